package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A user, carried as attributes. Its subclasses differ from it only by their XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    UserWithId.class,
    UserWithOnlyKey.class,
    UserWithOnlyEnabled.class
})
public class User {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "key")
    protected String key;
    // Boxed, so an absent attribute stays null and is left out on marshal.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
