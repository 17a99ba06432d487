/**
 * Puts this package's elements, children included, in the configuration namespace with qualified
 * names.
 */
@XmlSchema(namespace = "http://docs.prirono.com/repose/versioning/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.papi.components.versioning.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
