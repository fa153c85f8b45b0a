/*
 * Declares an empty JAXB-mapped type for the recurringTransactionType schema type that adds no
 * fields to CnpTransactionInterface.
 */
package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recurringTransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurringTransactionType")
@XmlSeeAlso({
    // Listing these four subclasses lets a JAXB context built from this class also bind them.
    CancelSubscription.class,
    UpdatePlan.class,
    CreatePlan.class,
    UpdateSubscription.class
})
public class RecurringTransactionType
    extends CnpTransactionInterface
{


}
