package com.obtetor.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licrs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licrs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="resultMsg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licrs", namespace = "http://webservices", propOrder = {
    "licenseXML",
    "result",
    "resultMsg"
})
public class Licrs {

    // signupUser and both trial-license operations all return this type. Every element is required
    // but nillable, so a null field is written as xsi:nil rather than dropped, and any field may
    // come back null.
    @XmlElement(namespace = "http://webservices", required = true, nillable = true)
    protected String licenseXML;
    // Boxed Boolean so that nil maps to null. Null is distinct from false and must be checked
    // before unboxing.
    @XmlElement(namespace = "http://webservices", required = true, type = Boolean.class, nillable = true)
    protected Boolean result;
    @XmlElement(namespace = "http://webservices", required = true, nillable = true)
    protected String resultMsg;

    /**
     * Gets the value of the licenseXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseXML() {
        return licenseXML;
    }

    /**
     * Sets the value of the licenseXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseXML(String value) {
        this.licenseXML = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // Returns null when the reply carried nil. Using the value directly as an if condition
        // would then throw NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * Sets the value of the resultMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

}
