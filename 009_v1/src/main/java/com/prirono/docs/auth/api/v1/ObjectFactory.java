/*
 * Tells JAXB how to build each bound class of this auth model and which global XML element name
 * maps to which class. The no-argument create methods return empty instances that JAXB can use
 * while unmarshalling. The one-argument overloads wrap a filled object in a JAXBElement that
 * carries its element QName, so it can be marshalled as a document root. Each QName constant
 * matches the name and namespace written in one @XmlElementDecl, and all of them use the same
 * namespace URI. Service, Endpoint, Group, KeyCredentials and Token get a builder here but no
 * element declaration.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceCatalog_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "serviceCatalog");
    private final static QName _BaseURLRef_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLRef");
    private final static QName _BaseURL_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURL");
    private final static QName _NastCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "nastCredentials");
    private final static QName _UsernameConflict_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "usernameConflict");
    private final static QName _Forbidden_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "forbidden");
    /**
     * The "auth" element is bound to AuthData, not to a class named Auth.
     */
    private final static QName _Auth_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "auth");
    private final static QName _Groups_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "groups");
    private final static QName _Unauthorized_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "unauthorized");
    private final static QName _User_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "user");
    /**
     * The generic "credentials" element is bound to UserCredentials. The password, nast and mosso
     * credential types each have their own element.
     */
    private final static QName _Credentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "credentials");
    private final static QName _BadRequest_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "badRequest");
    private final static QName _BaseURLs_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLs");
    private final static QName _PasswordCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "passwordCredentials");
    private final static QName _BaseURLRefs_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLRefs");
    private final static QName _ItemNotFound_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "itemNotFound");
    private final static QName _TemporaryUnavailable_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "temporaryUnavailable");
    private final static QName _AuthFault_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "authFault");
    private final static QName _MossoCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "mossoCredentials");
    /**
     * The "token" element is declared for FullToken, not for the plain Token type.
     */
    private final static QName _Token_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "token");
    private final static QName _UserDisabled_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "userDisabled");
    private final static QName _ServiceUnavailable_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "serviceUnavailable");

    /**
     * Plain builders: each returns a new instance with no fields set, so lists and attributes
     * start empty or null.
     */
    public UsernameConflictFault createUsernameConflictFault() {
        return new UsernameConflictFault();
    }

    public BaseURL createBaseURL() {
        return new BaseURL();
    }

    public NastCredentials createNastCredentials() {
        return new NastCredentials();
    }

    public BaseURLRef createBaseURLRef() {
        return new BaseURLRef();
    }

    /**
     * This shares its name with the one-argument createServiceCatalog further down, and Java picks
     * the overload by argument count.
     */
    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    public AuthFault createAuthFault() {
        return new AuthFault();
    }

    public MossoCredentials createMossoCredentials() {
        return new MossoCredentials();
    }

    /**
     * FullToken has its own builder, separate from createToken, which returns the base Token.
     */
    public FullToken createFullToken() {
        return new FullToken();
    }

    public BaseURLRefList createBaseURLRefList() {
        return new BaseURLRefList();
    }

    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    public TemporaryUnavailableFault createTemporaryUnavailableFault() {
        return new TemporaryUnavailableFault();
    }

    public PasswordCredentials createPasswordCredentials() {
        return new PasswordCredentials();
    }

    /**
     * Builds the type bound to the "credentials" element.
     */
    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    public BaseURLList createBaseURLList() {
        return new BaseURLList();
    }

    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    public UnauthorizedFault createUnauthorizedFault() {
        return new UnauthorizedFault();
    }

    public User createUser() {
        return new User();
    }

    public GroupsList createGroupsList() {
        return new GroupsList();
    }

    /**
     * Builds the type bound to the "auth" element.
     */
    public AuthData createAuthData() {
        return new AuthData();
    }

    public ForbiddenFault createForbiddenFault() {
        return new ForbiddenFault();
    }

    public Service createService() {
        return new Service();
    }

    public UserWithOnlyKey createUserWithOnlyKey() {
        return new UserWithOnlyKey();
    }

    public UserWithId createUserWithId() {
        return new UserWithId();
    }

    public Group createGroup() {
        return new Group();
    }

    public KeyCredentials createKeyCredentials() {
        return new KeyCredentials();
    }

    /**
     * This returns a bare Token, but the createToken overload with an argument accepts only
     * FullToken. So a plain Token cannot be wrapped as a "token" root element through this
     * factory.
     */
    public Token createToken() {
        return new Token();
    }

    public UserWithOnlyEnabled createUserWithOnlyEnabled() {
        return new UserWithOnlyEnabled();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Element wrappers: each pairs a class with a global element name. The null scope argument
     * makes JAXB treat the element as global rather than local to an enclosing type. The value is
     * held by reference, so later changes to it show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "serviceCatalog")
    public JAXBElement<ServiceCatalog> createServiceCatalog(ServiceCatalog value) {
        return new JAXBElement<ServiceCatalog>(_ServiceCatalog_QNAME, ServiceCatalog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLRef")
    public JAXBElement<BaseURLRef> createBaseURLRef(BaseURLRef value) {
        return new JAXBElement<BaseURLRef>(_BaseURLRef_QNAME, BaseURLRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURL")
    public JAXBElement<BaseURL> createBaseURL(BaseURL value) {
        return new JAXBElement<BaseURL>(_BaseURL_QNAME, BaseURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "nastCredentials")
    public JAXBElement<NastCredentials> createNastCredentials(NastCredentials value) {
        return new JAXBElement<NastCredentials>(_NastCredentials_QNAME, NastCredentials.class, null, value);
    }

    /**
     * Fault elements drop the "Fault" suffix that their classes carry. For example,
     * "usernameConflict" holds a UsernameConflictFault, and the method name follows the element
     * name.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "usernameConflict")
    public JAXBElement<UsernameConflictFault> createUsernameConflict(UsernameConflictFault value) {
        return new JAXBElement<UsernameConflictFault>(_UsernameConflict_QNAME, UsernameConflictFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
    }

    /**
     * Wrapping an AuthData here yields an <auth> element in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "auth")
    public JAXBElement<AuthData> createAuth(AuthData value) {
        return new JAXBElement<AuthData>(_Auth_QNAME, AuthData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "groups")
    public JAXBElement<GroupsList> createGroups(GroupsList value) {
        return new JAXBElement<GroupsList>(_Groups_QNAME, GroupsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(UnauthorizedFault value) {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Only UserCredentials is accepted here, so each subtype-specific credential element needs its
     * own wrapper below.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "credentials")
    public JAXBElement<UserCredentials> createCredentials(UserCredentials value) {
        return new JAXBElement<UserCredentials>(_Credentials_QNAME, UserCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
    }

    /**
     * Plural element names carry the list classes: "baseURLs" holds a BaseURLList and
     * "baseURLRefs" holds a BaseURLRefList.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLs")
    public JAXBElement<BaseURLList> createBaseURLs(BaseURLList value) {
        return new JAXBElement<BaseURLList>(_BaseURLs_QNAME, BaseURLList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "passwordCredentials")
    public JAXBElement<PasswordCredentials> createPasswordCredentials(PasswordCredentials value) {
        return new JAXBElement<PasswordCredentials>(_PasswordCredentials_QNAME, PasswordCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLRefs")
    public JAXBElement<BaseURLRefList> createBaseURLRefs(BaseURLRefList value) {
        return new JAXBElement<BaseURLRefList>(_BaseURLRefs_QNAME, BaseURLRefList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(ItemNotFoundFault value) {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "temporaryUnavailable")
    public JAXBElement<TemporaryUnavailableFault> createTemporaryUnavailable(TemporaryUnavailableFault value) {
        return new JAXBElement<TemporaryUnavailableFault>(_TemporaryUnavailable_QNAME, TemporaryUnavailableFault.class, null, value);
    }

    /**
     * The "authFault" element takes the base AuthFault type. Several specific fault classes extend
     * AuthFault and are also declared under their own element names.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "authFault")
    public JAXBElement<AuthFault> createAuthFault(AuthFault value) {
        return new JAXBElement<AuthFault>(_AuthFault_QNAME, AuthFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "mossoCredentials")
    public JAXBElement<MossoCredentials> createMossoCredentials(MossoCredentials value) {
        return new JAXBElement<MossoCredentials>(_MossoCredentials_QNAME, MossoCredentials.class, null, value);
    }

    /**
     * For example, wrapping a FullToken here produces a <token> element whose content is the
     * FullToken's fields.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "token")
    public JAXBElement<FullToken> createToken(FullToken value) {
        return new JAXBElement<FullToken>(_Token_QNAME, FullToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(UserDisabledFault value) {
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
    }

    /**
     * This is the last wrapper. Adding a new root element needs both a QName constant above and a
     * matching method like this one.
     */
    @XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(ServiceUnavailableFault value) {
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
    }

}
