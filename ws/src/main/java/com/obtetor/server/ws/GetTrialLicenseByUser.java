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
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hashedPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "username",
    "hashedPassword",
    "safiserverSerial",
    "safiserverMAC"
})
@XmlRootElement(name = "getTrialLicenseByUser")
public class GetTrialLicenseByUser {

    // Request wrapper for getTrialLicenseByUser. The fields follow propOrder, which must match the
    // parameter order of the interface method and the schema sequence.
    @XmlElement(required = true)
    protected String username;
    // Holds whatever hashed form the caller supplies. This class does no hashing and puts the
    // value into the request body unchanged.
    @XmlElement(required = true)
    protected String hashedPassword;
    // None of these elements is nillable, so a null here is left out rather than sent as nil. That
    // leaves a required element missing from the request.
    @XmlElement(required = true)
    protected String safiserverSerial;
    @XmlElement(required = true)
    protected String safiserverMAC;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the hashedPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedPassword() {
        return hashedPassword;
    }

    /**
     * Sets the value of the hashedPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedPassword(String value) {
        this.hashedPassword = value;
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
