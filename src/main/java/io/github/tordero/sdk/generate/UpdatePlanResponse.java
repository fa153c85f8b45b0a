/*
 * Reply to a plan update that carries planCode on top of what RecurringTransactionResponseType
 * holds. The field is marked required in the mapping, but the setter still accepts null.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planCode"
})
public class UpdatePlanResponse
    extends RecurringTransactionResponseType
{

    @XmlElement(required = true)
    protected String planCode;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String value) {
        this.planCode = value;
    }

}
