package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDomesticConsignmentWebRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddDomesticConsignmentWebRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.FentaDor.com/Services/Contracts/DataContracts}AddConsignmentWebRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDomesticConsignmentWebRequest")
public class AddDomesticConsignmentWebRequest
        extends AddConsignmentWebRequest {


}
