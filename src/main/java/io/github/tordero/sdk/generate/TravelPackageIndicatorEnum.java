/*
 * Maps travel-package indicator XML text to constants; each constant keeps its exact XML spelling,
 * which value() returns and fromValue() looks up.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for travelPackageIndicatorEnum.
 * 
 */
@XmlType(name = "travelPackageIndicatorEnum")
@XmlEnum
public enum TravelPackageIndicatorEnum {

    /**
     * The XML text differs from the Java name, e.g. AIRLINE_RESERVATION is written as
     * AirlineReservation.
     */
    @XmlEnumValue("CarRentalReservation")
    CAR_RENTAL_RESERVATION("CarRentalReservation"), @XmlEnumValue("AirlineReservation")
    AIRLINE_RESERVATION("AirlineReservation"), @XmlEnumValue("Both")
    BOTH("Both"), @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    TravelPackageIndicatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TravelPackageIndicatorEnum fromValue(String v) {
        for (TravelPackageIndicatorEnum c : TravelPackageIndicatorEnum.values()) {
            // The match is case-sensitive; "both" or null finds nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
