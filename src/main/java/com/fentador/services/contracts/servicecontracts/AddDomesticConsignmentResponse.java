/*
 * Root element of the AddDomesticConsignment reply, carrying a single
 * UKMAddDomesticConsignmentWebResponse under AddDomesticConsignmentResult.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse;

/**
 * Response wrapper of the AddDomesticConsignment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addDomesticConsignmentResult"
})
@XmlRootElement(name = "AddDomesticConsignmentResponse")
public class AddDomesticConsignmentResponse {

    // Nillable, so a reply whose result element is nil leaves this field null.
    @XmlElement(name = "AddDomesticConsignmentResult", nillable = true)
    protected UKMAddDomesticConsignmentWebResponse addDomesticConsignmentResult;

}
