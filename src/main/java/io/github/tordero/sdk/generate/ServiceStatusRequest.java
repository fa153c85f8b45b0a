package io.github.tordero.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request a service status check
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{}transactionTypeWithReportGroup">
 *       <sequence>
 *         <element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="pathId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceId",
    "pathId"
})
public class ServiceStatusRequest
    extends TransactionTypeWithReportGroup
{

    // Both ids are primitive longs, so they are always written and default to 0 when never set. A
    // missing element on input also leaves 0, which cannot be told apart from an explicit zero.
    protected long serviceId;
    protected long pathId;

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the pathId property.
     * 
     */
    public long getPathId() {
        return pathId;
    }

    /**
     * Sets the value of the pathId property.
     * 
     */
    public void setPathId(long value) {
        // Any long is accepted, including zero or a negative value; there is no range check.
        this.pathId = value;
    }

}
