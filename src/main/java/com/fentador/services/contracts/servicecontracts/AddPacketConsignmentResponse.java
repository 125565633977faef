/*
 * Root element of the AddPacketConsignment reply, holding one UKMAddPacketConsignmentWebResponse.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMAddPacketConsignmentWebResponse;

/**
 * Response wrapper of the AddPacketConsignment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addPacketConsignmentResult"
})
@XmlRootElement(name = "AddPacketConsignmentResponse")
public class AddPacketConsignmentResponse {

    // When AddPacketConsignmentResult arrives as nil, this field is null.
    @XmlElement(name = "AddPacketConsignmentResult", nillable = true)
    protected UKMAddPacketConsignmentWebResponse addPacketConsignmentResult;

}
