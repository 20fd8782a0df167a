/**
 * Places every JAXB-mapped class in this package in one XML namespace, and requires
 * namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.esgf.org/registry", elementFormDefault = XmlNsForm.QUALIFIED)
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
