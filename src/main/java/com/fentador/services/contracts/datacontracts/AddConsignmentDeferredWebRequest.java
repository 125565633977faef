/*
 * Binds the AddConsignmentDeferredWebRequest schema type. It adds no elements of its own to
 * WebRequest and acts as the shared base of deferred add requests.
 */
package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddConsignmentDeferredWebRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddConsignmentDeferredWebRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.FentaDor.com/Services/Contracts/DataContracts}WebRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddConsignmentDeferredWebRequest")
@XmlSeeAlso({
        // Listing the subclass here puts AddDomesticConsignmentDeferredWebRequest into any JAXB
        // context built from this class, so it can be bound where this base type is declared.
        AddDomesticConsignmentDeferredWebRequest.class
})
public class AddConsignmentDeferredWebRequest
        extends WebRequest {


}
