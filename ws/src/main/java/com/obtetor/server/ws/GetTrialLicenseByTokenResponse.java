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
 *         &lt;element name="getTrialLicenseByTokenReturn" type="{http://webservices}licrs"/>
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
    "getTrialLicenseByTokenReturn"
})
@XmlRootElement(name = "getTrialLicenseByTokenResponse")
public class GetTrialLicenseByTokenResponse {

    // The proxy unwraps this wrapper and returns this Licrs directly from getTrialLicenseByToken.
    // JAXB does not enforce required when unmarshalling unless validation is turned on, so a reply
    // without the element leaves this null.
    @XmlElement(required = true)
    protected Licrs getTrialLicenseByTokenReturn;

    /**
     * Gets the value of the getTrialLicenseByTokenReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Licrs }
     *     
     */
    public Licrs getGetTrialLicenseByTokenReturn() {
        return getTrialLicenseByTokenReturn;
    }

    /**
     * Sets the value of the getTrialLicenseByTokenReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Licrs }
     *     
     */
    public void setGetTrialLicenseByTokenReturn(Licrs value) {
        this.getTrialLicenseByTokenReturn = value;
    }

}
