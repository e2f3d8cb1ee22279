package com.obtetor.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTrialLicenseByUserReturn" type="{http://webservices}licrs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTrialLicenseByUserReturn"
})
@XmlRootElement(name = "getTrialLicenseByUserResponse")
public class GetTrialLicenseByUserResponse {

    // The proxy unwraps this wrapper and returns this Licrs directly from getTrialLicenseByUser.
    // JAXB does not enforce required when unmarshalling unless validation is turned on, so a reply
    // without the element leaves this null.
    @XmlElement(required = true)
    protected Licrs getTrialLicenseByUserReturn;

    /**
     * Gets the value of the getTrialLicenseByUserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Licrs }
     *     
     */
    public Licrs getGetTrialLicenseByUserReturn() {
        return getTrialLicenseByUserReturn;
    }

    /**
     * Sets the value of the getTrialLicenseByUserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Licrs }
     *     
     */
    public void setGetTrialLicenseByUserReturn(Licrs value) {
        this.getTrialLicenseByUserReturn = value;
    }

}
