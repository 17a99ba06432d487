/*
 * Holds one media type of a version as two optional attributes, base and type, which JAXB binds
 * straight to the fields. The class prints them through the jaxb2-basics strategy. toString builds
 * a buffer and calls append, which writes the opening, the fields through appendFields and the
 * closing. An enclosing list can therefore nest this object's text inside its own by calling
 * append with its buffer.
 */
package com.dalvilio.papi.components.versioning.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A media type that a version is offered in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType")
public class MediaType implements ToString {

   /**
    * Neither attribute is marked required, so an absent one stays null after unmarshalling.
    */
   @XmlAttribute(name = "base")
   protected String base;
   @XmlAttribute(name = "type")
   protected String type;

   public String getBase() {
      return base;
   }

   public void setBase(String value) {
      this.base = value;
   }

   public String getType() {
      return type;
   }

   public void setType(String value) {
      this.type = value;
   }

   @Override
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      // The locator is null because this object is printed on its own, not as part of a parent.
      append(null, buffer, strategy);
      return buffer.toString();
   }

   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   /**
    * Writes base before type, each passed on even when null, so the printed pair always reads with
    * base first.
    */
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
         String theBase;
         theBase = this.getBase();
         strategy.appendField(locator, this, "base", buffer, theBase);
      }
      {
         String theType;
         theType = this.getType();
         strategy.appendField(locator, this, "type", buffer, theType);
      }
      return buffer;
   }
}
