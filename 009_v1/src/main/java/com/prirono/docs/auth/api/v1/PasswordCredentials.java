/*
 * Binds the username and password attributes of password credentials to JAXB fields. It adds them
 * to the text built by a commons-lang ToStringBuilder, after the fields that Credentials appends.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Credentials made of a username and a password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentials")
public class PasswordCredentials extends Credentials
{

    /**
     * Both attributes are marked required, yet the setters store null as given.
     */
    @XmlAttribute(name = "username", required = true)
    protected String username;
    @XmlAttribute(name = "password", required = true)
    protected String password;

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    // super runs first, so the fields of the classes above lead the output.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theUsername;
            theUsername = this.getUsername();
            // username is appended before password, which fixes their order in the printed text.
            toStringBuilder.append("username", theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
    }

}
