/*
 * One access point for a service, carried entirely as XML attributes: optional region, an optional
 * v1Default flag, a required public URL and optional internal and admin URLs. JAXB reads and
 * writes the fields directly, so the getters serve Java callers only. The flag is a nullable
 * Boolean so an absent attribute stays absent on output, while isV1Default reports null as false.
 * toString(ToStringBuilder) appends the five values in declaration order, the flag in its
 * defaulted form.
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
 * <p>Java class for Endpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Endpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="region" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="v1Default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="publicURL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="internalURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="adminURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint")
public class Endpoint implements ToString
{

    /**
     * Optional; null leaves the region attribute out of the output.
     */
    @XmlAttribute(name = "region")
    protected String region;
    /**
     * Nullable so a missing v1Default attribute is not written back as an explicit false.
     */
    @XmlAttribute(name = "v1Default")
    protected Boolean v1Default;
    /**
     * Required only in the binding; setPublicURL stores null or any string, and anyURI adds no URL
     * syntax check here.
     */
    @XmlAttribute(name = "publicURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String publicURL;
    /**
     * Optional; stored as a plain String and left out when null.
     */
    @XmlAttribute(name = "internalURL")
    @XmlSchemaType(name = "anyURI")
    protected String internalURL;
    /**
     * Optional in the same way as internalURL.
     */
    @XmlAttribute(name = "adminURL")
    @XmlSchemaType(name = "anyURI")
    protected String adminURL;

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
     * Gets the value of the v1Default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isV1Default()
    {
        // null means the attribute was absent and reads as false; e.g. an endpoint with only
        // publicURL set gives isV1Default() == false.
        if (v1Default == null) {
            return false;
        } else {
            return v1Default;
        }
    }

    /**
     * Sets the value of the v1Default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setV1Default(Boolean value)
    {
        // Passing null removes the attribute and makes isV1Default return false again.
        this.v1Default = value;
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
     * Appends region, v1Default, publicURL, internalURL and adminURL in that order; v1Default
     * comes from isV1Default, so a null field prints as false.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theRegion;
            theRegion = this.getRegion();
            toStringBuilder.append("region", theRegion);
        }
        {
            Boolean theV1Default;
            theV1Default = this.isV1Default();
            toStringBuilder.append("v1Default", theV1Default);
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
    }

    /**
     * A fresh builder is created over this object on every call, so the text matches the current
     * attributes.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
