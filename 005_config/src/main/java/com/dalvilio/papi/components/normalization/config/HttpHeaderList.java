/*
 * Maps an XML element of type HttpHeaderList to an object with a required id attribute and a list
 * of header child elements, read and written by JAXB directly through the fields.
 */
package com.dalvilio.papi.components.normalization.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeaderList", propOrder = {
    "header"
})
public class HttpHeaderList {

    protected List<HttpHeader> header;
    @XmlAttribute(required = true)
    protected String id;

    // Creates the list on first call and returns the live list, so callers add headers to it in
    // place.
    public List<HttpHeader> getHeader() {
        if (header == null) {
            header = new ArrayList<HttpHeader>();
        }
        return this.header;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
