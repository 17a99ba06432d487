package com.dalvilio.papi.commons.util.string;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Prints every field as JAXBToStringStrategy does, except a field named password, whose value is
 * replaced with a mask. Nested objects are printed through this same strategy, so their passwords
 * are masked too.
 */
public class PasswordSensitiveToStringStrategy extends JAXBToStringStrategy {

    private static final String PASSWORD_MASK = "******";

    @Override
    public StringBuilder appendField(ObjectLocator locator, Object parent, String fieldName, StringBuilder buffer, Object value) {
        if ("password".equals(fieldName)) {
            return super.appendField(locator, parent, fieldName, buffer, PASSWORD_MASK);
        }
        return super.appendField(locator, parent, fieldName, buffer, value);
    }
}
