/*
 * Reads credentials from a service-authentication document, writes the bound object back out, and
 * reads that output again to check that both values survive the round trip.
 */
package com.dalvilio.papi.components.service.authentication;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ServiceAuthenticationConfigTest {

    private final JAXBContext context;

    /**
     * One context serves both unmarshalling and marshalling in this test.
     */
    public ServiceAuthenticationConfigTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private ServiceAuthenticationConfig read(String xml) throws Exception {
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return ((JAXBElement<ServiceAuthenticationConfig>) root).getValue();
    }

    @Test
    public void readsCredentialsAndWritesThemBack() throws Exception {
        String namespace = new ObjectFactory().createServiceAuthentication(null).getName().getNamespaceURI();
        ServiceAuthenticationConfig config = read("<service-authentication xmlns='" + namespace + "'>"
                + "<credentials username='service' password='secret'/></service-authentication>");

        assertEquals("service", config.getCredentials().getUsername());
        assertEquals("secret", config.getCredentials().getPassword());

        StringWriter written = new StringWriter();
        // The configuration is wrapped through ObjectFactory first, since the class alone carries
        // no root element name for the marshaller.
        context.createMarshaller().marshal(new ObjectFactory().createServiceAuthentication(config), written);
        // Reading the written text shows that the output is valid input for the same binding.
        ServiceAuthenticationConfig again = read(written.toString());

        assertEquals("service", again.getCredentials().getUsername());
        assertEquals("secret", again.getCredentials().getPassword());
    }
}
