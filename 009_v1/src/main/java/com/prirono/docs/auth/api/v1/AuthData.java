/*
 * Holds a user's authentication result as a pair: a Token and a ServiceCatalog. JAXB binds the two
 * fields directly (FIELD access) to child elements, writing token before serviceCatalog as
 * propOrder fixes. Both elements are declared required, but the setters accept null and nothing
 * here checks the values, so any enforcement is left to the JAXB runtime or schema validation. For
 * text output, toString() creates a JAXBToStringBuilder over this object, passes it to
 * toString(ToStringBuilder) to collect the fields, and returns the text.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The authentication token and service catalog are collectively known as
 * the authentication data of the user. These contain the data necessary
 * for performing the access to other services.  		
 * 
 * <p>Java class for AuthData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.prirono.com/auth/api/v1.0}token"/>
 *         &lt;element ref="{http://docs.prirono.com/auth/api/v1.0}serviceCatalog"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthData", propOrder = {
    "token",
    "serviceCatalog"
})
public class AuthData implements ToString
{

    // required = true marks the element mandatory in the binding only; setToken still stores null
    // if given it.
    @XmlElement(required = true)
    protected Token token;
    @XmlElement(required = true)
    protected ServiceCatalog serviceCatalog;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getToken()
    {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(Token value)
    {
        this.token = value;
    }

    /**
     * Gets the value of the serviceCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCatalog }
     *     
     */
    public ServiceCatalog getServiceCatalog()
    {
        return serviceCatalog;
    }

    /**
     * Sets the value of the serviceCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCatalog }
     *     
     */
    public void setServiceCatalog(ServiceCatalog value)
    {
        this.serviceCatalog = value;
    }

    // Appends token, then serviceCatalog, under their property names in declaration order; each
    // nested object goes to the builder as it is, null included.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Token theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            ServiceCatalog theServiceCatalog;
            theServiceCatalog = this.getServiceCatalog();
            toStringBuilder.append("serviceCatalog", theServiceCatalog);
        }
    }

    // A new builder is made on every call, so the text always reflects the current field values
    // and nothing is cached between calls.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
