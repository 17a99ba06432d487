/*
 * Holds the one required source-headers element of the header-identity configuration; with field
 * access JAXB fills the field directly, and the getter returns the bound HttpHeaderList, or null
 * when none was bound or set.
 */
package com.dalvilio.papi.components.identity.header.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header-identity configuration: the request headers that identity is taken from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderIdentityConfig", propOrder = {
    "sourceHeaders"
})
public class HeaderIdentityConfig {

    @XmlElement(name = "source-headers", required = true)
    protected HttpHeaderList sourceHeaders;

    public HttpHeaderList getSourceHeaders() {
        return sourceHeaders;
    }

    public void setSourceHeaders(HttpHeaderList value) {
        this.sourceHeaders = value;
    }

}
