/**
 * Puts this package's JAXB elements, local ones included, in the service namespace.
 */
@XmlSchema(namespace = "MintekEISWebServices2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package _0.mintekeiswebservices2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
