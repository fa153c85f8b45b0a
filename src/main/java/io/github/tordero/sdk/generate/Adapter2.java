/*
 * Runs string element text through JAXBConverters in both directions, so any field bound to this
 * adapter gets whatever conversion parseString and printString apply.
 */
package io.github.tordero.sdk.generate;

import io.github.tordero.sdk.JAXBConverters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, String>
{


    @Override
    public String unmarshal(String value) {
        return JAXBConverters.parseString(value);
    }

    @Override
    public String marshal(String value) {
        return JAXBConverters.printString(value);
    }

}
