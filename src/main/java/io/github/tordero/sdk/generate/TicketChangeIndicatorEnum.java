package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates if the ticket number for this capture is the same or changed from the associated authorization.
 * N = The ticket number is the same as that submitted during the authorization
 * C = The ticket number has changed from that submitted during the authorization
 * 
 * <p>Java class for ticketChangeIndicatorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ticketChangeIndicatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticketChangeIndicatorEnum")
@XmlEnum
public enum TicketChangeIndicatorEnum {

    C,
    N;

    public String value() {
        return name();
    }

    /**
     * The constant names double as the XML values, so matching is exact and case-sensitive: "c"
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static TicketChangeIndicatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
