package com.dalvilio.papi.components.logging.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The http-logging configuration: one http-log for each log that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpLoggingConfig", propOrder = {
   "httpLog"
})
public class HttpLoggingConfig {

   @XmlElement(name = "http-log")
   protected List<HttpLog> httpLog;

   // Returns the live list, created on first call. There is no setter: add logs through it.
   public List<HttpLog> getHttpLog() {
      if (httpLog == null) {
         httpLog = new ArrayList<HttpLog>();
      }
      return this.httpLog;
   }
}
