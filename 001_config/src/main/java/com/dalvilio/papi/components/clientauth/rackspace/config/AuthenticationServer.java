/*
 * Binds the authentication-server element's three required attributes to fields and prints them
 * through a strategy that masks the password. toString builds a fresh masking strategy and runs
 * append, which brackets appendFields with the strategy's start and end marks. appendFields hands
 * each field to the strategy in a fixed order: username, password, uri. Masking is keyed on the
 * literal field name passed in appendFields, so a caller that passes another strategy to append
 * gets the password printed however that strategy prints it.
 */
package com.dalvilio.papi.components.clientauth.rackspace.config;

import com.dalvilio.papi.commons.util.string.PasswordSensitiveToStringStrategy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The authentication service to call, with the account it signs in as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationServer")
public class AuthenticationServer implements ToString {

    @XmlAttribute(name = "username", required = true)
    protected String username;
    @XmlAttribute(name = "password", required = true)
    protected String password;
    @XmlAttribute(name = "uri", required = true)
    protected String uri;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    @Override
    public String toString() {
        // The password-sensitive strategy prints the password as a mask.
        final ToStringStrategy strategy = new PasswordSensitiveToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append fills this buffer in place, and the buffer is then returned as text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so that the strategy opens and closes the
        // object around its fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            // The masking strategy matches on this literal name, so renaming it here would print
            // the real value.
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String theUri;
            theUri = this.getUri();
            strategy.appendField(locator, this, "uri", buffer, theUri);
        }
        return buffer;
    }
}
