/**
 * Makes this package's elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obtetor.server.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
