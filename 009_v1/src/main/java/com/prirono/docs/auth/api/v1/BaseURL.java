/*
 * Describes one service endpoint entirely through XML attributes: numeric id, user type, service
 * name, optional region, a required public URL, optional internal and admin URLs, and two optional
 * flags. JAXB reads and writes the fields directly, so the getters serve Java callers only and
 * their defaulting never changes what is stored or marshalled. The flags are nullable Boolean so
 * an attribute that was absent stays absent on output; isDefault turns null into false and
 * isEnabled turns null into true. toString(ToStringBuilder) collects all nine values in
 * declaration order, reading the flags through those defaulting getters.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for BaseURL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseURL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="userType" use="required" type="{http://docs.prirono.com/auth/api/v1.0}UserType" />
 *       &lt;attribute name="serviceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="region" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publicURL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="internalURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="adminURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseURL")
public class BaseURL implements ToString
{

    /**
     * Primitive int: 0 when the attribute was never set, which looks the same as an id of 0.
     */
    @XmlAttribute(name = "id", required = true)
    protected int id;
    /**
     * Bound as an attribute, so UserType must map to a simple text value; a null here leaves the
     * attribute out.
     */
    @XmlAttribute(name = "userType", required = true)
    protected UserType userType;
    /**
     * Required only in the binding; setServiceName stores whatever it is given, null included.
     */
    @XmlAttribute(name = "serviceName", required = true)
    protected String serviceName;
    @XmlAttribute(name = "region")
    protected String region;
    /**
     * anyURI sets only the schema type; the value is a plain String and no URL syntax is checked
     * in this class.
     */
    @XmlAttribute(name = "publicURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String publicURL;
    @XmlAttribute(name = "internalURL")
    @XmlSchemaType(name = "anyURI")
    protected String internalURL;
    @XmlAttribute(name = "adminURL")
    @XmlSchemaType(name = "anyURI")
    protected String adminURL;
    /**
     * Named _default because default is a Java keyword; the annotation keeps the XML attribute
     * name as default.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;
    /**
     * Nullable so that a missing enabled attribute can be kept missing; see isEnabled for how null
     * is read.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUserType()
    {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUserType(UserType value)
    {
        this.userType = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName()
    {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value)
    {
        this.serviceName = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion()
    {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value)
    {
        this.region = value;
    }

    /**
     * Gets the value of the publicURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicURL()
    {
        return publicURL;
    }

    /**
     * Sets the value of the publicURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicURL(String value)
    {
        this.publicURL = value;
    }

    /**
     * Gets the value of the internalURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalURL()
    {
        return internalURL;
    }

    /**
     * Sets the value of the internalURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalURL(String value)
    {
        this.internalURL = value;
    }

    /**
     * Gets the value of the adminURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminURL()
    {
        return adminURL;
    }

    /**
     * Sets the value of the adminURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminURL(String value)
    {
        this.adminURL = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefault()
    {
        // A null field means the attribute was absent, and it reads as false: an element with no
        // default attribute gives isDefault() == false while _default itself stays null.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value)
    {
        // Passing null clears the attribute, so it is left out when marshalled and isDefault goes
        // back to returning false.
        this._default = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled()
    {
        // Defaults the opposite way to isDefault: no enabled attribute counts as enabled, so
        // isEnabled() is true unless the attribute was explicitly false.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value)
    {
        // Passing null removes the attribute and restores the implicit true from isEnabled.
        this.enabled = value;
    }

    /**
     * The flags are read through isDefault and isEnabled, so the text shows defaulted values, e.g.
     * _default=false and enabled=true for two null fields, under the Java name _default rather
     * than the XML name.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            UserType theUserType;
            theUserType = this.getUserType();
            toStringBuilder.append("userType", theUserType);
        }
        {
            String theServiceName;
            theServiceName = this.getServiceName();
            toStringBuilder.append("serviceName", theServiceName);
        }
        {
            String theRegion;
            theRegion = this.getRegion();
            toStringBuilder.append("region", theRegion);
        }
        {
            String thePublicURL;
            thePublicURL = this.getPublicURL();
            toStringBuilder.append("publicURL", thePublicURL);
        }
        {
            String theInternalURL;
            theInternalURL = this.getInternalURL();
            toStringBuilder.append("internalURL", theInternalURL);
        }
        {
            String theAdminURL;
            theAdminURL = this.getAdminURL();
            toStringBuilder.append("adminURL", theAdminURL);
        }
        {
            Boolean theDefault;
            theDefault = this.isDefault();
            toStringBuilder.append("_default", theDefault);
        }
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
    }

    /**
     * Each call builds a fresh builder over this object, so the result always matches the current
     * attribute values.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
