package com.dalvilio.papi.components.identity.header_mapping.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para HttpHeader complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="HttpHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="user-header" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="group-header" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="quality" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeader")
public class HttpHeader implements ToString {

   /**
    * JAXB does not check required=true on its own when unmarshalling. A missing attribute leaves
    * this field null unless the document is validated against the schema.
    */
   @XmlAttribute(name = "id", required = true)
   protected String id;
   @XmlAttribute(name = "user-header", required = true)
   protected String userHeader;
   @XmlAttribute(name = "group-header", required = true)
   protected String groupHeader;
   /**
    * This is boxed so that an absent attribute stays null and can be told apart from an explicit
    * value. The getter hides that difference.
    */
   @XmlAttribute(name = "quality")
   protected Double quality;

   /**
    * Obtiene el valor de la propiedad id.
    *
    * @return possible object is
    *         {@link String }
    */
   public String getId() {
      return id;
   }

   /**
    * Define el valor de la propiedad id.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Obtiene el valor de la propiedad userHeader.
    *
    * @return possible object is
    *         {@link String }
    */
   public String getUserHeader() {
      return userHeader;
   }

   /**
    * Define el valor de la propiedad userHeader.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setUserHeader(String value) {
      this.userHeader = value;
   }

   /**
    * Obtiene el valor de la propiedad groupHeader.
    *
    * @return possible object is
    *         {@link String }
    */
   public String getGroupHeader() {
      return groupHeader;
   }

   /**
    * Define el valor de la propiedad groupHeader.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setGroupHeader(String value) {
      this.groupHeader = value;
   }

   /**
    * Obtiene el valor de la propiedad quality.
    *
    * @return possible object is
    *         {@link Double }
    */
   public double getQuality() {
      // An absent quality attribute reads as 0.1 here, not null. An explicit value, including 0.0,
      // is returned unchanged.
      if (quality == null) {
         return 0.1;
      } else {
         return quality;
      }
   }

   /**
    * Define el valor de la propiedad quality.
    *
    * @param value allowed object is
    *              {@link Double }
    */
   public void setQuality(Double value) {
      this.quality = value;
   }

   @Override
   public String toString() {
      final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      // A null locator marks this object as the root of the printed structure.
      append(null, buffer, strategy);
      return buffer.toString();
   }

   /**
    * Start and end markers wrap the fields, so nested objects format consistently under the same
    * strategy.
    */
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
         String theId;
         theId = this.getId();
         // A null id is passed to the strategy as-is. How it appears in the output is up to the
         // strategy.
         strategy.appendField(locator, this, "id", buffer, theId);
      }
      {
         String theUserHeader;
         theUserHeader = this.getUserHeader();
         strategy.appendField(locator, this, "userHeader", buffer, theUserHeader);
      }
      {
         String theGroupHeader;
         theGroupHeader = this.getGroupHeader();
         strategy.appendField(locator, this, "groupHeader", buffer, theGroupHeader);
      }
      {
         double theQuality;
         // This reads the field directly, so an unset quality prints as 0.0, not the getter's 0.1.
         // An explicit 0.0 prints the same way.
         theQuality = (this.quality != null) ? this.getQuality() : 0.0D;
         strategy.appendField(locator, this, "quality", buffer, theQuality);
      }
      return buffer;
   }
}
