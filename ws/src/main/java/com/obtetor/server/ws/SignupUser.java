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
 *         &lt;element name="emaiAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="howHear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asteriskSys" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asteriskExp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="industry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="employees" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mailinglist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "emaiAddress",
    "companyName",
    "country",
    "howHear",
    "asteriskSys",
    "asteriskExp",
    "industry",
    "employees",
    "mailinglist",
    "phonenumber"
})
@XmlRootElement(name = "signupUser")
public class SignupUser {

    // Request wrapper for signupUser. Its twelve fields follow propOrder, which fixes their order
    // in the XML sequence and must match the parameter order of signupUser in the interface.
    @XmlElement(required = true)
    protected String username;
    // The value is sent unchanged. No hashing or encoding is done in this class.
    @XmlElement(required = true)
    protected String hashedPassword;
    // The name emaiAddress appears the same way in the schema, propOrder, the accessors and the
    // @WebParam. Changing it in only one of these places breaks binding.
    @XmlElement(required = true)
    protected String emaiAddress;
    // Each String field is required but not nillable. Leaving one null drops its element from the
    // request, and the message then no longer matches the sequence.
    @XmlElement(required = true)
    protected String companyName;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String howHear;
    // asteriskSys and asteriskExp are plain strings, and nothing here limits their values.
    @XmlElement(required = true)
    protected String asteriskSys;
    @XmlElement(required = true)
    protected String asteriskExp;
    @XmlElement(required = true)
    protected String industry;
    // employees is carried as a string, not a number, so any text is accepted here.
    @XmlElement(required = true)
    protected String employees;
    // Primitive boolean with no @XmlElement. It is false when never set and is always written, so
    // this element is never missing or nil. When the element is absent on unmarshalling, the field
    // also stays false.
    protected boolean mailinglist;
    // This comes after mailinglist in propOrder, so it is the last element of the sequence.
    @XmlElement(required = true)
    protected String phonenumber;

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
     * Gets the value of the emaiAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmaiAddress() {
        return emaiAddress;
    }

    /**
     * Sets the value of the emaiAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmaiAddress(String value) {
        this.emaiAddress = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the howHear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowHear() {
        return howHear;
    }

    /**
     * Sets the value of the howHear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowHear(String value) {
        this.howHear = value;
    }

    /**
     * Gets the value of the asteriskSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsteriskSys() {
        return asteriskSys;
    }

    /**
     * Sets the value of the asteriskSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsteriskSys(String value) {
        this.asteriskSys = value;
    }

    /**
     * Gets the value of the asteriskExp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsteriskExp() {
        return asteriskExp;
    }

    /**
     * Sets the value of the asteriskExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsteriskExp(String value) {
        this.asteriskExp = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the employees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployees() {
        return employees;
    }

    /**
     * Sets the value of the employees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployees(String value) {
        this.employees = value;
    }

    /**
     * Gets the value of the mailinglist property.
     * 
     */
    public boolean isMailinglist() {
        // Returns false both when false was set and when the setter was never called.
        return mailinglist;
    }

    /**
     * Sets the value of the mailinglist property.
     * 
     */
    public void setMailinglist(boolean value) {
        // Callers holding a Boolean must unbox it first, and unboxing a null Boolean throws
        // NullPointerException.
        this.mailinglist = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
    }

}
