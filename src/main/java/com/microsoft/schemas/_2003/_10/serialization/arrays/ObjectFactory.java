package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the com.microsoft.schemas._2003._10.serialization.arrays package, which no type of this client uses.
 */
@XmlRegistry
public class ObjectFactory {

}
