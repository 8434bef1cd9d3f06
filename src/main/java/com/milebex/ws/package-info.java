/**
 * Gives this package's XML elements a default namespace and writes them namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.milebex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.milebex.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
