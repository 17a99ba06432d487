package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Credentials made of a key. Its subclasses add the id that the key belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyCredentials")
@XmlSeeAlso({
    UserCredentials.class,
    MossoCredentials.class,
    NastCredentials.class
})
public class KeyCredentials extends Credentials
{

    @XmlAttribute(name = "key", required = true)
    protected String key;

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    // super runs first, so the fields of the classes above lead the output.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
    }

}
