package com.dalvilio.papi.components.identity.header_mapping.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeaderList", propOrder = {
   "header"
})
public class HttpHeaderList implements ToString {

   protected List<HttpHeader> header;

   // Returns the live list, created on first call. There is no setter: add headers through it.
   public List<HttpHeader> getHeader() {
      if (header == null) {
         header = new ArrayList<HttpHeader>();
      }
      return this.header;
   }

   @Override
   public String toString() {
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
         List<HttpHeader> theHeader;
         // Reads the field so that printing does not create the list. A missing list and an empty
         // list both print as null.
         theHeader = (((this.header != null) && (!this.header.isEmpty())) ? this.getHeader() : null);
         strategy.appendField(locator, this, "header", buffer, theHeader);
      }
      return buffer;
   }
}
