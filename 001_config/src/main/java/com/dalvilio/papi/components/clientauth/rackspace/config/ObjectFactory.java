/*
 * Registers the factory methods JAXB uses to build each configuration type during unmarshalling;
 * each call returns a new instance with no fields set.
 */
package com.dalvilio.papi.components.clientauth.rackspace.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RackspaceAuth createRackspaceAuth() {
        return new RackspaceAuth();
    }

    public AuthenticationServer createAuthenticationServer() {
        return new AuthenticationServer();
    }

    public AccountMapping createAccountMapping() {
        return new AccountMapping();
    }

}
