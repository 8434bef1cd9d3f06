/**
 * Makes the airtime namespace the package default and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://airtime/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package airtime.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
