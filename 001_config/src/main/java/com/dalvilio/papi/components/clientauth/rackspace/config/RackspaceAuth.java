/*
 * Holds the root rackspace-auth configuration bound from XML: a required authentication-server
 * element, a list of account-mapping elements and several optional attributes. Attribute fields
 * stay null when the attribute is absent, and each attribute getter turns null into a default
 * (false, 0, 600000, true or client-auth-default), so callers of those getters never see null.
 * toString prints through the password-sensitive strategy by calling append, which brackets
 * appendFields. appendFields reads the raw fields, so unset attributes can print differently from
 * what the getters return.
 */
package com.dalvilio.papi.components.clientauth.rackspace.config;

import com.dalvilio.papi.commons.util.string.PasswordSensitiveToStringStrategy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Contains elements for configuring the Rackspace authentication handler
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authenticationServer", "accountMapping"})
@XmlRootElement(name = "rackspace-auth")
public class RackspaceAuth implements ToString {

    // Required element filled by field access; unlike the attributes, its getter applies no
    // default, so it can return null.
    @XmlElement(name = "authentication-server", required = true)
    protected AuthenticationServer authenticationServer;
    // Holds the account-mapping elements in document order; it stays null until JAXB or
    // getAccountMapping creates it.
    @XmlElement(name = "account-mapping", required = true)
    protected List<AccountMapping> accountMapping;
    // Optional attributes use wrapper types so an absent attribute stays null and the matching
    // getter can supply its default.
    @XmlAttribute(name = "delegable")
    protected Boolean delegable;
    @XmlAttribute(name = "token-cache-timeout")
    protected Long tokenCacheTimeout;
    @XmlAttribute(name = "group-cache-timeout")
    protected Long groupCacheTimeout;
    @XmlAttribute(name = "request-groups")
    protected Boolean requestGroups;
    @XmlAttribute(name = "connectionPoolId")
    protected String connectionPoolId;
    @XmlAttribute(name = "include-query-params")
    protected Boolean includeQueryParams;

    public AuthenticationServer getAuthenticationServer() {
        return authenticationServer;
    }

    public void setAuthenticationServer(AuthenticationServer value) {
        this.authenticationServer = value;
    }

    // Returns the live list, not a copy, and creates it on first call; there is no setter, so
    // callers add mappings by changing the returned list.
    public List<AccountMapping> getAccountMapping() {
        if (accountMapping == null) {
            accountMapping = new ArrayList<AccountMapping>();
        }
        return this.accountMapping;
    }

    public boolean isDelegable() {
        if (delegable == null) {
            return false;
        }
        return delegable;
    }

    public void setDelegable(Boolean value) {
        this.delegable = value;
    }

    public long getTokenCacheTimeout() {
        if (tokenCacheTimeout == null) {
            return 0L;
        }
        return tokenCacheTimeout;
    }

    public void setTokenCacheTimeout(Long value) {
        this.tokenCacheTimeout = value;
    }

    // Falls back to 600000 when unset, whereas the token cache timeout falls back to 0.
    public long getGroupCacheTimeout() {
        if (groupCacheTimeout == null) {
            return 600000L;
        }
        return groupCacheTimeout;
    }

    public void setGroupCacheTimeout(Long value) {
        this.groupCacheTimeout = value;
    }

    public boolean isRequestGroups() {
        if (requestGroups == null) {
            return true;
        }
        return requestGroups;
    }

    public void setRequestGroups(Boolean value) {
        this.requestGroups = value;
    }

    // Only null triggers the client-auth-default fallback; any string that has been set is
    // returned unchanged.
    public String getConnectionPoolId() {
        if (connectionPoolId == null) {
            return "client-auth-default";
        }
        return connectionPoolId;
    }

    public void setConnectionPoolId(String value) {
        this.connectionPoolId = value;
    }

    public boolean isIncludeQueryParams() {
        if (includeQueryParams == null) {
            return false;
        }
        return includeQueryParams;
    }

    public void setIncludeQueryParams(Boolean value) {
        this.includeQueryParams = value;
    }

    @Override
    public String toString() {
        // A new strategy is made on each call, and the null locator means this object is printed
        // with no parent path.
        final ToStringStrategy strategy = new PasswordSensitiveToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field output, so appendFields must run between them
        // for the fields to appear inside this object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AuthenticationServer theAuthenticationServer;
            theAuthenticationServer = this.getAuthenticationServer();
            strategy.appendField(locator, this, "authenticationServer", buffer, theAuthenticationServer);
        }
        {
            List<AccountMapping> theAccountMapping;
            // An absent or empty list prints as null; the field is checked directly so that
            // printing does not create the list through the lazy getter.
            theAccountMapping = ((this.accountMapping != null) && (!this.accountMapping.isEmpty())) ? this.getAccountMapping() : null;
            strategy.appendField(locator, this, "accountMapping", buffer, theAccountMapping);
        }
        {
            boolean theDelegable;
            // Reads the raw field so an unset attribute prints as false without calling the
            // getter; here that matches the getter's default.
            theDelegable = (this.delegable != null) ? this.isDelegable() : false;
            strategy.appendField(locator, this, "delegable", buffer, theDelegable);
        }
        {
            long theTokenCacheTimeout;
            theTokenCacheTimeout = (this.tokenCacheTimeout != null) ? this.getTokenCacheTimeout() : 0L;
            strategy.appendField(locator, this, "tokenCacheTimeout", buffer, theTokenCacheTimeout);
        }
        {
            long theGroupCacheTimeout;
            // An unset value prints as 0 rather than the getter's 600000, because the getter is
            // consulted only when the field holds a value.
            theGroupCacheTimeout = (this.groupCacheTimeout != null) ? this.getGroupCacheTimeout() : 0L;
            strategy.appendField(locator, this, "groupCacheTimeout", buffer, theGroupCacheTimeout);
        }
        {
            boolean theRequestGroups;
            // In the same way, an unset value prints as false even though isRequestGroups returns
            // true for it.
            theRequestGroups = (this.requestGroups != null) ? this.isRequestGroups() : false;
            strategy.appendField(locator, this, "requestGroups", buffer, theRequestGroups);
        }
        {
            String theConnectionPoolId;
            // The getter is called unconditionally here, so an unset pool id prints as
            // client-auth-default, unlike the other attributes.
            theConnectionPoolId = this.getConnectionPoolId();
            strategy.appendField(locator, this, "connectionPoolId", buffer, theConnectionPoolId);
        }
        {
            boolean theIncludeQueryParams;
            theIncludeQueryParams = (this.includeQueryParams != null) ? this.isIncludeQueryParams() : false;
            strategy.appendField(locator, this, "includeQueryParams", buffer, theIncludeQueryParams);
        }
        return buffer;
    }
}
