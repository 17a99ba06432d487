/*
 * Binds the service-root element's one href attribute to a JAXB field and prints it through the
 * jaxb2-basics string strategy. toString starts a fresh buffer and hands it to append. append
 * writes the strategy's opening, then the fields through appendFields, then the closing. A
 * containing object can call append with its own locator and buffer to nest this one inside its
 * text.
 */
package com.dalvilio.papi.components.versioning.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The service-root element: the root of the versioned service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRootContext")
public class ServiceRootContext implements ToString {

   /**
    * Marked required, yet setHref stores any value as given, null included.
    */
   @XmlAttribute(name = "href", required = true)
   protected String href;

   public String getHref() {
      return href;
   }

   public void setHref(String value) {
      this.href = value;
   }

   @Override
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      // Passes no locator because this object is printed as the root of the output.
      append(null, buffer, strategy);
      return buffer.toString();
   }

   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
         String theHref;
         // A null href is still handed to the strategy, which decides how to print it.
         theHref = this.getHref();
         strategy.appendField(locator, this, "href", buffer, theHref);
      }
      return buffer;
   }
}
