/**
 * Places every JAXB element mapped in this package, local elements included, in the namespace
 * given here.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/UKMWebAPICommon.WebResponses", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ukmwebapicommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
