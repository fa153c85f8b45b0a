/*
 * Checks that the three generated adapters convert date, string and long text both ways and map
 * null to null, and that JAXBConverters refuses text that is not a whole number or a real calendar
 * date.
 */
package io.github.tordero.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.tordero.sdk.generate.Adapter1;
import io.github.tordero.sdk.generate.Adapter2;
import io.github.tordero.sdk.generate.Adapter3;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class JAXBConvertersTest {

    @Test
    void adaptersConvertBothWaysAndPassNullThrough() {
        Calendar date = new Adapter1().unmarshal("2026-01-02");
        assertEquals(new GregorianCalendar(2026, Calendar.JANUARY, 2).getTime(), date.getTime());
        assertEquals("2026-01-02", new Adapter1().marshal(date).substring(0, 10));
        // Strips a trailing zone suffix (Z, or an offset such as +01:00). Exactly ten characters
        // must remain, which proves the marshalled date carries no time part.
        assertEquals(10, new Adapter1().marshal(date).replaceAll("[Z+-]\\d\\d:\\d\\d$|Z$", "").length());
        assertEquals(1000L, new Adapter3().unmarshal("1000"));
        assertEquals("-42", new Adapter3().marshal(-42L));
        assertEquals("text", new Adapter2().unmarshal("text"));
        assertEquals("text", new Adapter2().marshal("text"));

        // Each adapter returns null for null in both directions instead of throwing.
        assertNull(new Adapter1().unmarshal(null));
        assertNull(new Adapter1().marshal(null));
        assertNull(new Adapter2().unmarshal(null));
        assertNull(new Adapter2().marshal(null));
        assertNull(new Adapter3().unmarshal(null));
        assertNull(new Adapter3().marshal(null));
    }

    @Test
    void textThatIsNotANumberOrADateIsRefused() {
        // A decimal fraction is not a long, so 12.50 fails even though it is numeric. Month 13 and
        // a plain word both fail date parsing.
        assertThrows(NumberFormatException.class, () -> JAXBConverters.parseLong("12.50"));
        assertThrows(IllegalArgumentException.class, () -> JAXBConverters.parseDate("2026-13-02"));
        assertThrows(IllegalArgumentException.class, () -> JAXBConverters.parseDate("tomorrow"));
    }

}
