package io.github.tordero.sdk.generate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vantivcnp.com/schema}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.vantivcnp.com/schema}orderIdType"/>
 *         &lt;element ref="{http://www.vantivcnp.com/schema}cardOrToken"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "cardOrToken"
})
public class AccountUpdate
    extends TransactionTypeWithReportGroup
{

    // orderId is required by the schema, but setOrderId does not check it. Leaving it null drops
    // the element from the output instead of failing.
    @XmlElement(required = true)
    protected String orderId;
    // The element name travels with the JAXBElement, so the tag written for cardOrToken is chosen
    // by whoever builds that element, not by this field. A null value writes nothing.
    @XmlElementRef(name = "cardOrToken", namespace = "http://www.vantivcnp.com/schema", type = JAXBElement.class)
    protected JAXBElement<?> cardOrToken;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the cardOrToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getCardOrToken() {
        return cardOrToken;
    }

    /**
     * Sets the value of the cardOrToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCardOrToken(JAXBElement<?> value) {
        this.cardOrToken = value;
    }

}
