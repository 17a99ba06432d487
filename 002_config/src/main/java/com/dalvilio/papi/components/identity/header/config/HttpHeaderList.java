package com.dalvilio.papi.components.identity.header.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeaderList", propOrder = {
    "header"
})
public class HttpHeaderList {

    protected List<HttpHeader> header;

    // Returns the live list, created on first call. There is no setter: add headers through it.
    public List<HttpHeader> getHeader() {
        if (header == null) {
            header = new ArrayList<HttpHeader>();
        }
        return this.header;
    }

}
