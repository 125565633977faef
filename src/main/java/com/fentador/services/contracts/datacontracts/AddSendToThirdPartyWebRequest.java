package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddSendToThirdPartyWebRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddSendToThirdPartyWebRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.FentaDor.com/Services/Contracts/DataContracts}AddReturnWebRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSendToThirdPartyWebRequest")
public class AddSendToThirdPartyWebRequest
        extends AddReturnWebRequest {


}
