/*
 * JAXB registry for the versioning configuration: it gives JAXB a way to create each config
 * binding type, and it maps the root element named versioning to a ServiceVersionMappingList.
 */
package com.dalvilio.papi.components.versioning.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * Used as the element name of the JAXBElement that createVersioning builds, so it repeats the
    * namespace and local name of that method's declaration.
    */
   private final static QName _Versioning_QNAME = new QName("http://docs.prirono.com/repose/versioning/v2.0", "versioning");

   public ServiceVersionMappingList createServiceVersionMappingList() {
      return new ServiceVersionMappingList();
   }

   public MediaType createMediaType() {
      return new MediaType();
   }

   public ServiceVersionMapping createServiceVersionMapping() {
      return new ServiceVersionMapping();
   }

   public MediaTypeList createMediaTypeList() {
      return new MediaTypeList();
   }

   public ServiceRootContext createServiceRootContext() {
      return new ServiceRootContext();
   }

   @XmlElementDecl(namespace = "http://docs.prirono.com/repose/versioning/v2.0", name = "versioning")
   public JAXBElement<ServiceVersionMappingList> createVersioning(ServiceVersionMappingList value) {
      // A null scope marks versioning as a top-level element rather than one local to another
      // type.
      return new JAXBElement<ServiceVersionMappingList>(_Versioning_QNAME, ServiceVersionMappingList.class, null, value);
   }

}
