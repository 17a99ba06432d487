/*
 * Lists the account kinds a mapping can name; value and fromValue convert by exact constant name,
 * so unknown strings throw.
 */
package com.dalvilio.papi.components.clientauth.rackspace.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "account-type")
@XmlEnum
public enum AccountType {

    MOSSO, NAST, CLOUD, EXT;

    public String value() {
        return name();
    }

    public static AccountType fromValue(String v) {
        return valueOf(v);
    }
}
