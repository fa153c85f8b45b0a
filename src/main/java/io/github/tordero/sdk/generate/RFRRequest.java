package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountUpdateFileRequestData",
    "cnpSessionId"
})
@XmlRootElement(name = "RFRRequest")
public class RFRRequest {

    // Field access binds these fields directly, and propOrder writes accountUpdateFileRequestData
    // before cnpSessionId. A null field is left out when marshalling.
    protected AccountUpdateFileRequestData accountUpdateFileRequestData;
    // Wrapper Long so that an absent cnpSessionId stays null instead of reading as 0.
    protected Long cnpSessionId;

    /**
     * Gets the value of the accountUpdateFileRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link AccountUpdateFileRequestData }
     *     
     */
    public AccountUpdateFileRequestData getAccountUpdateFileRequestData() {
        return accountUpdateFileRequestData;
    }

    /**
     * Sets the value of the accountUpdateFileRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUpdateFileRequestData }
     *     
     */
    public void setAccountUpdateFileRequestData(AccountUpdateFileRequestData value) {
        this.accountUpdateFileRequestData = value;
    }

    /**
     * Gets the value of the cnpSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCnpSessionId() {
        return cnpSessionId;
    }

    /**
     * Sets the value of the cnpSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCnpSessionId(Long value) {
        // Passing null removes the cnpSessionId element from the next marshalled document.
        this.cnpSessionId = value;
    }

}
