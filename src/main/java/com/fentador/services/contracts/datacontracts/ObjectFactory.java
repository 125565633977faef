/*
 * Registers the Description element declarations that JAXB uses inside UKMWebError and
 * UKMWebWarning. Both factory methods build the same element name and differ only in the scope
 * class, which decides which declaration applies.
 */
package com.fentador.services.contracts.datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element declarations for the com.fentador.services.contracts.datacontracts package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves both declarations; only the scope passed to each JAXBElement tells them
     * apart.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.FentaDor.com/Services/Contracts/DataContracts", "Description");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} for the Description of a {@link UKMWebError }
     */
    @XmlElementDecl(namespace = "http://www.FentaDor.com/Services/Contracts/DataContracts", name = "Description", scope = UKMWebError.class)
    public JAXBElement<String> createUKMWebErrorDescription(String value) {
        // The UKMWebError scope limits this declaration to a Description element that appears
        // inside an error entry.
        return new JAXBElement<String>(DESCRIPTION_QNAME, String.class, UKMWebError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} for the Description of a {@link UKMWebWarning }
     */
    @XmlElementDecl(namespace = "http://www.FentaDor.com/Services/Contracts/DataContracts", name = "Description", scope = UKMWebWarning.class)
    public JAXBElement<String> createUKMWebWarningDescription(String value) {
        // Same element name as the error case, but scoped to UKMWebWarning, so a Description
        // inside a warning resolves here.
        return new JAXBElement<String>(DESCRIPTION_QNAME, String.class, UKMWebWarning.class, value);
    }

}
