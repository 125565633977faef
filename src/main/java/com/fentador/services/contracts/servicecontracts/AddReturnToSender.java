/*
 * Wraps an AddReturnWebRequest as the root AddReturnToSender element, with an anonymous type.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.AddReturnWebRequest;

/**
 * Request wrapper of the AddReturnToSender operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "AddReturnToSender")
public class AddReturnToSender {

    // Typed as the base AddReturnWebRequest, so a subclass instance can be placed here too; null
    // marshals as nil.
    @XmlElement(name = "request", nillable = true)
    protected AddReturnWebRequest request;

}
