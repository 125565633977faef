/*
 * Wraps one AddInternationalConsignmentWebRequest as the root AddInternationalConsignment element,
 * with an anonymous type.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.AddInternationalConsignmentWebRequest;

/**
 * Request wrapper of the AddInternationalConsignment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "AddInternationalConsignment")
public class AddInternationalConsignment {

    // Nillable: a null request is sent as a nil request element, not omitted.
    @XmlElement(name = "request", nillable = true)
    protected AddInternationalConsignmentWebRequest request;

}
