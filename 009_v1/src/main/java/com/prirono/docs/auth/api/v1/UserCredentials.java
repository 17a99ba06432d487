package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A key with the username it belongs to: the type of the credentials element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentials")
public class UserCredentials extends KeyCredentials
{

    @XmlAttribute(name = "username", required = true)
    protected String username;

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    // super runs first, so the fields of the classes above lead the output.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
    }

}
