/*
 * JAXB-bound configuration element holding two XML attributes, a name and a variant extension,
 * bound through field access; both getters return an empty string for an absent attribute.
 */
package com.dalvilio.papi.components.normalization.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeAlternate")
public class MediaTypeAlternate {

    @XmlAttribute
    protected String name;

    /**
     * Maps to the hyphenated XML attribute variant-extension, not the field name.
     */
    @XmlAttribute(name = "variant-extension")
    protected String variantExtension;


    public String getName() {
        // An absent attribute and an empty one read back the same.
        if (name == null) {
            return "";
        }

        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVariantExtension() {
        if (variantExtension == null) {
            return "";
        }

        return variantExtension;
    }

    public void setVariantExtension(String value) {
        this.variantExtension = value;
    }
}
