/**
 * Places this package's bound classes in the v1.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.api.prirono.com/repose/service-authentication/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.papi.components.service.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
