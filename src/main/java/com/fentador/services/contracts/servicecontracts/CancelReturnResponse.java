/*
 * Root element that JAXB reads and writes for a CancelReturn reply; its one child,
 * CancelReturnResult, binds straight to the field.
 */
package com.fentador.services.contracts.servicecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fentador.services.contracts.datacontracts.UKMCancelReturnWebResponse;

/**
 * Response wrapper of the CancelReturn operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancelReturnResult"
})
@XmlRootElement(name = "CancelReturnResponse")
public class CancelReturnResponse {

    // With nillable set, a null field is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(name = "CancelReturnResult", nillable = true)
    protected UKMCancelReturnWebResponse cancelReturnResult;

}
