/*
 * Reads a header-id-mapping document with two headers and checks both the getters and the printed
 * form of the whole tree.
 */
package com.dalvilio.papi.components.identity.header_mapping.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class HeaderIdMappingConfigTest {

   @Test
   public void readsAndPrintsHeaders() throws Exception {
      // Only the name of the element that ObjectFactory builds is used, to get the namespace the
      // root element must be in.
      String namespace = new ObjectFactory().createHeaderIdMapping(null).getName().getNamespaceURI();
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
      Object root = context.createUnmarshaller().unmarshal(new StringReader(
            "<header-id-mapping xmlns='" + namespace + "'><source-headers>"
            + "<header id='first' user-header='X-User' group-header='X-Group' quality='0.4'/>"
            + "<header id='second' user-header='X-Other-User' group-header='X-Other-Group'/>"
            + "</source-headers></header-id-mapping>"));
      HeaderIdMappingConfig config = ((JAXBElement<HeaderIdMappingConfig>) root).getValue();

      HttpHeader first = config.getSourceHeaders().getHeader().get(0);
      HttpHeader second = config.getSourceHeaders().getHeader().get(1);
      assertEquals("first", first.getId());
      assertEquals("X-User", first.getUserHeader());
      assertEquals("X-Group", first.getGroupHeader());
      assertEquals(0.4, first.getQuality(), 0.0);
      assertEquals("second", second.getId());
      assertEquals("X-Other-User", second.getUserHeader());
      assertEquals("X-Other-Group", second.getGroupHeader());
      // The second header omits quality, and its getter gives 0.1.
      assertEquals(0.1, second.getQuality(), 0.0);

      String printed = config.toString();
      // Fields are expected to print in the order id, userHeader, groupHeader, quality, separated
      // by a comma and a space.
      assertTrue(printed, printed.contains("id=first, userHeader=X-User, groupHeader=X-Group, quality=0.4"));
      // For that same header the test expects the printed text to show quality=0.0, not the 0.1
      // the getter returns.
      assertTrue(printed, printed.contains("id=second, userHeader=X-Other-User, groupHeader=X-Other-Group, quality=0.0"));
   }
}
