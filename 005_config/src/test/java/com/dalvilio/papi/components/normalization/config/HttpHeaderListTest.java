/*
 * Reads small documents straight into a chosen type and checks header order and the values given
 * when attributes are absent.
 */
package com.dalvilio.papi.components.normalization.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class HttpHeaderListTest {

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // The context knows only the two classes under test.
        JAXBContext context = JAXBContext.newInstance(HttpHeaderList.class, MediaTypeAlternate.class);
        // Unmarshalling with a declared type binds whatever root element is given, here
        // header-filter or media-type, to that class, and getValue unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void headerListBindsHeadersInOrder() throws Exception {
        HttpHeaderList list = read("<header-filter id='filter'><header id='X-Auth-Token'/><header id='Accept'/></header-filter>",
                HttpHeaderList.class);

        assertEquals("filter", list.getId());
        assertEquals(2, list.getHeader().size());
        assertEquals("X-Auth-Token", list.getHeader().get(0).getId());
        assertEquals("Accept", list.getHeader().get(1).getId());
    }

    @Test
    public void mediaTypeAlternateWithoutAttributesGivesEmptyStrings() throws Exception {
        MediaTypeAlternate alternate = read("<media-type/>", MediaTypeAlternate.class);

        // With no attributes, the test expects empty strings rather than null.
        assertEquals("", alternate.getName());
        assertEquals("", alternate.getVariantExtension());
    }
}
