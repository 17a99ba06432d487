/*
 * Wraps an ordered sequence of BaseURLRef entries. The list is created on the first getBaseURLRef
 * call and the same live list is returned from then on, so callers change contents through it
 * instead of through a setter; JAXB fills the field directly when it reads XML.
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
 * <p>Java class for BaseURLRefList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseURLRefList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.prirono.com/auth/api/v1.0}baseURLRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseURLRefList", propOrder = {
    "baseURLRef"
})
public class BaseURLRefList implements ToString
{

    // Stays null until getBaseURLRef runs or JAXB fills it; read it through the getter so callers
    // never see null.
    protected List<BaseURLRef> baseURLRef;

    /**
     * Gets the value of the baseURLRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseURLRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseURLRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseURLRef }
     * 
     * 
     */
    public List<BaseURLRef> getBaseURLRef()
    {
        // Creates the list once on first use: with no entries, the first call stores an empty
        // ArrayList and later calls return that same instance.
        if (baseURLRef == null) {
            baseURLRef = new ArrayList<BaseURLRef>();
        }
        return this.baseURLRef;
    }

    // Uses the getter, so printing an object that never had entries also creates and stores the
    // empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<BaseURLRef> theBaseURLRef;
            theBaseURLRef = this.getBaseURLRef();
            toStringBuilder.append("baseURLRef", theBaseURLRef);
        }
    }

    // A fresh builder per call, so the current list contents are printed every time.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
