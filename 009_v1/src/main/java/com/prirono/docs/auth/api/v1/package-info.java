/**
 * Every element of the auth API v1.1 documents, children included, is in this namespace.
 */
@XmlSchema(namespace = "http://docs.prirono.com/auth/api/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
