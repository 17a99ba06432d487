/*
 * Binds an Atom link's href, rel and type attributes to fields through JAXB and prints them with
 * the jaxb2-basics strategy. Only href is marked required; rel and type are optional and stay null
 * when absent. toString builds a buffer and calls append, which wraps the output of appendFields
 * in the strategy's start and end. A holder can therefore nest a link's text inside its own by
 * passing its buffer to append.
 */
package org.ietf.atom.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An Atom link. It is written in the Atom namespace by the element that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link")
public class Link implements ToString {

   /**
    * The required flag marks the attribute for JAXB; setHref still stores null as given.
    */
   @XmlAttribute(name = "href", required = true)
   protected String href;
   /**
    * Holds a relation name such as self, which the version tests set on each link.
    */
   @XmlAttribute(name = "rel")
   protected String rel;
   @XmlAttribute(name = "type")
   protected String type;

   public String getHref() {
      return href;
   }

   public void setHref(String value) {
      this.href = value;
   }

   public String getRel() {
      return rel;
   }

   public void setRel(String value) {
      this.rel = value;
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
    * Writes the fields in declaration order, href, rel, type, and passes each on even when it is
    * null.
    */
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
         String theHref;
         theHref = this.getHref();
         strategy.appendField(locator, this, "href", buffer, theHref);
      }
      {
         String theRel;
         theRel = this.getRel();
         strategy.appendField(locator, this, "rel", buffer, theRel);
      }
      {
         String theType;
         theType = this.getType();
         strategy.appendField(locator, this, "type", buffer, theType);
      }
      return buffer;
   }
}
