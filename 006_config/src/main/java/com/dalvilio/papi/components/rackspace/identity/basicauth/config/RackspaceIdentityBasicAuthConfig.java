package com.dalvilio.papi.components.rackspace.identity.basicauth.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for RackspaceIdentityBasicAuthConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RackspaceIdentityBasicAuthConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rackspace-identity-service-uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="token-cache-timeout-millis" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackspaceIdentityBasicAuthConfig")
public class RackspaceIdentityBasicAuthConfig
        implements ToString {

    /**
     * The schema marks this required and types it as anyURI, but it is held as a plain String and
     * is not parsed or checked here.
     */
    @XmlAttribute(name = "rackspace-identity-service-uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String rackspaceIdentityServiceUri;
    /**
     * Boxed so that a missing attribute stays null and can be told apart from an explicit value.
     * No range is checked: zero or negative values are kept as given.
     */
    @XmlAttribute(name = "token-cache-timeout-millis")
    protected Integer tokenCacheTimeoutMillis;

    /**
     * Gets the value of the rackspaceIdentityServiceUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackspaceIdentityServiceUri() {
        return rackspaceIdentityServiceUri;
    }

    /**
     * Sets the value of the rackspaceIdentityServiceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackspaceIdentityServiceUri(String value) {
        this.rackspaceIdentityServiceUri = value;
    }

    /**
     * Gets the value of the tokenCacheTimeoutMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getTokenCacheTimeoutMillis() {
        if (tokenCacheTimeoutMillis == null) {
            // The default applies only when the attribute is absent. 600000 ms is 10 minutes.
            return  600000;
        } else {
            return tokenCacheTimeoutMillis;
        }
    }

    /**
     * Sets the value of the tokenCacheTimeoutMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTokenCacheTimeoutMillis(Integer value) {
        this.tokenCacheTimeoutMillis = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the strategy can wrap the fields in the
        // object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theRackspaceIdentityServiceUri;
            theRackspaceIdentityServiceUri = this.getRackspaceIdentityServiceUri();
            strategy.appendField(locator, this, "rackspaceIdentityServiceUri", buffer, theRackspaceIdentityServiceUri);
        }
        {
            int theTokenCacheTimeoutMillis;
            // This reads the field, not the getter, so an absent timeout prints as 0 rather than
            // the 600000 default that callers receive.
            theTokenCacheTimeoutMillis = ((this.tokenCacheTimeoutMillis!= null)?this.getTokenCacheTimeoutMillis():0);
            strategy.appendField(locator, this, "tokenCacheTimeoutMillis", buffer, theTokenCacheTimeoutMillis);
        }
        return buffer;
    }

}
