/*
 * Holds the passenger-transport details of an order as a mutable JAXB bean that maps to a
 * standalone passengerTransportData XML element. JAXB reads and writes the fields directly, so the
 * getters and setters are plain accessors for Java code and add no checks of their own. Scalar
 * values are boxed, so an unset one stays null and JAXB leaves its element out. The two dates and
 * the two amounts pass through adapter classes that turn them into strings. The trip legs are the
 * only collection: their getter creates the list lazily, and because there is no setter, legs are
 * added to that list in place.
 */
package io.github.tordero.sdk.generate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means the annotations on the fields, not on the accessors, decide the mapping.
 * propOrder fixes the order of the elements on output and has to name every mapped field, so a new
 * field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "passengerName",
        "ticketNumber",
        "issuingCarrier",
        "carrierName",
        "restrictedTicketIndicator",
        "numberOfAdults",
        "numberOfChildren",
        "customerCode",
        "arrivalDate",
        "issueDate",
        "travelAgencyCode",
        "travelAgencyName",
        "computerizedReservationSystem",
        "creditReasonIndicator",
        "ticketChangeIndicator",
        "ticketIssuerAddress",
        "exchangeTicketNumber",
        "exchangeAmount",
        "exchangeFeeAmount",
        "tripLegDatas"
})
@XmlRootElement(name = "passengerTransportData")
public class PassengerTransportData {

    // Fields without annotations are still mapped, each as an element named after the field,
    // because field access binds every non-static, non-transient field.
    protected String passengerName;
    protected String ticketNumber;
    protected String issuingCarrier;
    protected String carrierName;
    protected String restrictedTicketIndicator;
    // These are Integer rather than int so that "not given" stays distinct from zero: null omits
    // the element, while 0 writes it.
    protected Integer numberOfAdults;
    protected Integer numberOfChildren;
    protected String customerCode;
    // The element is declared as a String, and Adapter1 converts between that string and the
    // Calendar. The date schema type marks the value as a date with no time part. issueDate below
    // is mapped the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar arrivalDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar issueDate;
    protected String travelAgencyCode;
    protected String travelAgencyName;
    protected ComputerizedReservationSystemEnum computerizedReservationSystem;
    protected CreditReasonIndicatorEnum creditReasonIndicator;
    protected TicketChangeIndicatorEnum ticketChangeIndicator;
    protected String ticketIssuerAddress;
    protected String exchangeTicketNumber;
    // The exchange amounts are held as Long and written as string elements through Adapter3. A
    // null amount leaves its element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long exchangeAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long exchangeFeeAmount;
    // Each list entry is written as its own repeated tripLegData element, in list order. The
    // plural field name never appears in the XML.
    @XmlElement(name = "tripLegData", required = true)
    protected List<TripLegData> tripLegDatas;

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String value) {
        this.passengerName = value;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    public String getIssuingCarrier() {
        return issuingCarrier;
    }

    public void setIssuingCarrier(String value) {
        this.issuingCarrier = value;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    public String getRestrictedTicketIndicator() {
        return restrictedTicketIndicator;
    }

    public void setRestrictedTicketIndicator(String value) {
        this.restrictedTicketIndicator = value;
    }

    public Integer getNumberOfAdults() {
        return numberOfAdults;
    }

    public void setNumberOfAdults(Integer value) {
        this.numberOfAdults = value;
    }

    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    public void setNumberOfChildren(Integer value) {
        this.numberOfChildren = value;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public Calendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Calendar value) {
        this.arrivalDate = value;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    public String getTravelAgencyCode() {
        return travelAgencyCode;
    }

    public void setTravelAgencyCode(String value) {
        this.travelAgencyCode = value;
    }

    public String getTravelAgencyName() {
        return travelAgencyName;
    }

    public void setTravelAgencyName(String value) {
        this.travelAgencyName = value;
    }

    public ComputerizedReservationSystemEnum getComputerizedReservationSystem() {
        return computerizedReservationSystem;
    }

    public void setComputerizedReservationSystem(ComputerizedReservationSystemEnum value) {
        this.computerizedReservationSystem = value;
    }

    public CreditReasonIndicatorEnum getCreditReasonIndicator() {
        return creditReasonIndicator;
    }

    public void setCreditReasonIndicator(CreditReasonIndicatorEnum value) {
        this.creditReasonIndicator = value;
    }

    public TicketChangeIndicatorEnum getTicketChangeIndicator() {
        return ticketChangeIndicator;
    }

    public void setTicketChangeIndicator(TicketChangeIndicatorEnum value) {
        this.ticketChangeIndicator = value;
    }

    public String getTicketIssuerAddress() {
        return ticketIssuerAddress;
    }

    public void setTicketIssuerAddress(String value) {
        this.ticketIssuerAddress = value;
    }

    public String getExchangeTicketNumber() {
        return exchangeTicketNumber;
    }

    public void setExchangeTicketNumber(String value) {
        this.exchangeTicketNumber = value;
    }

    public Long getExchangeAmount() {
        return exchangeAmount;
    }

    public void setExchangeAmount(Long value) {
        this.exchangeAmount = value;
    }

    public Long getExchangeFeeAmount() {
        return exchangeFeeAmount;
    }

    public void setExchangeFeeAmount(Long value) {
        this.exchangeFeeAmount = value;
    }

    // Creates the list on the first call, so callers never get null and can add legs through the
    // returned list. It is the live field, not a copy, so changes appear directly in the
    // marshalled output. If no legs are added, the list stays empty and no tripLegData element is
    // written.
    public List<TripLegData> getTripLegDatas() {
        if (tripLegDatas == null) {
            tripLegDatas = new ArrayList<TripLegData>();
        }
        return this.tripLegDatas;
    }

}
