/*
 * Binds a syslog target from its required host and port attributes.
 */
package com.dalvilio.papi.components.logging.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogTarget")
public class SyslogTarget {

   @XmlAttribute(name = "host", required = true)
   protected String host;
   /**
    * port is a primitive int, so when unset it reads as 0, not null, unlike host.
    */
   @XmlAttribute(name = "port", required = true)
   protected int port;

   public String getHost() {
      return host;
   }

   public void setHost(String value) {
      this.host = value;
   }

   public int getPort() {
      return port;
   }

   public void setPort(int value) {
      this.port = value;
   }
}
