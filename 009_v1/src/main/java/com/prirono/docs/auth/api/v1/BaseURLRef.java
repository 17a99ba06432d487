/*
 * A pointer to a BaseURL by its integer id, carried as three XML attributes: the required id, an
 * optional href and an optional v1Default flag. The flag is kept as a nullable Boolean so an
 * absent attribute stays absent when written back, while isV1Default reports null as false.
 * toString(ToStringBuilder) appends id, href and the defaulted flag in that order.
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
 * <p>Java class for BaseURLRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseURLRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="v1Default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseURLRef")
public class BaseURLRef implements ToString
{

    /**
     * Primitive int: 0 when the attribute was never set, which cannot be told apart from an
     * explicit id of 0.
     */
    @XmlAttribute(name = "id", required = true)
    protected int id;
    /**
     * Optional; a null href leaves the attribute out, and as anyURI it is stored as a plain String
     * with no syntax check here.
     */
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * Nullable so an absent v1Default attribute stays absent instead of being written as false.
     */
    @XmlAttribute(name = "v1Default")
    protected Boolean v1Default;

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
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value)
    {
        this.href = value;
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
        // null means the attribute was absent and reads as false; only an explicit true makes this
        // return true.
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
        // Passing null removes the attribute from output and makes isV1Default return false again.
        this.v1Default = value;
    }

    /**
     * v1Default is read through isV1Default, so a null field prints as v1Default=false.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
        {
            Boolean theV1Default;
            theV1Default = this.isV1Default();
            toStringBuilder.append("v1Default", theV1Default);
        }
    }

    /**
     * Each call builds a new builder over this object and returns its collected text.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
