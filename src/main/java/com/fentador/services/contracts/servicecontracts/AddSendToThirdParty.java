/*
 * Wraps one AddSendToThirdPartyWebRequest as the root AddSendToThirdParty element, using an
 * anonymous type.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.AddSendToThirdPartyWebRequest;

/**
 * Request wrapper of the AddSendToThirdParty operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "AddSendToThirdParty")
public class AddSendToThirdParty {

    // Nillable: a null request is written as a nil request element.
    @XmlElement(name = "request", nillable = true)
    protected AddSendToThirdPartyWebRequest request;

}
