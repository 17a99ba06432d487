/*
 * Builds a root element from the given attribute text and checks the service uri and the token
 * cache timeout, both as read through the getter and as printed.
 */
package com.dalvilio.papi.components.rackspace.identity.basicauth.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RackspaceIdentityBasicAuthConfigTest {

    /**
     * attributes is inserted as written into the empty root element, inside the namespace taken
     * from ObjectFactory.
     */
    private static RackspaceIdentityBasicAuthConfig read(String attributes) throws Exception {
        String namespace = new ObjectFactory().createRackspaceIdentityBasicAuth(null).getName().getNamespaceURI();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Object root = context.createUnmarshaller().unmarshal(new StringReader(
                "<rackspace-identity-basic-auth xmlns='" + namespace + "' " + attributes + "/>"));
        return ((JAXBElement<RackspaceIdentityBasicAuthConfig>) root).getValue();
    }

    @Test
    public void readsServiceUriAndDefaultTimeout() throws Exception {
        RackspaceIdentityBasicAuthConfig config = read("rackspace-identity-service-uri='http://localhost:8900/identity'");

        assertEquals("http://localhost:8900/identity", config.getRackspaceIdentityServiceUri());
        // Without the timeout attribute, the getter gives 600000.
        assertEquals(600000, config.getTokenCacheTimeoutMillis());
        // The printed form is expected to show 0 for the same config, so the test checks that
        // printing shows the unset value rather than the getter's default.
        assertTrue(config.toString(), config.toString().contains("tokenCacheTimeoutMillis=0"));
    }

    @Test
    public void keepsAGivenTimeout() throws Exception {
        RackspaceIdentityBasicAuthConfig config = read("rackspace-identity-service-uri='u' token-cache-timeout-millis='1500'");

        // A given timeout is both returned by the getter and printed as 1500.
        assertEquals(1500, config.getTokenCacheTimeoutMillis());
        assertTrue(config.toString(), config.toString().contains("tokenCacheTimeoutMillis=1500"));
    }
}
