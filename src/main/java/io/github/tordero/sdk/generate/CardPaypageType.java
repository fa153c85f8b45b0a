package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardPaypageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardPaypageType", propOrder = {
    "paypageRegistrationId",
    "expDate",
    "cardValidationNum",
    "type"
})
public class CardPaypageType {

    // The only required child, which propOrder puts first. A null is still not rejected by this
    // class.
    @XmlElement(required = true)
    protected String paypageRegistrationId;
    // Optional plain String with no format check. Null leaves the element out.
    protected String expDate;
    // Optional String. Null leaves the element out.
    protected String cardValidationNum;
    // Optional here, unlike the required type in CardAccountInfoType. Null omits it.
    protected MethodOfPaymentTypeEnum type;

    /**
     * Gets the value of the paypageRegistrationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaypageRegistrationId() {
        return paypageRegistrationId;
    }

    /**
     * Sets the value of the paypageRegistrationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaypageRegistrationId(String value) {
        this.paypageRegistrationId = value;
    }

    /**
     * Gets the value of the expDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the cardValidationNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardValidationNum() {
        return cardValidationNum;
    }

    /**
     * Sets the value of the cardValidationNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardValidationNum(String value) {
        this.cardValidationNum = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MethodOfPaymentTypeEnum }
     *
     */
    public MethodOfPaymentTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentTypeEnum }
     *
     */
    public void setType(MethodOfPaymentTypeEnum value) {
        this.type = value;
    }

}
