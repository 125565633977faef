/*
 * Root element of the AddInternationalConsignment reply, holding one
 * UKMAddInternationalConsignmentWebResponse under AddInternationalConsignmentResult.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMAddInternationalConsignmentWebResponse;

/**
 * Response wrapper of the AddInternationalConsignment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addInternationalConsignmentResult"
})
@XmlRootElement(name = "AddInternationalConsignmentResponse")
public class AddInternationalConsignmentResponse {

    // A nil result element in the reply leaves this field null.
    @XmlElement(name = "AddInternationalConsignmentResult", nillable = true)
    protected UKMAddInternationalConsignmentWebResponse addInternationalConsignmentResult;

}
