package io.github.tordero.sdk.generate;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tripLegNumber", "departureCode", "carrierCode", "serviceClass", "stopOverCode", "destinationCode", "fareBasisCode", "departureDate", "originCity",
        "travelNumber", "departureTime", "arrivalTime", "remarks" })
@XmlRootElement(name = "tripLegData")
public class TripLegData {

    // Unlike the transaction types, this class is a root element, so it can be marshalled or
    // unmarshalled on its own as tripLegData. Elements follow propOrder, and a new field must be
    // added to that list or the JAXBContext cannot be created. Only tripLegNumber is marked
    // required, and even that is not checked here. Every other field is optional and stays null
    // when absent. BigInteger takes any size of integer, and no range is checked, so zero or
    // negative numbers pass.
    @XmlElement(required = true)
    protected BigInteger tripLegNumber;
    protected String departureCode;
    protected String carrierCode;
    protected ServiceClassEnum serviceClass;
    protected String stopOverCode;
    protected String destinationCode;
    protected String fareBasisCode;
    // type = String.class with Adapter1 means this element travels as text that Adapter1 converts
    // to and from a Calendar. The schema declares it as xsd:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Calendar departureDate;
    protected String originCity;
    protected String travelNumber;
    // departureTime and arrivalTime are plain strings with no parsing or format check, unlike
    // departureDate.
    protected String departureTime;
    protected String arrivalTime;
    protected String remarks;

    /**
     * Gets the value of the tripLegNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTripLegNumber() {
        return tripLegNumber;
    }

    /**
     * Sets the value of the tripLegNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTripLegNumber(BigInteger value) {
        this.tripLegNumber = value;
    }

    /**
     * Gets the value of the departureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureCode() {
        return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the serviceClass property.
     * 
     * @return possible object is {@link ServiceClassEnum }
     * 
     */
    public ServiceClassEnum getServiceClass() {
        return serviceClass;
    }

    /**
     * Sets the value of the serviceClass property.
     * 
     * @param value
     *            allowed object is {@link ServiceClassEnum }
     * 
     */
    public void setServiceClass(ServiceClassEnum value) {
        this.serviceClass = value;
    }

    /**
     * Gets the value of the stopOverCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopOverCode() {
        return stopOverCode;
    }

    /**
     * Sets the value of the stopOverCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStopOverCode(String value) {
        this.stopOverCode = value;
    }

    /**
     * Gets the value of the destinationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getDepartureDate() {
        // Returns the stored Calendar itself, not a copy, so setting fields on it changes this
        // leg.
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setDepartureDate(Calendar value) {
        // Keeps the caller's Calendar reference, so later changes the caller makes to it show up
        // here.
        this.departureDate = value;
    }

    /**
     * Gets the value of the originCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Sets the value of the originCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginCity(String value) {
        this.originCity = value;
    }

    /**
     * Gets the value of the travelNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTravelNumber() {
        return travelNumber;
    }

    /**
     * Sets the value of the travelNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTravelNumber(String value) {
        this.travelNumber = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
