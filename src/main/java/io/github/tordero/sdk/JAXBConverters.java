/*
 * Static adapter helpers that convert between XML lexical strings and Calendar, String and Long
 * values for the generated bindings, each checking for null before calling the matching
 * DatatypeConverter method.
 */
package io.github.tordero.sdk;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

/**
 * The conversions that the generated adapters call. Each one hands on to the DatatypeConverter
 * method of the same name; a null, which stands for an absent element, passes through as null.
 */
public final class JAXBConverters {

    /**
     * Private so the class is used only through its static methods.
     */
    private JAXBConverters() {
    }

    /** Reads an xs:date. */
    public static Calendar parseDate(String value) {
        return value == null ? null : DatatypeConverter.parseDate(value);
    }

    /** Writes an xs:date: the date only, with no time of day. */
    public static String printDate(Calendar value) {
        return value == null ? null : DatatypeConverter.printDate(value);
    }

    public static String parseString(String value) {
        return value == null ? null : DatatypeConverter.parseString(value);
    }

    public static String printString(String value) {
        return value == null ? null : DatatypeConverter.printString(value);
    }

    /**
     * A string that is not a valid long makes DatatypeConverter throw NumberFormatException; the
     * primitive result is boxed.
     */
    public static Long parseLong(String value) {
        return value == null ? null : DatatypeConverter.parseLong(value);
    }

    public static String printLong(Long value) {
        return value == null ? null : DatatypeConverter.printLong(value);
    }

}
