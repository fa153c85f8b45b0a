package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java 类： FraudCheckResponse 的复杂类型。
 * <p>
 * 以下模式段说明此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fraudCheckResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}transactionTypeWithReportGroup">
 *       &lt;sequence>
 *         &lt;element name="cnpTxnId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="response" type="{}responseCodeEnum" form="qualified"/>
 *         &lt;element name="message" type="{}string256"/>
 *         &lt;element name="location" type="{}string20" minOccurs="0"/>
 *         &lt;element name="responseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="advancedFraudResults" type="{}advancedFraudResultsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cnpTxnId", "response", "message", "location", "responseTime", "advancedFraudResults"})
public class FraudCheckResponse
    extends TransactionTypeWithReportGroup
{

    // Primitive long, so it defaults to 0 and is always written; a missing element also leaves it
    // at 0.
    protected long cnpTxnId;
    @XmlElement(required = true)
    protected String response;
    // In this type message comes before responseTime in propOrder, the reverse of the force
    // capture response. The schema sequence fixes this order, so it must not be swapped.
    @XmlElement(required = true)
    protected String message;
    protected String location;
    // Required by the schema, but a null is not rejected here and the element is simply omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    protected AdvancedFraudResultsType advancedFraudResults;

    /**
     * 获取cnpTxnId属性的值。
     * 
     */
    public long getCnpTxnId() {
        // 0 means either a real zero or an absent element; the two cannot be distinguished.
        return cnpTxnId;
    }

    /**
     * 设置cnpTxnId属性的值。
     * 
     */
    public void setCnpTxnId(long value) {
        this.cnpTxnId = value;
    }

    /**
     * 获取response属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * 设置response属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取location属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * 设置location属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * 获取responseTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    /**
     * 设置responseTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

    /**
     * 获取advancedFraudResults属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AdvancedFraudResultsType }
     *     
     */
    public AdvancedFraudResultsType getAdvancedFraudResults() {
        return advancedFraudResults;
    }

    /**
     * 设置advancedFraudResults属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedFraudResultsType }
     *     
     */
    public void setAdvancedFraudResults(AdvancedFraudResultsType value) {
        this.advancedFraudResults = value;
    }

}
