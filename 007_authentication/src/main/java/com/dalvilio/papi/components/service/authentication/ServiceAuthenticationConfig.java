/*
 * Holds the one required credentials child of the service-authentication configuration; the
 * element name defaults to the field name, credentials, and the getter returns null when none was
 * bound or set.
 */
package com.dalvilio.papi.components.service.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service-authentication configuration: the credentials a service authenticates with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAuthenticationConfig", propOrder = {
    "credentials"
})
public class ServiceAuthenticationConfig {

    @XmlElement(required = true)
    protected Credentials credentials;

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }
}
