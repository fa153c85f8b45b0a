/*
 * Binds numeric element text, such as ActivateReversal's required originalAmount, to a Long, with
 * JAXBConverters parseLong reading it and printLong writing it.
 */
package io.github.tordero.sdk.generate;

import io.github.tordero.sdk.JAXBConverters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3
    extends XmlAdapter<String, Long>
{


    @Override
    public Long unmarshal(String value) {
        return JAXBConverters.parseLong(value);
    }

    @Override
    public String marshal(Long value) {
        return JAXBConverters.printLong(value);
    }

}
