/*
 * Gives a username-conflict fault its own XML type name while inheriting every AuthFault field.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernameConflictFault")
public class UsernameConflictFault
    extends AuthFault
{


}
