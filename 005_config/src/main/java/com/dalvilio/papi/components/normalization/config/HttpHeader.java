/*
 * Binds a header element whose required id attribute names the header; the attribute name defaults
 * to the field name, id.
 */
package com.dalvilio.papi.components.normalization.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One header of a header list, named by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeader")
public class HttpHeader {

    @XmlAttribute(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
