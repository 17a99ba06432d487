/*
 * Reads an http-logging document with two logs, one writing to a file and one to syslog, and
 * checks each log's id, format and targets.
 */
package com.dalvilio.papi.components.logging.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class HttpLoggingConfigTest {

   @Test
   public void readsLogsWithFileAndSyslogTargets() throws Exception {
      // The namespace comes from the name of an element that ObjectFactory builds, with null as
      // its value.
      String namespace = new ObjectFactory().createHttpLogging(null).getName().getNamespaceURI();
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
      Object root = context.createUnmarshaller().unmarshal(new StringReader(
            "<http-logging xmlns='" + namespace + "'>"
            + "<http-log id='access' format='%h %r %s'><targets><file location='/var/log/access.log'/></targets></http-log>"
            + "<http-log id='remote' format='%r'><targets><syslog host='localhost' port='514'/></targets></http-log>"
            + "</http-logging>"));
      HttpLoggingConfig config = ((JAXBElement<HttpLoggingConfig>) root).getValue();

      // Logs keep document order.
      assertEquals(2, config.getHttpLog().size());
      HttpLog access = config.getHttpLog().get(0);
      assertEquals("access", access.getId());
      assertEquals("%h %r %s", access.getFormat());
      assertEquals("/var/log/access.log", access.getTargets().getFile().get(0).getLocation());
      // getSyslog creates an empty list when none was bound, so the absent target list reads as
      // empty, not null.
      assertTrue(access.getTargets().getSyslog().isEmpty());

      HttpLog remote = config.getHttpLog().get(1);
      assertEquals("remote", remote.getId());
      assertEquals("%r", remote.getFormat());
      assertEquals("localhost", remote.getTargets().getSyslog().get(0).getHost());
      // The port attribute is parsed into the int field.
      assertEquals(514, remote.getTargets().getSyslog().get(0).getPort());
      assertTrue(remote.getTargets().getFile().isEmpty());
   }
}
