/*
 * Describes one named service as a list of endpoints, with the name written as an XML ID
 * attribute.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "endpoint"
})
public class Service {

    // The schema requires at least the element list, but this field starts null until getEndpoint
    // is first called.
    @XmlElement(required = true)
    protected List<Endpoint> endpoint;
    // Whitespace in the name is collapsed on unmarshal. As an ID, the name must be unique among
    // the ID values in one document.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;

    // This creates the list lazily and returns the live list. Callers add or remove endpoints
    // through it, since there is no setter.
    public List<Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
