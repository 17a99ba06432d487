/*
 * Binds the root content of the versioning configuration: one service-root element followed by
 * version-mapping elements, in the order fixed by propOrder. The mapping list is created lazily
 * and handed out live, so callers add mappings by changing the returned list, since there is no
 * setter. toString walks both fields through the JAXB ToStringStrategy.
 */
package com.dalvilio.papi.components.versioning.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVersionMappingList", propOrder = { "serviceRoot", "versionMapping"})
public class ServiceVersionMappingList implements ToString{

   @XmlElement(name = "service-root", required = true)
   protected ServiceRootContext serviceRoot;
   // Stays null until getVersionMapping is first called or until unmarshalling fills it.
   @XmlElement(name = "version-mapping", required = true)
   protected List<ServiceVersionMapping> versionMapping;

   public ServiceRootContext getServiceRoot() {
      return serviceRoot;
   }

   public void setServiceRoot(ServiceRootContext value) {
      this.serviceRoot = value;
   }

   public List<ServiceVersionMapping> getVersionMapping() {
      // Creating the list on first access means callers never get null; when no mappings were
      // read, they get an empty list.
      if (versionMapping == null) {
         versionMapping = new ArrayList<ServiceVersionMapping>();
      }
      return this.versionMapping;
   }
   
   @Override
   public String toString() {
      ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
   }

   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
         ServiceRootContext theServiceRoot;
         theServiceRoot = this.getServiceRoot();
         strategy.appendField(locator, this, "serviceRoot", buffer, theServiceRoot);
      }
      {
         List<ServiceVersionMapping> theVersionMapping;
         // Reads the field directly so that printing does not create the list as a side effect; a
         // null list and an empty list both print as null.
         theVersionMapping = (((this.versionMapping != null) && (!this.versionMapping.isEmpty())) ? this.getVersionMapping() : null);
         strategy.appendField(locator, this, "versionMapping", buffer, theVersionMapping);
      }
      return buffer;
   }
}
