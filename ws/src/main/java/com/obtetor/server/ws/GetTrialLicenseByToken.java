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
 *         &lt;element name="verificationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="safiserverSerial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="safiserverMAC" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "verificationToken",
    "safiserverSerial",
    "safiserverMAC"
})
@XmlRootElement(name = "getTrialLicenseByToken")
public class GetTrialLicenseByToken {

    // Fields are written in propOrder sequence, which matches the schema. Reordering propOrder
    // changes the order of elements in the request.
    @XmlElement(required = true)
    protected String verificationToken;
    // Each element is required but not nillable. A null field is left out on marshalling rather
    // than sent as nil, so a required element goes missing.
    @XmlElement(required = true)
    protected String safiserverSerial;
    // No format check is done on serial or MAC here; whatever string is set is sent as is.
    @XmlElement(required = true)
    protected String safiserverMAC;

    /**
     * Gets the value of the verificationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationToken() {
        return verificationToken;
    }

    /**
     * Sets the value of the verificationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationToken(String value) {
        this.verificationToken = value;
    }

    /**
     * Gets the value of the safiserverSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafiserverSerial() {
        return safiserverSerial;
    }

    /**
     * Sets the value of the safiserverSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafiserverSerial(String value) {
        this.safiserverSerial = value;
    }

    /**
     * Gets the value of the safiserverMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafiserverMAC() {
        return safiserverMAC;
    }

    /**
     * Sets the value of the safiserverMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafiserverMAC(String value) {
        this.safiserverMAC = value;
    }

}
