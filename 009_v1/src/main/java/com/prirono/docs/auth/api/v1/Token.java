/*
 * Holds a token identifier and expiry time that are read from and written to XML attributes, and
 * builds a readable string from both. @XmlSeeAlso makes JAXB bind FullToken as well whenever Token
 * is bound, so subclass instances marshal with their extra content. toString creates a
 * JAXBToStringBuilder and passes it to the builder-taking overload, which appends the fields in a
 * fixed order.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token")
@XmlSeeAlso({
    FullToken.class
})
public class Token implements ToString {

    // The id is whitespace-collapsed on unmarshal. Being an XML ID, it must be unique among the ID
    // values in the same document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The expiry is written as an xs:dateTime attribute and is required by the schema, but it
    // stays null until it is set or unmarshalled.
    @XmlAttribute(name = "expires", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

    // Appends id, then expires; FullToken calls this through super before its own fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each field is read through its getter, so the value shown is whatever the getter
            // returns at call time.
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            XMLGregorianCalendar theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
    }

    // Dynamic dispatch calls the most specific toString(ToStringBuilder), so a FullToken's string
    // also includes its own fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
