/**
 * Puts every generated type and element in one qualified schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.vantivcnp.com/schema",
        elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package io.github.tordero.sdk.generate;
