package com.dalvilio.papi.components.identity.header_mapping.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene métodos de fabrica para cada
 * Clase de contenido Java para el paquete generado.
 * Una instancia de Clase se obtiene para crear Clase de programación
 * contenido y usar un método factory.
 *
 * <p/>
 * <pre>
 * ObjectFactory objFactory = new ObjectFactory();
 * HeaderIdMappingConfig headerIdMappingConfig = objFactory.createHeaderIdMappingConfig();
 * </pre>
 */
@XmlRegistry
public class ObjectFactory {

   private final static QName _HeaderIdMapping_QNAME = new QName("http://docs.api.prirono.com/repose/header-id-mapping/v1.0", "header-id-mapping");

   /**
    * Constructor por defecto para com.dalvilio.papi.components.identity.header_mapping.config
    *
    */
   public ObjectFactory() {
   }

   /**
    * Crear una nueva instancia de HeaderIdMappingConfig
    *
    */
   public HeaderIdMappingConfig createHeaderIdMappingConfig() {
      return new HeaderIdMappingConfig();
   }

   /**
    * Crear una nueva instancia de HttpHeader
    *
    */
   public HttpHeader createHttpHeader() {
      // JAXB uses these no-argument factories to create instances while unmarshalling.
      return new HttpHeader();
   }

   /**
    * Crear una nueva instancia de HttpHeaderList
    *
    */
   public HttpHeaderList createHttpHeaderList() {
      return new HttpHeaderList();
   }

   /**
    * Crear una instancia de {@link JAXBElement }{@code <}{@link HeaderIdMappingConfig }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://docs.api.prirono.com/repose/header-id-mapping/v1.0", name = "header-id-mapping")
   public JAXBElement<HeaderIdMappingConfig> createHeaderIdMapping(HeaderIdMappingConfig value) {
      // The null scope declares this as a global element, so it can be the document root.
      return new JAXBElement<HeaderIdMappingConfig>(_HeaderIdMapping_QNAME, HeaderIdMappingConfig.class, null, value);
   }
}
