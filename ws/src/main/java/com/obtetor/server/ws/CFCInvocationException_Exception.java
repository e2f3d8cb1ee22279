/*
 * Checked exception that the JAX-WS proxy throws when the licensing service answers with a SOAP
 * fault element named fault. It carries the unmarshalled fault detail, which callers read through
 * getFaultInfo.
 */
package com.obtetor.server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://webservices")
public class CFCInvocationException_Exception extends Exception {
    
    /**
     * Holds whatever detail object the constructor received, null included.
     */
    private com.obtetor.server.ws.CFCInvocationException faultInfo;

    public CFCInvocationException_Exception(String message, com.obtetor.server.ws.CFCInvocationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CFCInvocationException_Exception(String message, com.obtetor.server.ws.CFCInvocationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.obtetor.server.ws.CFCInvocationException getFaultInfo() {
        return this.faultInfo;
    }
}
