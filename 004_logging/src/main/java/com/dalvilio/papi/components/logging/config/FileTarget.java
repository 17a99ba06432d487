/*
 * Binds a file target: the required location attribute names where log lines go, and the field
 * stays null if nothing sets it.
 */
package com.dalvilio.papi.components.logging.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTarget")
public class FileTarget {

   @XmlAttribute(name = "location", required = true)
   protected String location;

   public String getLocation() {
      return location;
   }

   public void setLocation(String value) {
      this.location = value;
   }
}
