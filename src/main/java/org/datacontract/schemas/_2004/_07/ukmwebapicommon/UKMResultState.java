/*
 * Maps the schema's two result strings to constants; value() gives back the exact XML text, and
 * fromValue() finds the constant for a text.
 */
package org.datacontract.schemas._2004._07.ukmwebapicommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UKMResultState.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UKMResultState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="Failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UKMResultState")
@XmlEnum
public enum UKMResultState {

    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    /**
     * The exact XML text of the constant; fromValue() matches against it.
     */
    private final String value;

    UKMResultState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries every constant with a case-sensitive equals, so "successful" matches nothing and
     * throws IllegalArgumentException carrying the text; a null v also reaches the throw, because
     * c.value is never null.
     */
    public static UKMResultState fromValue(String v) {
        for (UKMResultState c : UKMResultState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
