/*
 * Plan update request that adds planCode and an active flag to the content inherited from
 * RecurringTransactionType. These two elements follow the inherited content, in that order.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planCode",
    "active"
})
public class UpdatePlan
    extends RecurringTransactionType
{

    @XmlElement(required = true)
    protected String planCode;
    // Primitive boolean, so it is always marshalled and reads false until setActive is called.
    protected boolean active;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String value) {
        this.planCode = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

}
