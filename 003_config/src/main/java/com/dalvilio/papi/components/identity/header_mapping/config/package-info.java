/**
 * Gives this package's JAXB-mapped elements one shared XML namespace, and their element names must
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.api.prirono.com/repose/header-id-mapping/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.papi.components.identity.header_mapping.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
