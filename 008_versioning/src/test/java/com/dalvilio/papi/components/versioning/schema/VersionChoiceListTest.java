/*
 * Builds version choices in code and marshals them to DOM documents under the choices, versions
 * and version roots. It then reads each document back and compares it with what was written. Each
 * round trip checks the root element's name, the count of Atom links and the fields that the
 * builder sets.
 */
package com.dalvilio.papi.components.versioning.schema;

import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.ietf.atom.schema.Link;
import org.junit.Test;
import org.w3c.dom.Document;

public class VersionChoiceListTest {

   /**
    * The namespace used to count link elements, which shows that links are written as Atom
    * elements.
    */
   private static final String ATOM = "http://www.w3.org/2005/Atom";

   private final ObjectFactory factory = new ObjectFactory();
   private final JAXBContext context;

   public VersionChoiceListTest() throws Exception {
      context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
   }

   private static VersionChoice choice(String id, VersionStatus status) throws Exception {
      VersionChoice choice = new VersionChoice();
      choice.setId(id);
      choice.setStatus(status);
      choice.setUpdated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2011-01-21T11:33:21Z"));
      MediaType mediaType = new MediaType();
      mediaType.setBase("application/xml");
      mediaType.setType("application/vnd.service-" + id + "+xml");
      // Attaches an empty list first, then fills it through its live list on the next line.
      choice.setMediaTypes(new MediaTypeList());
      choice.getMediaTypes().getMediaType().add(mediaType);
      Link link = new Link();
      link.setRel("self");
      link.setHref("http://localhost:8080/" + id);
      choice.getLink().add(link);
      return choice;
   }

   private Document write(JAXBElement<?> element) throws Exception {
      DOMResult result = new DOMResult();
      context.createMarshaller().marshal(element, result);
      // A DOMResult built without a node gets a new Document from the marshaller, so the cast
      // holds.
      return (Document) result.getNode();
   }

   /**
    * Reads only the first media type and link of expected, so both must exist; the read side must
    * hold exactly one link.
    */
   private static void assertSameChoice(VersionChoice expected, VersionChoice actual) {
      assertEquals(expected.getId(), actual.getId());
      assertEquals(expected.getStatus(), actual.getStatus());
      assertEquals(expected.getUpdated(), actual.getUpdated());
      assertEquals(expected.getMediaTypes().getMediaType().get(0).getBase(), actual.getMediaTypes().getMediaType().get(0).getBase());
      assertEquals(expected.getMediaTypes().getMediaType().get(0).getType(), actual.getMediaTypes().getMediaType().get(0).getType());
      assertEquals(1, actual.getLink().size());
      assertEquals("self", actual.getLink().get(0).getRel());
      assertEquals(expected.getLink().get(0).getHref(), actual.getLink().get(0).getHref());
   }

   private void assertWrittenUnder(String root, JAXBElement<VersionChoiceList> element) throws Exception {
      Document document = write(element);
      assertEquals(root, document.getDocumentElement().getLocalName());
      assertEquals(2, document.getElementsByTagNameNS(ATOM, "link").getLength());

      // Unmarshalling with a declared type binds the root whatever its name, so both choices and
      // versions read into VersionChoiceList.
      VersionChoiceList read = context.createUnmarshaller().unmarshal(document, VersionChoiceList.class).getValue();
      assertEquals(2, read.getVersion().size());
      assertSameChoice(element.getValue().getVersion().get(0), read.getVersion().get(0));
      assertSameChoice(element.getValue().getVersion().get(1), read.getVersion().get(1));
   }

   @Test
   public void choicesAndVersionsWriteUnderTheirOwnRoot() throws Exception {
      VersionChoiceList list = new VersionChoiceList();
      list.getVersion().add(choice("v1", VersionStatus.DEPRECATED));
      list.getVersion().add(choice("v2", VersionStatus.CURRENT));

      // The same list goes under two different root elements.
      assertWrittenUnder("choices", factory.createChoices(list));
      assertWrittenUnder("versions", factory.createVersions(list));
   }

   @Test
   public void singleVersionReadsBackWithLinksAndMediaTypes() throws Exception {
      VersionChoice choice = choice("v2", VersionStatus.BETA);
      Document document = write(factory.createVersion(choice));

      assertEquals("version", document.getDocumentElement().getLocalName());
      // No declared type here, so version must be a known root element, and the result comes back
      // as a JAXBElement.
      Object read = context.createUnmarshaller().unmarshal(document);
      assertSameChoice(choice, ((JAXBElement<VersionChoice>) read).getValue());
   }
}
