/*
 * Binds the header-id-mapping configuration's required source-headers element and prints itself
 * with the shared JAXBToStringStrategy instance. toString starts the chain: append writes the
 * strategy's start mark, appendFields passes sourceHeaders to the strategy, and append then writes
 * the end mark. The test shows that the nested headers end up in the same printed string.
 */
package com.dalvilio.papi.components.identity.header_mapping.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The header-id-mapping configuration: the headers that user and group ids are taken from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderIdMappingConfig", propOrder = {
   "sourceHeaders"
})
public class HeaderIdMappingConfig implements ToString {

   @XmlElement(name = "source-headers", required = true)
   protected HttpHeaderList sourceHeaders;

   public HttpHeaderList getSourceHeaders() {
      return sourceHeaders;
   }

   public void setSourceHeaders(HttpHeaderList value) {
      this.sourceHeaders = value;
   }

   @Override
   public String toString() {
      // INSTANCE is shared, so no strategy object is built on each call.
      final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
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
         HttpHeaderList theSourceHeaders;
         theSourceHeaders = this.getSourceHeaders();
         // The name passed here is the label printed for the value.
         strategy.appendField(locator, this, "sourceHeaders", buffer, theSourceHeaders);
      }
      return buffer;
   }
}
