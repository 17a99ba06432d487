/*
 * Abstract root for credential types that holds no fields of its own. @XmlSeeAlso registers
 * PasswordCredentials and KeyCredentials so a JAXB context built from Credentials also knows the
 * concrete classes and can bind a Credentials-typed value to one of them. Its
 * toString(ToStringBuilder) appends nothing, leaving each subclass to append its own fields.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The credential abstract element type describing different types of credentials for authentication.
 * 
 * <p>Java class for Credentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials")
@XmlSeeAlso({
    // Since this class is abstract and cannot be created when reading XML, the concrete subclasses
    // must be known to the context, which this list provides.
    PasswordCredentials.class,
    KeyCredentials.class
})
public abstract class Credentials implements ToString
{



    // Appends nothing, so a subclass override that calls super starts with an empty field list.
    public void toString(ToStringBuilder toStringBuilder) {
    }

    // The builder wraps the runtime object, so the text is headed by the concrete subclass's name.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
