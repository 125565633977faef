/*
 * Binds the reply of a packet consignment add, carried by AddPacketConsignmentResponse. It extends
 * UKMWebResponse with a single ConsignmentNumber string placed after the inherited elements.
 */
package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UKMAddPacketConsignmentWebResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UKMAddPacketConsignmentWebResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.FentaDor.com/Services/Contracts/DataContracts}UKMWebResponse">
 *       &lt;sequence>
 *         &lt;element name="ConsignmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UKMAddPacketConsignmentWebResponse", propOrder = {
        "consignmentNumber"
})
public class UKMAddPacketConsignmentWebResponse
        extends UKMWebResponse {

    // Because nillable is set alongside required, a null value is sent as an explicit nil
    // ConsignmentNumber element, never dropped.
    @XmlElement(name = "ConsignmentNumber", required = true, nillable = true)
    protected String consignmentNumber;

    // Returns null if the reply carried a nil ConsignmentNumber, so callers should check it before
    // use.
    public String getConsignmentNumber() {
        return consignmentNumber;
    }

    public void setConsignmentNumber(String value) {
        this.consignmentNumber = value;
    }

}
