package com.dalvilio.papi.components.versioning.config;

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
 * The media types of a version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeList", propOrder = {
   "mediaType"
})
public class MediaTypeList implements ToString {

   @XmlElement(name = "media-type")
   protected List<MediaType> mediaType;

   // Returns the live list, created on first call. There is no setter: add items through it.
   public List<MediaType> getMediaType() {
      if (mediaType == null) {
         mediaType = new ArrayList<MediaType>();
      }
      return this.mediaType;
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
         List<MediaType> theMediaType;
         // Reads the field so that printing does not create the list. A missing list and an empty
         // list both print as null.
         theMediaType = (((this.mediaType != null) && (!this.mediaType.isEmpty())) ? this.getMediaType() : null);
         strategy.appendField(locator, this, "mediaType", buffer, theMediaType);
      }
      return buffer;
   }
}
