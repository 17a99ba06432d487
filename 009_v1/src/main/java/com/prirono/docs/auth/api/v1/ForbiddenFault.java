/*
 * A fault variant with exactly AuthFault's message, details and code and no state of its own; its
 * separate XML type name lets JAXB choose this class when a ForbiddenFault type is read or
 * written.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for ForbiddenFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForbiddenFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.prirono.com/auth/api/v1.0}AuthFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForbiddenFault")
public class ForbiddenFault extends AuthFault implements ToString
{


    /**
     * Only delegates to AuthFault, which appends message, details and code; this class adds
     * nothing to the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Because the builder is created over this object, the printed text is headed by
     * ForbiddenFault rather than AuthFault.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
