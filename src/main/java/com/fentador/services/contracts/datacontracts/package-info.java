/**
 * Puts the XML elements of this package's JAXB classes in one namespace, local elements included.
 */
@XmlSchema(namespace = "http://www.FentaDor.com/Services/Contracts/DataContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
