/*
 * Binds one http-log element: its required targets child and its required id and format
 * attributes. Each is exposed through a plain getter and setter with no default, so any value the
 * document omits reads as null.
 */
package com.dalvilio.papi.components.logging.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One log: its id, the format of each line and the targets the lines are written to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpLog", propOrder = {
   "targets"
})
public class HttpLog {

   // The element name defaults to the field name, targets.
   @XmlElement(required = true)
   protected Targets targets;
   @XmlAttribute(name = "id", required = true)
   protected String id;
   @XmlAttribute(name = "format", required = true)
   protected String format;

   public Targets getTargets() {
      return targets;
   }

   public void setTargets(Targets value) {
      this.targets = value;
   }

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   public String getFormat() {
      return format;
   }

   public void setFormat(String value) {
      this.format = value;
   }
}
