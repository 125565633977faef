/*
 * Root element of the AddSendToThirdParty reply, holding one UKMAddSendToThirdPartyWebResponse.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMAddSendToThirdPartyWebResponse;

/**
 * Response wrapper of the AddSendToThirdParty operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addSendToThirdPartyResult"
})
@XmlRootElement(name = "AddSendToThirdPartyResponse")
public class AddSendToThirdPartyResponse {

    // When the reply's result element is nil, this field stays null.
    @XmlElement(name = "AddSendToThirdPartyResult", nillable = true)
    protected UKMAddSendToThirdPartyWebResponse addSendToThirdPartyResult;

}
