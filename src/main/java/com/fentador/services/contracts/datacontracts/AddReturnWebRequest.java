/*
 * Binds the AddReturnWebRequest schema type. It adds no elements to WebRequest and is the base
 * that AddSendToThirdPartyWebRequest extends.
 */
package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddReturnWebRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddReturnWebRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.FentaDor.com/Services/Contracts/DataContracts}WebRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddReturnWebRequest")
@XmlSeeAlso({
        // Keeps AddSendToThirdPartyWebRequest known to any JAXB context that starts from this
        // class.
        AddSendToThirdPartyWebRequest.class
})
public class AddReturnWebRequest
        extends WebRequest {


}
