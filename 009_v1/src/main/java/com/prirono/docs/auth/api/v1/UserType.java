/*
 * Maps the UserType XML enumeration to these constants; each XML value is the constant's own name.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserType")
@XmlEnum
public enum UserType {

    MOSSO, NAST, CLOUD, EXT;

    public String value() {
        return name();
    }

    public static UserType fromValue(String v) {
        // Matching is case-sensitive: an unknown string throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }
}
