/*
 * Base error payload made of a required message, optional details and a required integer code,
 * where code is an XML attribute and the other two are elements. @XmlSeeAlso ties eight fault
 * subclasses to this type, so a JAXB context that knows AuthFault can also read and write each
 * subclass by its own type name. The subclasses add no fields; they reuse this state and call this
 * class's toString(ToStringBuilder) through super, so every fault prints message, details and code
 * the same way.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for AuthFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthFault", propOrder = {
    "message",
    "details"
})
@XmlSeeAlso({
    // Listing the subclasses here registers them with any JAXBContext built from AuthFault;
    // without this, those types would have to be named to the context separately.
    UsernameConflictFault.class,
    UserDisabledFault.class,
    ServiceUnavailableFault.class,
    ItemNotFoundFault.class,
    TemporaryUnavailableFault.class,
    BadRequestFault.class,
    UnauthorizedFault.class,
    ForbiddenFault.class
})
public class AuthFault implements ToString
{

    // message is a required element; details below has no annotation but, under FIELD access,
    // still binds as an optional element named after the field.
    @XmlElement(required = true)
    protected String message;
    protected String details;
    // code is an attribute, not an element; being a primitive int it reads 0 when never set, so a
    // missing code cannot be told apart from an explicit 0.
    @XmlAttribute(name = "code", required = true)
    protected int code;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value)
    {
        this.details = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value)
    {
        this.code = value;
    }

    // Appends message, details and code in that order; subclass overrides call this through super,
    // so all faults share this field layout.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMessage;
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
        {
            String theDetails;
            theDetails = this.getDetails();
            toStringBuilder.append("details", theDetails);
        }
        {
            int theCode;
            theCode = this.getCode();
            toStringBuilder.append("code", theCode);
        }
    }

    // The builder wraps this object, so a subclass instance is printed with its own runtime class
    // but the fields collected here.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
