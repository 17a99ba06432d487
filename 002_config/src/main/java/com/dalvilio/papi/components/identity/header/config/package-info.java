/**
 * Binds this package's JAXB classes to the header-identity schema namespace, with every local
 * element namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.api.prirono.com/repose/header-identity/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.papi.components.identity.header.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
