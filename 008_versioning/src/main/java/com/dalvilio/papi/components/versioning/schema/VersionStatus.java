/*
 * Version states used in discovery documents, mirroring the configuration enum; fromValue accepts
 * only exact constant names, and valueOf throws otherwise.
 */
package com.dalvilio.papi.components.versioning.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VersionStatus")
@XmlEnum
public enum VersionStatus {

   DEPRECATED, ALPHA, BETA, CURRENT;

   public String value() {
      return name();
   }

   public static VersionStatus fromValue(String v) {
      return valueOf(v);
   }
}
