package com.dalvilio.papi.components.identity.header.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dalvilio.papi.components.identity.header.config package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in the element declaration below and in the package
     * schema, or documents with a header-identity root will not map to HeaderIdentityConfig.
     */
    private final static QName _HeaderIdentity_QNAME = new QName("http://docs.api.prirono.com/repose/header-identity/v1.0", "header-identity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.papi.components.identity.header.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderIdentityConfig }
     * 
     */
    public HeaderIdentityConfig createHeaderIdentityConfig() {
        // Returns an empty config with no fields set.
        return new HeaderIdentityConfig();
    }

    /**
     * Create an instance of {@link HttpHeader }
     * 
     */
    public HttpHeader createHttpHeader() {
        return new HttpHeader();
    }

    /**
     * Create an instance of {@link HttpHeaderList }
     * 
     */
    public HttpHeaderList createHttpHeaderList() {
        return new HttpHeaderList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderIdentityConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.api.prirono.com/repose/header-identity/v1.0", name = "header-identity")
    public JAXBElement<HeaderIdentityConfig> createHeaderIdentity(HeaderIdentityConfig value) {
        // A null scope makes header-identity a global element. This means it can serve as the
        // document root that a HeaderIdentityConfig is read from or written under.
        return new JAXBElement<HeaderIdentityConfig>(_HeaderIdentity_QNAME, HeaderIdentityConfig.class, null, value);
    }

}
