package com.fentador.services.contracts.datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUKMWebError complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfUKMWebError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UKMWebError" type="{http://www.FentaDor.com/Services/Contracts/DataContracts}UKMWebError" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUKMWebError", propOrder = {
        "ukmWebError"
})
public class ArrayOfUKMWebError {

    // nillable = true means a null entry in this list is written as an element with xsi:nil="true"
    // rather than dropped, so list positions survive a round trip.
    @XmlElement(name = "UKMWebError", nillable = true)
    protected List<UKMWebError> ukmWebError;

    /**
     * Gets the value of the ukmWebError property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ukmWebError property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUKMWebError().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UKMWebError }
     */
    public List<UKMWebError> getUKMWebError() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // elements, which the schema allows since minOccurs is 0.
        if (ukmWebError == null) {
            ukmWebError = new ArrayList<UKMWebError>();
        }
        return this.ukmWebError;
    }

}
