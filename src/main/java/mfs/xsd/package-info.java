/**
 * Binds this package's JAXB types to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://mfs/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package mfs.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
