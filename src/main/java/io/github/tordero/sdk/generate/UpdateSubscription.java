/*
 * Request to change an existing subscription, built on RecurringTransactionType. Scalar fields
 * name the subscription and can supply a new plan code, billing address, payment source and
 * billing date. Six lists carry discount and add-on create, update and delete entries, each
 * marshalled as repeated singular elements such as createDiscount, in propOrder sequence after the
 * scalars. JAXB works on the fields directly, so the getters and setters serve only callers. The
 * lists have no setters and are reached through their lazy getters.
 */
package io.github.tordero.sdk.generate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionId",
    "planCode",
    "billToAddress",
    "paypage",
    "token",
    "card",
    "billingDate",
    "createDiscounts",
    "updateDiscounts",
    "deleteDiscounts",
    "createAddOns",
    "updateAddOns",
    "deleteAddOns"
})
public class UpdateSubscription
    extends RecurringTransactionType
{

    // Primitive long, so it is always written and goes out as 0 if never set.
    protected long subscriptionId;
    protected String planCode;
    protected Contact billToAddress;
    // Each of paypage, token and card that is non-null is written, in that order. This class
    // applies no choice between them.
    protected CardPaypageType paypage;
    protected CardTokenType token;
    protected CardType card;
    // Exposed to XML as an xs:date string through Adapter1 and kept as a Calendar in Java.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar billingDate;
    // Each entry becomes one createDiscount element. A null or empty list produces none, and the
    // update and delete lists below follow the same rule.
    @XmlElement(name = "createDiscount")
    protected List<CreateDiscountType> createDiscounts;
    @XmlElement(name = "updateDiscount")
    protected List<UpdateDiscountType> updateDiscounts;
    @XmlElement(name = "deleteDiscount")
    protected List<DeleteDiscountType> deleteDiscounts;
    @XmlElement(name = "createAddOn")
    protected List<CreateAddOnType> createAddOns;
    @XmlElement(name = "updateAddOn")
    protected List<UpdateAddOnType> updateAddOns;
    @XmlElement(name = "deleteAddOn")
    protected List<DeleteAddOnType> deleteAddOns;

    public long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(long value) {
        this.subscriptionId = value;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String value) {
        this.planCode = value;
    }

    public Contact getBillToAddress() {
        return billToAddress;
    }

    public void setBillToAddress(Contact value) {
        this.billToAddress = value;
    }

    public CardPaypageType getPaypage() {
        return paypage;
    }

    public void setPaypage(CardPaypageType value) {
        this.paypage = value;
    }

    public CardTokenType getToken() {
        return token;
    }

    public void setToken(CardTokenType value) {
        this.token = value;
    }

    public CardType getCard() {
        return card;
    }

    public void setCard(CardType value) {
        this.card = value;
    }

    public Calendar getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(Calendar value) {
        this.billingDate = value;
    }

    // Creates the list on first call and returns the same ArrayList, not a copy. Callers fill it
    // in place: getCreateDiscounts().add(d) followed by marshalling yields one createDiscount
    // element.
    public List<CreateDiscountType> getCreateDiscounts() {
        if (createDiscounts == null) {
            createDiscounts = new ArrayList<CreateDiscountType>();
        }
        return this.createDiscounts;
    }

    // Same lazy pattern: the first call replaces null with an empty list, which later calls and
    // JAXB then share.
    public List<UpdateDiscountType> getUpdateDiscounts() {
        if (updateDiscounts == null) {
            updateDiscounts = new ArrayList<UpdateDiscountType>();
        }
        return this.updateDiscounts;
    }

    public List<DeleteDiscountType> getDeleteDiscounts() {
        if (deleteDiscounts == null) {
            deleteDiscounts = new ArrayList<DeleteDiscountType>();
        }
        return this.deleteDiscounts;
    }

    // Add-on lists work like the discount lists, creating an empty ArrayList on first access and
    // returning the live instance.
    public List<CreateAddOnType> getCreateAddOns() {
        if (createAddOns == null) {
            createAddOns = new ArrayList<CreateAddOnType>();
        }
        return this.createAddOns;
    }

    public List<UpdateAddOnType> getUpdateAddOns() {
        if (updateAddOns == null) {
            updateAddOns = new ArrayList<UpdateAddOnType>();
        }
        return this.updateAddOns;
    }

    // Last list in propOrder, so deleteAddOn elements are written after all other children.
    public List<DeleteAddOnType> getDeleteAddOns() {
        if (deleteAddOns == null) {
            deleteAddOns = new ArrayList<DeleteAddOnType>();
        }
        return this.deleteAddOns;
    }

}
