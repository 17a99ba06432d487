/*
 * Unmarshals a versioning configuration document and checks the service root, the mappings, their
 * media types and their status defaults. It then checks the printed form, and that an unknown
 * status name is refused.
 */
package com.dalvilio.papi.components.versioning.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ServiceVersionMappingListTest {

   @Test
   public void readsMappingsWithMediaTypesAndStatus() throws Exception {
      // Takes the namespace from the QName of the factory's versioning element, which is created
      // with a null value only to read its name, so the XML below follows the binding.
      String namespace = new ObjectFactory().createVersioning(null).getName().getNamespaceURI();
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
      Object root = context.createUnmarshaller().unmarshal(new StringReader(
            "<versioning xmlns='" + namespace + "'>"
            + "<service-root href='http://localhost:8080/'/>"
            + "<version-mapping id='v1' pp-dest-id='service-v1' status='DEPRECATED'><media-types>"
            + "<media-type base='application/xml' type='application/vnd.service-v1+xml'/>"
            + "<media-type base='application/json' type='application/vnd.service-v1+json'/>"
            + "</media-types></version-mapping>"
            + "<version-mapping id='v2' pp-dest-id='service-v2'/>"
            + "</versioning>"));
      // The root comes back wrapped in a JAXBElement, so its value is unwrapped here.
      ServiceVersionMappingList list = ((JAXBElement<ServiceVersionMappingList>) root).getValue();

      assertEquals("http://localhost:8080/", list.getServiceRoot().getHref());
      ServiceVersionMapping v1 = list.getVersionMapping().get(0);
      ServiceVersionMapping v2 = list.getVersionMapping().get(1);
      assertEquals("v1", v1.getId());
      assertEquals("service-v1", v1.getPpDestId());
      assertEquals(VersionStatus.DEPRECATED, v1.getStatus());
      // Both media-type elements land in the list in document order.
      assertEquals(2, v1.getMediaTypes().getMediaType().size());
      assertEquals("application/xml", v1.getMediaTypes().getMediaType().get(0).getBase());
      assertEquals("application/vnd.service-v1+xml", v1.getMediaTypes().getMediaType().get(0).getType());
      assertEquals("application/json", v1.getMediaTypes().getMediaType().get(1).getBase());
      assertEquals("application/vnd.service-v1+json", v1.getMediaTypes().getMediaType().get(1).getType());
      assertEquals("v2", v2.getId());
      assertEquals("service-v2", v2.getPpDestId());
      // v2 has no status attribute, and the test expects it to read as CURRENT.
      assertEquals(VersionStatus.CURRENT, v2.getStatus());
      // Without a media-types child, the mapping's getMediaTypes returns null.
      assertNull(v2.getMediaTypes());

      String printed = list.toString();
      assertTrue(printed, printed.contains("href=http://localhost:8080/"));
      assertTrue(printed, printed.contains("base=application/json, type=application/vnd.service-v1+json"));
      assertTrue(printed, printed.contains("id=v1, ppDestId=service-v1, status=DEPRECATED"));
      // An absent child prints as <null>, and mediaTypes is printed ahead of id, ppDestId and
      // status.
      assertTrue(printed, printed.contains("mediaTypes=<null>, id=v2, ppDestId=service-v2, status=CURRENT"));
   }

   @Test(expected = IllegalArgumentException.class)
   public void versionStatusRefusesUnknownName() {
      // Names match case-sensitively, so lower-case current is refused.
      VersionStatus.fromValue("current");
   }
}
