package com.dalvilio.papi.components.clientauth.rackspace.config;

import com.dalvilio.papi.commons.util.string.PasswordSensitiveToStringStrategy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB binds the two attributes directly to the fields, without calling the setters, because
 * access type is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountMapping")
public class AccountMapping implements ToString {

    /**
     * Required by the schema. The value is kept as a raw string and is not compiled here.
     */
    @XmlAttribute(name = "id-regex", required = true)
    protected String idRegex;
    @XmlAttribute(name = "type", required = true)
    protected AccountType type;

    /**
     * Gets the value of the idRegex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdRegex() {
        return idRegex;
    }

    /**
     * Sets the value of the idRegex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdRegex(String value) {
        this.idRegex = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link AccountType }
     *
     */
    public AccountType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link AccountType }
     *
     */
    public void setType(AccountType value) {
        this.type = value;
    }

    @Override
    public String toString() {
        // A new strategy is created on every call, so no formatting state is shared between
        // instances or threads.
        final ToStringStrategy strategy = new PasswordSensitiveToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are printed between the start and end markers, idRegex first and then type.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdRegex;
            theIdRegex = this.getIdRegex();
            strategy.appendField(locator, this, "idRegex", buffer, theIdRegex);
        }
        {
            AccountType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }
}
