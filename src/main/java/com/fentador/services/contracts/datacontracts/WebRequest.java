package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WebRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationToken" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebRequest", propOrder = {
        "authenticationToken",
        "username"
})
@XmlSeeAlso({
        // Listing the subclasses lets a context built from WebRequest also bind them. An instance
        // of a subclass can then be marshalled with its xsi:type and unmarshalled back to that
        // class.
        AddReturnWebRequest.class,
        AddPacketConsignmentWebRequest.class,
        CancelReturnWebRequest.class,
        CancelConsignmentWebRequest.class,
        AddConsignmentDeferredWebRequest.class,
        AddConsignmentWebRequest.class
})
public class WebRequest {

    // Required and nillable: a null token is sent as xsi:nil rather than omitted. propOrder fixes
    // AuthenticationToken before Username, and subclass elements always follow both.
    @XmlElement(name = "AuthenticationToken", required = true, nillable = true)
    protected String authenticationToken;
    @XmlElement(name = "Username", required = true, nillable = true)
    protected String username;

    /**
     * Gets the value of the authenticationToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Sets the value of the authenticationToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationToken(String value) {
        this.authenticationToken = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
