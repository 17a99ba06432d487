/*
 * Gives JAXB a registry for building this package's config and credentials objects, and for
 * wrapping a config as the "service-authentication" root element so it can be marshalled or
 * unmarshalled.
 */
package com.dalvilio.papi.components.service.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ServiceAuthentication_QNAME = new QName("http://docs.api.prirono.com/repose/service-authentication/v1.0", "service-authentication");

    public ServiceAuthenticationConfig createServiceAuthenticationConfig() {
        return new ServiceAuthenticationConfig();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    @XmlElementDecl(namespace = "http://docs.api.prirono.com/repose/service-authentication/v1.0", name = "service-authentication")
    public JAXBElement<ServiceAuthenticationConfig> createServiceAuthentication(ServiceAuthenticationConfig value) {
        // The null scope makes this a global element rather than one local to an enclosing class;
        // the QName must stay identical to the annotation's namespace and name.
        return new JAXBElement<ServiceAuthenticationConfig>(_ServiceAuthentication_QNAME, ServiceAuthenticationConfig.class, null, value);
    }
}
