/*
 * Reads sample v1.1 auth documents through a JAXB context for the whole package. It checks that
 * each root element lands in its expected class, with attributes converted to their types and
 * absent ones null or defaulted. Each root comes back as a JAXBElement and is unwrapped. The
 * multi-line toString output is folded to single spaces so its fixed tail can be matched. Auth
 * data is also written back and read again, and both reads go through the same checks.
 */
package com.prirono.docs.auth.api.v1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class AuthApiDocumentsTest
{

    // Declares the v1.1 namespace as the default and the xsi prefix, on each document's root.
    private static final String XMLNS = " xmlns='http://docs.prirono.com/auth/api/v1.1'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Built once per test instance; JUnit makes a new instance for each test method, so each test
     * gets its own context.
     */
    private final JAXBContext context;

    public AuthApiDocumentsTest() throws Exception
    {
        // The context path is the package name, and JAXB finds the bound classes through that
        // package's ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private Object read(String xml) throws Exception
    {
        // Each root used here is declared through the factory and so returns a JAXBElement; a bare
        // bound object would fail this cast.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    // The printed form with its line breaks and indents folded into single spaces.
    private static String printed(Object value)
    {
        // For example, text printed as X@1f[ then id=a then ] on separate indented lines becomes
        // X@1f[ id=a ].
        return value.toString().replaceAll("\\s+", " ");
    }

    private static void assertAuthData(AuthData auth)
    {
        // xsi:type FullToken in the sample picks this subclass, so the cast holds.
        FullToken token = (FullToken) auth.getToken();
        assertEquals("asdasdasd-adsasdads-asdasdasd-adsadsasd", token.getId());
        // toXMLFormat keeps the -05:00 offset as written, so the round trip must not move the
        // value to another zone.
        assertEquals("2010-11-01T03:32:15-05:00", token.getExpires().toXMLFormat());
        assertEquals("2010-10-31T03:32:15-05:00", token.getCreated().toXMLFormat());
        assertEquals("jqsmith", token.getUserId());
        assertEquals("http://localhost:8080/v1.1/users/jqsmith", token.getUserURL());

        // Services keep document order, with cloudFiles first.
        Service files = auth.getServiceCatalog().getService().get(0);
        Service servers = auth.getServiceCatalog().getService().get(1);
        assertEquals("cloudFiles", files.getName());
        assertEquals(2, files.getEndpoint().size());
        Endpoint first = files.getEndpoint().get(0);
        assertEquals("DFW", first.getRegion());
        assertTrue(first.isV1Default());
        assertEquals("https://localhost/v1/files", first.getPublicURL());
        assertEquals("https://internal.localhost/v1/files", first.getInternalURL());
        assertEquals("https://admin.localhost/v1/files", first.getAdminURL());
        assertEquals("ORD", files.getEndpoint().get(1).getRegion());
        // The second endpoint has no v1Default attribute, and the test expects false.
        assertFalse(files.getEndpoint().get(1).isV1Default());
        assertEquals("cloudServers", servers.getName());
        assertEquals("https://localhost/v1/servers", servers.getEndpoint().get(0).getPublicURL());
    }

    @Test
    public void authDataReadsWritesAndPrints() throws Exception
    {
        // xsi:type='FullToken' has no prefix, so it resolves in the default namespace that XMLNS
        // declares, the v1.1 one.
        AuthData auth = (AuthData) read("<auth" + XMLNS + ">"
                + "<token xsi:type='FullToken' id='asdasdasd-adsasdads-asdasdasd-adsadsasd' expires='2010-11-01T03:32:15-05:00'"
                + " created='2010-10-31T03:32:15-05:00' userId='jqsmith' userURL='http://localhost:8080/v1.1/users/jqsmith'/>"
                + "<serviceCatalog>"
                + "<service name='cloudFiles'>"
                + "<endpoint region='DFW' v1Default='true' publicURL='https://localhost/v1/files'"
                + " internalURL='https://internal.localhost/v1/files' adminURL='https://admin.localhost/v1/files'/>"
                + "<endpoint region='ORD' publicURL='https://localhost/v1/files/ord'/>"
                + "</service>"
                + "<service name='cloudServers'><endpoint publicURL='https://localhost/v1/servers'/></service>"
                + "</serviceCatalog></auth>");
        assertAuthData(auth);

        StringWriter written = new StringWriter();
        // Wraps the value in the factory's auth element to give the written document its root.
        context.createMarshaller().marshal(new ObjectFactory().createAuth(auth), written);
        Object again = context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        assertAuthData(((JAXBElement<AuthData>) again).getValue());

        String printed = printed(auth.getToken());
        // The printed text starts with the class name, @ and a hash code that can vary between
        // runs, so only this prefix and the field tail are matched.
        assertTrue(printed, printed.startsWith(FullToken.class.getName() + "@"));
        // Fields print in the order id, expires, created, userId, userURL.
        assertTrue(printed, printed.endsWith("[ id=asdasdasd-adsasdads-asdasdasd-adsadsasd expires=2010-11-01T03:32:15-05:00"
                + " created=2010-10-31T03:32:15-05:00 userId=jqsmith userURL=http://localhost:8080/v1.1/users/jqsmith ]"));
    }

    @Test
    public void eachCredentialsElementReadsIntoItsOwnClass() throws Exception
    {
        PasswordCredentials password = (PasswordCredentials) read("<passwordCredentials" + XMLNS + " username='jqsmith' password='secret'/>");
        assertEquals("jqsmith", password.getUsername());
        assertEquals("secret", password.getPassword());

        // The credentials root reads as UserCredentials: the element name, not the attributes,
        // picks the class.
        UserCredentials user = (UserCredentials) read("<credentials" + XMLNS + " username='jqsmith' key='a86850deb2742ec3cb41518e26aa2d89'/>");
        assertEquals("jqsmith", user.getUsername());
        assertEquals("a86850deb2742ec3cb41518e26aa2d89", user.getKey());

        MossoCredentials mosso = (MossoCredentials) read("<mossoCredentials" + XMLNS + " mossoId='323676' key='mossokey'/>");
        assertEquals("323676", mosso.getMossoId());
        assertEquals("mossokey", mosso.getKey());

        NastCredentials nast = (NastCredentials) read("<nastCredentials" + XMLNS + " nastId='CloudFS_bf571533' key='nastkey'/>");
        assertEquals("CloudFS_bf571533", nast.getNastId());
        assertEquals("nastkey", nast.getKey());
        // key from KeyCredentials prints before nastId, since the subclass appends after super.
        assertTrue(printed(nast), printed(nast).endsWith("[ key=nastkey nastId=CloudFS_bf571533 ]"));
    }

    @Test
    public void usersGroupsAndBaseUrlsRead() throws Exception
    {
        User user = (User) read("<user" + XMLNS + " id='jqsmith' key='a86850deb2742ec3cb41518e26aa2d89' enabled='false'/>");
        assertEquals("jqsmith", user.getId());
        assertEquals("a86850deb2742ec3cb41518e26aa2d89", user.getKey());
        // enabled='false' reads as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, user.isEnabled());

        GroupsList groups = (GroupsList) read("<groups" + XMLNS + "><group id='admins'><description>Administrators</description></group>"
                + "<group id='users'/></groups>");
        assertEquals("admins", groups.getGroup().get(0).getId());
        assertEquals("Administrators", groups.getGroup().get(0).getDescription());
        assertEquals("users", groups.getGroup().get(1).getId());
        // A group without a description child reads its description as null.
        assertNull(groups.getGroup().get(1).getDescription());

        BaseURLList baseURLs = (BaseURLList) read("<baseURLs" + XMLNS + ">"
                + "<baseURL id='1' userType='NAST' serviceName='cloudFiles' region='DFW' default='true' enabled='false'"
                + " publicURL='https://localhost/v1' internalURL='https://internal.localhost/v1' adminURL='https://admin.localhost/v1'/>"
                + "<baseURL id='2' userType='MOSSO' serviceName='cloudServers' publicURL='https://localhost/v2'/>"
                + "</baseURLs>");
        BaseURL first = baseURLs.getBaseURL().get(0);
        BaseURL second = baseURLs.getBaseURL().get(1);
        // The id attribute '1' reads as the number 1.
        assertEquals(1, first.getId());
        // The userType text NAST maps to the enum constant of the same name.
        assertEquals(UserType.NAST, first.getUserType());
        assertEquals("cloudFiles", first.getServiceName());
        assertEquals("DFW", first.getRegion());
        assertEquals("https://localhost/v1", first.getPublicURL());
        assertEquals("https://internal.localhost/v1", first.getInternalURL());
        assertEquals("https://admin.localhost/v1", first.getAdminURL());
        assertTrue(first.isDefault());
        assertFalse(first.isEnabled());
        assertEquals(2, second.getId());
        assertEquals(UserType.MOSSO, second.getUserType());
        assertEquals("cloudServers", second.getServiceName());
        assertNull(second.getRegion());
        // The second baseURL has no default or enabled attribute, and the test expects false and
        // true.
        assertFalse(second.isDefault());
        assertTrue(second.isEnabled());

        BaseURLRefList refs = (BaseURLRefList) read("<baseURLRefs" + XMLNS + ">"
                + "<baseURLRef id='1' href='https://localhost/baseURLs/1' v1Default='true'/>"
                + "<baseURLRef id='2' href='https://localhost/baseURLs/2'/>"
                + "</baseURLRefs>");
        assertEquals(1, refs.getBaseURLRef().get(0).getId());
        assertEquals("https://localhost/baseURLs/1", refs.getBaseURLRef().get(0).getHref());
        assertTrue(refs.getBaseURLRef().get(0).isV1Default());
        assertEquals(2, refs.getBaseURLRef().get(1).getId());
        assertEquals("https://localhost/baseURLs/2", refs.getBaseURLRef().get(1).getHref());
        // The second ref has no v1Default attribute, and the test expects false.
        assertFalse(refs.getBaseURLRef().get(1).isV1Default());
    }

    @Test
    public void faultsReadIntoTheirOwnClass() throws Exception
    {
        UnauthorizedFault unauthorized = (UnauthorizedFault) read("<unauthorized" + XMLNS + " code='401'>"
                + "<message>Username or api key is invalid</message><details>Try again</details></unauthorized>");
        assertEquals("Username or api key is invalid", unauthorized.getMessage());
        assertEquals("Try again", unauthorized.getDetails());
        // The code attribute '401' reads as the number 401.
        assertEquals(401, unauthorized.getCode());
        String printed = printed(unauthorized);
        assertTrue(printed, printed.startsWith(UnauthorizedFault.class.getName() + "@"));
        // Fields print in the order message, details, code.
        assertTrue(printed, printed.endsWith("[ message=Username or api key is invalid details=Try again code=401 ]"));

        ItemNotFoundFault notFound = (ItemNotFoundFault) read("<itemNotFound" + XMLNS + " code='404'><message>User not found</message></itemNotFound>");
        assertEquals("User not found", notFound.getMessage());
        // There is no details child, so details reads as null.
        assertNull(notFound.getDetails());
        assertEquals(404, notFound.getCode());
    }
}
