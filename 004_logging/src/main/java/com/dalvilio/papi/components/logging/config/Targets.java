/*
 * Groups a log's destinations as two lists, with file elements first and syslog elements after
 * them, as propOrder sets. Either list may be empty, as the test's access log with only a file
 * target shows.
 */
package com.dalvilio.papi.components.logging.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Targets", propOrder = {
   "file",
   "syslog"
})
public class Targets {

   // The element names default to the field names, file and syslog.
   protected List<FileTarget> file;
   protected List<SyslogTarget> syslog;

   // Both getters return the live list, created on first call. There are no setters.
   public List<FileTarget> getFile() {
      if (file == null) {
         file = new ArrayList<FileTarget>();
      }
      return this.file;
   }

   public List<SyslogTarget> getSyslog() {
      if (syslog == null) {
         syslog = new ArrayList<SyslogTarget>();
      }
      return this.syslog;
   }
}
