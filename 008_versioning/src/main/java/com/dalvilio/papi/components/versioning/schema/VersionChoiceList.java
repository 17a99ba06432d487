package com.dalvilio.papi.components.versioning.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The version choices of a choices or versions document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionChoiceList", propOrder = {
   "version"
})
public class VersionChoiceList implements ToString {

   @XmlElement(name = "version")
   protected List<VersionChoice> version;

   // Returns the live list, created on first call. There is no setter: add items through it.
   public List<VersionChoice> getVersion() {
      if (version == null) {
         version = new ArrayList<VersionChoice>();
      }
      return this.version;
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

   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
         List<VersionChoice> theVersion;
         // Reads the field so that printing does not create the list. A missing list and an empty
         // list both print as null.
         theVersion = (((this.version != null) && (!this.version.isEmpty())) ? this.getVersion() : null);
         strategy.appendField(locator, this, "version", buffer, theVersion);
      }
      return buffer;
   }
}
