/*
 * Root element of the AddReturnToSender reply, carrying one UKMAddReturnToSenderWebResponse.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMAddReturnToSenderWebResponse;

/**
 * Response wrapper of the AddReturnToSender operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addReturnToSenderResult"
})
@XmlRootElement(name = "AddReturnToSenderResponse")
public class AddReturnToSenderResponse {

    // A nil AddReturnToSenderResult element unmarshals to null.
    @XmlElement(name = "AddReturnToSenderResult", nillable = true)
    protected UKMAddReturnToSenderWebResponse addReturnToSenderResult;

}
