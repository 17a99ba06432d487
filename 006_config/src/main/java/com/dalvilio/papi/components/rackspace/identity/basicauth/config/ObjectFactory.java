package com.dalvilio.papi.components.rackspace.identity.basicauth.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvilio.papi.components.rackspace.identity.basicauth.config package. 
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

    private final static QName _RackspaceIdentityBasicAuth_QNAME = new QName("http://docs.openrepose.org/rackspace-identity-basic-auth/v1.0", "rackspace-identity-basic-auth");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.papi.components.rackspace.identity.basicauth.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RackspaceIdentityBasicAuthConfig }
     * 
     */
    public RackspaceIdentityBasicAuthConfig createRackspaceIdentityBasicAuthConfig() {
        // The new instance has no URI and no timeout set; the timeout getter then falls back to
        // its default.
        return new RackspaceIdentityBasicAuthConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RackspaceIdentityBasicAuthConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.openrepose.org/rackspace-identity-basic-auth/v1.0", name = "rackspace-identity-basic-auth")
    public JAXBElement<RackspaceIdentityBasicAuthConfig> createRackspaceIdentityBasicAuth(RackspaceIdentityBasicAuthConfig value) {
        // A null scope declares this as a global element, so it can serve as the document root.
        // The element name is fixed to the QName above.
        return new JAXBElement<RackspaceIdentityBasicAuthConfig>(_RackspaceIdentityBasicAuth_QNAME, RackspaceIdentityBasicAuthConfig.class, null, value);
    }

}
