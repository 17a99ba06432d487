/*
 * Extends Token with three required XML attributes: a creation timestamp, a user id and a user
 * URL. JAXB writes the inherited Token content together with these attributes, as the FullToken
 * type extends the Token type. toString(ToStringBuilder) first calls Token's version, so whatever
 * Token appends comes first, followed by created, userId and userURL. All three setters store
 * their argument as given, null included, so the required flags are not enforced by this class.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for FullToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullToken">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.prirono.com/auth/api/v1.0}Token">
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="userId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userURL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullToken")
public class FullToken extends Token implements ToString
{

    /**
     * xs:dateTime is held as an XMLGregorianCalendar, a mutable object; the getter and setter pass
     * the same reference in and out.
     */
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    /**
     * Required attribute held as a String; nothing here checks its format or that it is non-null.
     */
    @XmlAttribute(name = "userId", required = true)
    protected String userId;
    /**
     * anyURI sets only the schema type; the value is a plain String with no URL check here.
     */
    @XmlAttribute(name = "userURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String userURL;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value)
    {
        this.created = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Gets the value of the userURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserURL()
    {
        return userURL;
    }

    /**
     * Sets the value of the userURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserURL(String value)
    {
        this.userURL = value;
    }

    /**
     * super runs first so Token's fields lead the output, then the three attributes of this class
     * follow in declaration order.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XMLGregorianCalendar theCreated;
            theCreated = this.getCreated();
            toStringBuilder.append("created", theCreated);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            toStringBuilder.append("userId", theUserId);
        }
        {
            String theUserURL;
            theUserURL = this.getUserURL();
            toStringBuilder.append("userURL", theUserURL);
        }
    }

    /**
     * The builder wraps this object, so the text is headed by FullToken and includes both
     * inherited and own fields.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
