/**
 * Sets the XML namespace JAXB uses for this package's types, the same one the element factory
 * declares.
 */
@XmlSchema(namespace = "http://docs.openrepose.org/rackspace-identity-basic-auth/v1.0")
package com.dalvilio.papi.components.rackspace.identity.basicauth.config;

import javax.xml.bind.annotation.XmlSchema;
