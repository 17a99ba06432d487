/**
 * Qualifies this package's elements, children included, under the discovery document namespace.
 */
@XmlSchema(namespace = "http://docs.openstack.org/common/api/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.papi.components.versioning.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
