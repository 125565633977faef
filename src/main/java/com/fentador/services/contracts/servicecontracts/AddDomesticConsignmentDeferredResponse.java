/*
 * Wraps the reply of the deferred domestic add. It reuses UKMAddDomesticConsignmentWebResponse, so
 * its body matches the immediate domestic reply.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMAddDomesticConsignmentWebResponse;

/**
 * Response wrapper of the AddDomesticConsignmentDeferred operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addDomesticConsignmentDeferredResult"
})
@XmlRootElement(name = "AddDomesticConsignmentDeferredResponse")
public class AddDomesticConsignmentDeferredResponse {

    // A nil AddDomesticConsignmentDeferredResult element unmarshals to null here.
    @XmlElement(name = "AddDomesticConsignmentDeferredResult", nillable = true)
    protected UKMAddDomesticConsignmentWebResponse addDomesticConsignmentDeferredResult;

}
