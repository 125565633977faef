/*
 * Holds the three optional parts every operation reply carries: an error list, a UKMResultState
 * and a warning list, in that order on the wire. The add and cancel reply types extend it with
 * their own fields. ConsignmentExample's print reads only this base part, so it can report any of
 * those replies the same way.
 */
package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ukmwebapicommon.UKMResultState;

/**
 * <p>Java class for UKMWebResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UKMWebResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://www.FentaDor.com/Services/Contracts/DataContracts}ArrayOfUKMWebError" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://schemas.datacontract.org/2004/07/UKMWebAPICommon.WebResponses}UKMResultState" minOccurs="0"/>
 *         &lt;element name="Warnings" type="{http://www.FentaDor.com/Services/Contracts/DataContracts}ArrayOfUKMWebWarning" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UKMWebResponse", propOrder = {
        "errors",
        "result",
        "warnings"
})
@XmlSeeAlso({
        // These subclasses must stay listed so a JAXB context created from UKMWebResponse alone
        // can still bind every concrete reply type, including both cancel replies.
        UKMAddDomesticConsignmentWebResponse.class,
        UKMAddPacketConsignmentWebResponse.class,
        UKMAddInternationalConsignmentWebResponse.class,
        UKMAddReturnToSenderWebResponse.class,
        UKMAddSendToThirdPartyWebResponse.class,
        UKMCancelConsignmentWebResponse.class,
        UKMCancelReturnWebResponse.class
})
public class UKMWebResponse {

    // Optional in the schema: when Errors is absent from a reply this stays null, which is why
    // print tests getErrors() before iterating.
    @XmlElement(name = "Errors")
    protected ArrayOfUKMWebError errors;
    // Also optional; if absent, getResult() returns null and print's string concatenation shows it
    // as "Result null".
    @XmlElement(name = "Result")
    protected UKMResultState result;
    // Last in propOrder, so Warnings are written after Result; changing the propOrder list changes
    // the element order on the wire.
    @XmlElement(name = "Warnings")
    protected ArrayOfUKMWebWarning warnings;

    public ArrayOfUKMWebError getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfUKMWebError value) {
        this.errors = value;
    }

    public UKMResultState getResult() {
        return result;
    }

    public void setResult(UKMResultState value) {
        this.result = value;
    }

    public ArrayOfUKMWebWarning getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfUKMWebWarning value) {
        this.warnings = value;
    }

}
