/*
 * Root element of the CancelConsignment reply, holding one UKMCancelConsignmentWebResponse under
 * CancelConsignmentResult.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMCancelConsignmentWebResponse;

/**
 * Response wrapper of the CancelConsignment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancelConsignmentResult"
})
@XmlRootElement(name = "CancelConsignmentResponse")
public class CancelConsignmentResponse {

    // A nil CancelConsignmentResult element leaves this field null.
    @XmlElement(name = "CancelConsignmentResult", nillable = true)
    protected UKMCancelConsignmentWebResponse cancelConsignmentResult;

}
