/*
 * Checks how the configuration package unmarshals a root element with its server and mappings, and
 * how that object prints. Each test reads an XML string through read, which builds a JAXB context
 * for the whole package of RackspaceAuth and casts the result straight to RackspaceAuth, with no
 * JAXBElement wrapper. The tests cover given values, the defaults for omitted attributes, explicit
 * overrides, strict enum lookup and the masked password in printed output.
 */
package com.dalvilio.papi.components.clientauth.rackspace.config;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RackspaceAuthTest {

    /**
     * A new context is built on each call, so the tests share no unmarshaller state.
     */
    private static RackspaceAuth read(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(RackspaceAuth.class.getPackage().getName());
        return (RackspaceAuth) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsServerMappingsAndDefaults() throws Exception {
        RackspaceAuth auth = read("<rackspace-auth>"
                + "<authentication-server username='admin' password='s3cret' uri='http://localhost:8900/auth'/>"
                + "<account-mapping id-regex='.*/v1/([-|\\w]+)/?.*' type='CLOUD'/>"
                + "<account-mapping id-regex='/(\\d+)' type='MOSSO'/>"
                + "</rackspace-auth>");

        assertEquals("admin", auth.getAuthenticationServer().getUsername());
        assertEquals("s3cret", auth.getAuthenticationServer().getPassword());
        assertEquals("http://localhost:8900/auth", auth.getAuthenticationServer().getUri());
        // Mappings keep document order, so index 0 is the first account-mapping element.
        assertEquals(2, auth.getAccountMapping().size());
        assertEquals(".*/v1/([-|\\w]+)/?.*", auth.getAccountMapping().get(0).getIdRegex());
        assertEquals(AccountType.CLOUD, auth.getAccountMapping().get(0).getType());
        assertEquals("/(\\d+)", auth.getAccountMapping().get(1).getIdRegex());
        assertEquals(AccountType.MOSSO, auth.getAccountMapping().get(1).getType());

        // None of these attributes appear in the document above, so each expected value is what
        // the binding gives when the attribute is absent.
        assertFalse(auth.isDelegable());
        assertEquals(0L, auth.getTokenCacheTimeout());
        assertEquals(600000L, auth.getGroupCacheTimeout());
        assertTrue(auth.isRequestGroups());
        assertEquals("client-auth-default", auth.getConnectionPoolId());
        assertFalse(auth.isIncludeQueryParams());
    }

    @Test
    public void explicitAttributesOverrideDefaults() throws Exception {
        RackspaceAuth auth = read("<rackspace-auth delegable='true' token-cache-timeout='5000'"
                + " group-cache-timeout='0' request-groups='false' connectionPoolId='pool'"
                + " include-query-params='true'/>");

        assertTrue(auth.isDelegable());
        assertEquals(5000L, auth.getTokenCacheTimeout());
        assertEquals(0L, auth.getGroupCacheTimeout());
        assertFalse(auth.isRequestGroups());
        assertEquals("pool", auth.getConnectionPoolId());
        assertTrue(auth.isIncludeQueryParams());
    }

    @Test(expected = IllegalArgumentException.class)
    public void accountTypeRefusesUnknownName() {
        // The XML accepted type='CLOUD', and this lowercase name must be refused, so the lookup is
        // case-sensitive.
        AccountType.fromValue("cloud");
    }

    @Test
    public void printingMasksThePassword() throws Exception {
        String printed = read("<rackspace-auth>"
                + "<authentication-server username='admin' password='s3cret' uri='http://localhost:8900/auth'/>"
                + "<account-mapping id-regex='/(\\d+)' type='NAST'/>"
                + "</rackspace-auth>").toString();

        assertTrue(printed, printed.contains("username=admin"));
        assertTrue(printed, printed.contains("uri=http://localhost:8900/auth"));
        assertTrue(printed, printed.contains("NAST"));
        // Only the password must be hidden; username and uri print as given.
        assertFalse(printed, printed.contains("s3cret"));
    }
}
