/*
 * Wraps an ordered sequence of BaseURL entries. The list is created on the first getBaseURL call,
 * and that same live list is returned every time, so callers add or remove entries through it
 * instead of through a setter; JAXB fills the field itself when reading XML.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for BaseURLList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseURLList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.prirono.com/auth/api/v1.0}baseURL" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseURLList", propOrder = {
    "baseURL"
})
public class BaseURLList implements ToString
{

    // Stays null until getBaseURL runs or JAXB fills it, so other code should read it only through
    // the getter.
    protected List<BaseURL> baseURL;

    /**
     * Gets the value of the baseURL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseURL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseURL }
     * 
     * 
     */
    public List<BaseURL> getBaseURL()
    {
        // Lazy creation means getBaseURL never returns null: an object with no entries gets an
        // empty ArrayList, which is then kept in the field and returned on later calls.
        if (baseURL == null) {
            baseURL = new ArrayList<BaseURL>();
        }
        return this.baseURL;
    }

    // Reads through the getter rather than the field, so printing an object that never had entries
    // also creates and stores the empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<BaseURL> theBaseURL;
            theBaseURL = this.getBaseURL();
            toStringBuilder.append("baseURL", theBaseURL);
        }
    }

    // A fresh builder per call; the list's current contents are printed each time.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
