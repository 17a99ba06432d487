/*
 * Registers JAXB factory methods that build empty logging configuration objects and wrap a
 * configuration as the namespaced http-logging root element, letting a JAXB context bind these
 * types.
 */
package com.dalvilio.papi.components.logging.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * Its namespace matches the package-level schema namespace, so the root element is qualified
    * like its children.
    */
   private final static QName _HttpLogging_QNAME = new QName("http://docs.prirono.com/repose/http-logging/v1.0", "http-logging");

   public ObjectFactory() {
   }

   public HttpLoggingConfig createHttpLoggingConfig() {
      return new HttpLoggingConfig();
   }

   public SyslogTarget createSyslogTarget() {
      return new SyslogTarget();
   }

   public FileTarget createFileTarget() {
      return new FileTarget();
   }

   public Targets createTargets() {
      return new Targets();
   }

   public HttpLog createHttpLog() {
      return new HttpLog();
   }

   @XmlElementDecl(namespace = "http://docs.prirono.com/repose/http-logging/v1.0", name = "http-logging")
   public JAXBElement<HttpLoggingConfig> createHttpLogging(HttpLoggingConfig value) {
      // A null scope declares a global element, not one local to another type.
      return new JAXBElement<HttpLoggingConfig>(_HttpLogging_QNAME, HttpLoggingConfig.class, null, value);
   }
}
