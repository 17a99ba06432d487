package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A key with the nast id it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NastCredentials")
public class NastCredentials extends KeyCredentials
{

    @XmlAttribute(name = "nastId", required = true)
    protected String nastId;

    public String getNastId()
    {
        return nastId;
    }

    public void setNastId(String value)
    {
        this.nastId = value;
    }

    // super runs first, so the fields of the classes above lead the output.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theNastId;
            theNastId = this.getNastId();
            toStringBuilder.append("nastId", theNastId);
        }
    }

}
