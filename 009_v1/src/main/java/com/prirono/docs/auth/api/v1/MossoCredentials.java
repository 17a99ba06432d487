package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A key with the mosso id it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MossoCredentials")
public class MossoCredentials extends KeyCredentials
{

    @XmlAttribute(name = "mossoId", required = true)
    protected String mossoId;

    public String getMossoId()
    {
        return mossoId;
    }

    public void setMossoId(String value)
    {
        this.mossoId = value;
    }

    // super runs first, so the fields of the classes above lead the output.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theMossoId;
            theMossoId = this.getMossoId();
            toStringBuilder.append("mossoId", theMossoId);
        }
    }

}
