/*
 * Binds xsd:date element text, such as the postDate and postDay fields, to a Calendar, with
 * JAXBConverters parseDate reading it and printDate writing it.
 */
package io.github.tordero.sdk.generate;

import io.github.tordero.sdk.JAXBConverters;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    @Override
    public Calendar unmarshal(String value) {
        return JAXBConverters.parseDate(value);
    }

    @Override
    public String marshal(Calendar value) {
        return JAXBConverters.printDate(value);
    }

}
