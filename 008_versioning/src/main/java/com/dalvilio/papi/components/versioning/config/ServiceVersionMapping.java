/*
 * Binds one version-mapping element of the versioning configuration: an optional media-types child
 * plus id, pp-dest-id and status attributes, all read and written through field access. When the
 * status attribute is absent, the status getter returns CURRENT. toString renders every field
 * through the JAXB ToStringStrategy, so the defaulted status also shows up in the text.
 */
package com.dalvilio.papi.components.versioning.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVersionMapping", propOrder = {
   "mediaTypes"
})
public class ServiceVersionMapping implements ToString {

   @XmlElement(name = "media-types")
   protected MediaTypeList mediaTypes;
   // Marked required only in the binding metadata; neither the getter nor the setter checks for
   // null.
   @XmlAttribute(name = "id", required = true)
   protected String id;
   @XmlAttribute(name = "pp-dest-id", required = true)
   protected String ppDestId;
   // Left null when the status attribute is missing; read it through getStatus to get the default.
   @XmlAttribute(name = "status")
   protected VersionStatus status;

   public MediaTypeList getMediaTypes() {
      return mediaTypes;
   }

   public void setMediaTypes(MediaTypeList value) {
      this.mediaTypes = value;
   }

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   public String getPpDestId() {
      return ppDestId;
   }

   public void setPpDestId(String value) {
      this.ppDestId = value;
   }

   public VersionStatus getStatus() {
      // A missing attribute reads as CURRENT, but the field stays null, so marshalling still
      // leaves the attribute out.
      if (status == null) {
         return VersionStatus.CURRENT;
      } else {
         return status;
      }
   }

   public void setStatus(VersionStatus value) {
      this.status = value;
   }
   
   @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer, so a
    // parent's append can nest this mapping inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MediaTypeList theMediaTypes;
            theMediaTypes = this.getMediaTypes();
            strategy.appendField(locator, this, "mediaTypes", buffer, theMediaTypes);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String thePpDestId;
            thePpDestId = this.getPpDestId();
            strategy.appendField(locator, this, "ppDestId", buffer, thePpDestId);
        }
        {
            VersionStatus theStatus;
            // Goes through getStatus rather than the field, so an absent status prints as CURRENT.
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        return buffer;
    }
}
