/*
 * JAXB registry for the version-discovery document types: it creates each binding class and
 * declares three top-level elements. A single VersionChoice is wrapped as a version element. A
 * VersionChoiceList can be marshalled either as choices or as versions, and the caller picks the
 * name by choosing which factory method to call.
 */
package com.dalvilio.papi.components.versioning.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * All three names share one namespace, the same one that the package-level schema annotation
    * declares.
    */
   private final static QName _Version_QNAME = new QName("http://docs.openstack.org/common/api/v1.0", "version");
   private final static QName _Choices_QNAME = new QName("http://docs.openstack.org/common/api/v1.0", "choices");
   private final static QName _Versions_QNAME = new QName("http://docs.openstack.org/common/api/v1.0", "versions");

   public VersionChoiceList createVersionChoiceList() {
      return new VersionChoiceList();
   }

   public VersionChoice createVersionChoice() {
      return new VersionChoice();
   }

   public MediaType createMediaType() {
      return new MediaType();
   }

   public MediaTypeList createMediaTypeList() {
      return new MediaTypeList();
   }

   @XmlElementDecl(namespace = "http://docs.openstack.org/common/api/v1.0", name = "version")
   public JAXBElement<VersionChoice> createVersion(VersionChoice value) {
      return new JAXBElement<VersionChoice>(_Version_QNAME, VersionChoice.class, null, value);
   }

   @XmlElementDecl(namespace = "http://docs.openstack.org/common/api/v1.0", name = "choices")
   public JAXBElement<VersionChoiceList> createChoices(VersionChoiceList value) {
      return new JAXBElement<VersionChoiceList>(_Choices_QNAME, VersionChoiceList.class, null, value);
   }

   @XmlElementDecl(namespace = "http://docs.openstack.org/common/api/v1.0", name = "versions")
   public JAXBElement<VersionChoiceList> createVersions(VersionChoiceList value) {
      // Same content type as createChoices; only the element name that gets written differs.
      return new JAXBElement<VersionChoiceList>(_Versions_QNAME, VersionChoiceList.class, null, value);
   }

}
