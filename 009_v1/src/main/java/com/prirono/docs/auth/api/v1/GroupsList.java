/*
 * Wraps an ordered sequence of Group entries. The list is created on the first getGroup call and
 * that same live list is returned every time, so callers add or remove groups through it instead
 * of through a setter; JAXB fills the field directly when it reads XML.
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
 * <p>Java class for GroupsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.prirono.com/auth/api/v1.0}group" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsList", propOrder = {
    "group"
})
public class GroupsList implements ToString
{

    // Stays null until getGroup runs or JAXB fills it; read it only through the getter.
    protected List<Group> group;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     * 
     */
    public List<Group> getGroup()
    {
        // Lazy creation means getGroup never returns null: with no entries, the first call stores
        // an empty ArrayList and later calls return that same instance.
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    // Reads through the getter, so printing an object with no groups also creates and stores the
    // empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Group> theGroup;
            theGroup = this.getGroup();
            toStringBuilder.append("group", theGroup);
        }
    }

    // A new builder per call, so the current group list is printed each time.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
