/*
 * Unmarshals a header-identity document and checks that headers bind in document order with their
 * quality values.
 */
package com.dalvilio.papi.components.identity.header.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class HeaderIdentityConfigTest {

    @Test
    public void readsSourceHeadersWithQuality() throws Exception {
        // The namespace URI is taken from the name of an element that ObjectFactory builds, so the
        // test XML stays in step with the binding; null is enough as the value because only the
        // name is read.
        String namespace = new ObjectFactory().createHeaderIdentity(null).getName().getNamespaceURI();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Object root = context.createUnmarshaller().unmarshal(new StringReader(
                "<header-identity xmlns='" + namespace + "'><source-headers>"
                + "<header id='X-Auth-User' quality='0.5'/><header id='X-Forwarded-For'/>"
                + "</source-headers></header-identity>"));
        // The root comes back wrapped in a JAXBElement, whose value is the configuration.
        HeaderIdentityConfig config = ((JAXBElement<HeaderIdentityConfig>) root).getValue();

        assertEquals(2, config.getSourceHeaders().getHeader().size());
        HttpHeader first = config.getSourceHeaders().getHeader().get(0);
        HttpHeader second = config.getSourceHeaders().getHeader().get(1);
        assertEquals("X-Auth-User", first.getId());
        assertEquals(0.5, first.getQuality(), 0.0);
        assertEquals("X-Forwarded-For", second.getId());
        // The second header has no quality attribute, so the 0.1 here comes from the getter's
        // default.
        assertEquals(0.1, second.getQuality(), 0.0);
    }
}
