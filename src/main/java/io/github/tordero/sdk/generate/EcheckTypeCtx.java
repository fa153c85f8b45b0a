package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for echeckTypeCtx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echeckTypeCtx", propOrder = {

})
public class EcheckTypeCtx {

    // Fields are bound directly, so JAXB never calls these setters and checks added to a setter do
    // not run on unmarshal. The empty propOrder lets the child elements appear in any order.
    @XmlElement(required = true)
    protected EcheckAccountTypeEnum accType;
    // Like accType and routingNum, this is marked required, but that only affects the schema;
    // marshalling a null here just leaves the element out.
    @XmlElement(required = true)
    protected String accNum;
    @XmlElement(required = true)
    protected String routingNum;
    protected String checkNum;
    // ccdPaymentInformation and ctxPaymentInformation are separate optional fields. The class does
    // not limit them to one, so each non-null one is written.
    protected String ccdPaymentInformation;
    protected CtxPaymentInformationType ctxPaymentInformation;

    /**
     * Gets the value of the accType property.
     * 
     * @return possible object is {@link EcheckAccountTypeEnum }
     * 
     */
    public EcheckAccountTypeEnum getAccType() {
        return accType;
    }

    /**
     * Sets the value of the accType property.
     * 
     * @param value allowed object is {@link EcheckAccountTypeEnum }
     * 
     */
    public void setAccType(EcheckAccountTypeEnum value) {
        this.accType = value;
    }

    /**
     * Gets the value of the accNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccNum() {
        return accNum;
    }

    /**
     * Sets the value of the accNum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccNum(String value) {
        this.accNum = value;
    }

    /**
     * Gets the value of the routingNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoutingNum() {
        return routingNum;
    }

    /**
     * Sets the value of the routingNum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoutingNum(String value) {
        this.routingNum = value;
    }

    /**
     * Gets the value of the checkNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckNum() {
        return checkNum;
    }

    /**
     * Sets the value of the checkNum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    /**
     * Gets the value of the ccdPaymentInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcdPaymentInformation() {
        return ccdPaymentInformation;
    }

    /**
     * Sets the value of the ccdPaymentInformation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCcdPaymentInformation(String value) {
        this.ccdPaymentInformation = value;
    }

    /**
     * Gets the value of the ctxPaymentInformation property.
     * 
     * @return possible object is {@link CtxPaymentInformationType }
     * 
     */
    public CtxPaymentInformationType getCtxPaymentInformation() {
        return ctxPaymentInformation;
    }

    /**
     * Sets the value of the ctxPaymentInformation property.
     * 
     * @param value allowed object is {@link CtxPaymentInformationType }
     * 
     */
    public void setCtxPaymentInformation(CtxPaymentInformationType value) {
        this.ctxPaymentInformation = value;
    }

}
