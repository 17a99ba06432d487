/**
 * Maps this package's elements to the HTTP logging namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.prirono.com/repose/http-logging/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.papi.components.logging.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
