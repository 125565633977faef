/**
 * Gives this package's JAXB elements their own service-contract namespace, and qualifies local
 * element names too.
 */
@XmlSchema(namespace = "http://www.FentaDor.com/Services/Contracts/ServiceContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
