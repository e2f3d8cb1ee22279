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
 *         &lt;element name="signupUserReturn" type="{http://webservices}licrs"/>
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
    "signupUserReturn"
})
@XmlRootElement(name = "signupUserResponse")
public class SignupUserResponse {

    // Response wrapper; signupUser returns this Licrs unwrapped, in the same shape as the license
    // replies. JAXB does not validate by default, so a reply without this element leaves the field
    // null.
    @XmlElement(required = true)
    protected Licrs signupUserReturn;

    /**
     * Gets the value of the signupUserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Licrs }
     *     
     */
    public Licrs getSignupUserReturn() {
        return signupUserReturn;
    }

    /**
     * Sets the value of the signupUserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Licrs }
     *     
     */
    public void setSignupUserReturn(Licrs value) {
        this.signupUserReturn = value;
    }

}
