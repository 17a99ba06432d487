/*
 * Binds one header element: a required id naming the header and an optional quality. Quality is
 * kept as a nullable Double so an absent attribute can be told apart, and getQuality unboxes it,
 * substituting the fixed default when it is null, so setQuality(null) brings the default back.
 */
package com.dalvilio.papi.components.identity.header.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeader")
public class HttpHeader {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "quality")
    protected Double quality;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public double getQuality() {
        // An absent quality attribute reads as 0.1.
        if (quality == null) {
            return 0.1;
        } else {
            return quality;
        }
    }

    public void setQuality(Double value) {
        this.quality = value;
    }

}
