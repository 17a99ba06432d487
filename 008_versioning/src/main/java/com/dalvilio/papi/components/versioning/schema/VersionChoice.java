/*
 * Binds a single version entry of the version-discovery document: optional media types, a list of
 * Atom links, and id, status and updated attributes. Unlike the config mapping, status is declared
 * required and its getter has no default, and updated holds an XML dateTime. The link list is
 * created lazily and returned live, so callers add links by changing that list. toString prints
 * every field through the JAXB ToStringStrategy.
 */
package com.dalvilio.papi.components.versioning.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.atom.schema.Link;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionChoice", propOrder = {
   "mediaTypes",
   "link"
})
public class VersionChoice implements ToString {

   @XmlElement(name = "media-types")
   protected MediaTypeList mediaTypes;
   // Links keep the Atom namespace even though the package default differs, so each link element
   // is written as an Atom element.
   @XmlElement(namespace = "http://www.w3.org/2005/Atom")
   protected List<Link> link;
   @XmlAttribute(name = "id", required = true)
   protected String id;
   @XmlAttribute(name = "status", required = true)
   protected VersionStatus status;
   // Marshalled in xs:dateTime lexical form; a null value leaves the attribute out.
   @XmlAttribute(name = "updated")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar updated;

   public MediaTypeList getMediaTypes() {
      return mediaTypes;
   }

   public void setMediaTypes(MediaTypeList value) {
      this.mediaTypes = value;
   }

   public List<Link> getLink() {
      // Creating the list lazily lets callers add links without a setter; every later call returns
      // the same instance.
      if (link == null) {
         link = new ArrayList<Link>();
      }
      return this.link;
   }

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   // Returns the raw field: null when the attribute was not supplied, with no CURRENT default
   // here.
   public VersionStatus getStatus() {
      return status;
   }

   public void setStatus(VersionStatus value) {
      this.status = value;
   }

   public XMLGregorianCalendar getUpdated() {
      return updated;
   }

   public void setUpdated(XMLGregorianCalendar value) {
      this.updated = value;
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
         MediaTypeList theMediaTypes;
         theMediaTypes = this.getMediaTypes();
         strategy.appendField(locator, this, "mediaTypes", buffer, theMediaTypes);
      }
      {
         List<Link> theLink;
         // Skips the getter when link is null so that printing allocates nothing; a null list and
         // an empty list both print as null.
         theLink = (((this.link != null) && (!this.link.isEmpty())) ? this.getLink() : null);
         strategy.appendField(locator, this, "link", buffer, theLink);
      }
      {
         String theId;
         theId = this.getId();
         strategy.appendField(locator, this, "id", buffer, theId);
      }
      {
         VersionStatus theStatus;
         theStatus = this.getStatus();
         strategy.appendField(locator, this, "status", buffer, theStatus);
      }
      {
         XMLGregorianCalendar theUpdated;
         theUpdated = this.getUpdated();
         strategy.appendField(locator, this, "updated", buffer, theUpdated);
      }
      return buffer;
   }
}
