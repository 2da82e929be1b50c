/*
 * Turns an incoming SOAP body into a call on a NotificationListenerPortType target.
 * peekFirstBodyElement matches the first body element's QName to opcode 0 or 1 and stores it on
 * the request. readFirstBodyElement uses that opcode to deserialize the element and store it as
 * the request body, and processingHook uses it again to unwrap that value and call the matching
 * target method. Both serializers are resolved in the constructor, before any request can be read.
 * A SOAPFaultException thrown by the target becomes a fault response, while any other exception
 * propagates.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.server;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPElement;

public class NotificationListenerPortType_Tie extends TieBase implements SerializerConstants {
    /**
     * Cache of reflected target methods indexed by opcode, filled lazily by getMethodForOpcode;
     * its length of 2 must match the two opcodes and that method's range check.
     */
    private Method[] methodMap = new Method[2];
    private static final QName portName =
        new QName(
            "urn:your:urn:goes:here",
            "NotificationListenerPort");
    /**
     * Opcodes double as methodMap indexes, so they must stay 0 and 1, in step with the array
     * length and the bounds in getMethodForOpcode.
     */
    private static final int onObjectRefsNotification_OPCODE = 0;
    private static final int onObjectsNotification_OPCODE = 1;
    /**
     * Element name expected as the first body child for the object-refs call;
     * peekFirstBodyElement, getOpcodeForFirstBodyElementName and the deserializer all compare
     * against or name blocks with it.
     */
    private static final QName ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectRefsNotification");
    /**
     * Schema type QName under which initialize looks up the object-refs serializer; it has the
     * same local name as the element QName above but serves as the type key.
     */
    private static final QName ns1_ObjectRefsNotification_TYPE_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectRefsNotification");
    /**
     * Assigned by initialize during construction and used only to read object-refs bodies.
     */
    private CombinedSerializer ns1_ns1_ObjectRefsNotification_TYPE_QNAME_Serializer;
    private static final QName ns1_onObjectsNotification_ObjectsNotification_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectsNotification");
    /**
     * Unlike the object-refs pair, this type name differs from its element name, and the
     * serializer is keyed by the type while the block is named by the element.
     */
    private static final QName ns1_ObjectsNotificationType_TYPE_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectsNotificationType");
    private CombinedSerializer ns1_ns1_ObjectsNotificationType_TYPE_QNAME_Serializer;
    /**
     * Prefix and URI pair returned by getNamespaceDeclarations, binding ns0 to the query
     * namespace.
     */
    private static final String[] myNamespace_declarations =
        {
            "ns0",
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" };
    /**
     * Empty, so getUnderstoodHeaders reports no header this endpoint understands.
     */
    private static final QName[] understoodHeaderNames =
        {
    };
    
    /**
     * Passes a freshly built registry to the base class, then resolves both serializers from the
     * registry field the base class holds; any lookup failure aborts construction with an
     * exception.
     */
    public NotificationListenerPortType_Tie() throws Exception {
        super(new NotificationListenerSOAPService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Reads the value stored by deserialize_onObjectRefsNotification. If it is still a
     * SOAPDeserializationState wrapper, its instance is unwrapped; otherwise it is cast directly
     * to SOAPElement.
     */
    private void invoke_onObjectRefsNotification(StreamingHandlerState state) throws Exception {
        flushHttpResponse(state);
        SOAPElement mySOAPElement = null;
        Object mySOAPElementObj = state.getRequest().getBody().getValue();
        if(mySOAPElementObj instanceof SOAPDeserializationState){
            mySOAPElement = (SOAPElement)((SOAPDeserializationState)mySOAPElementObj).getInstance();
        } else {
            mySOAPElement = (SOAPElement)mySOAPElementObj;
        }
        
        // Only SOAPFaultException is caught here; any other exception from the target propagates
        // out of processingHook.
        try {
            ((NotificationListenerPortType)getTarget()).onObjectRefsNotification(mySOAPElement);
        }catch (SOAPFaultException e) {
            // Copies code, string, actor and detail into a fault block, so the response body
            // becomes a SOAP Fault and the response is marked as a failure.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true exactly when the fault carries no detail; the first is
            // always false here.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }
    
    /**
     * Same unwrap, call and fault handling as invoke_onObjectRefsNotification, but calls
     * onObjectsNotification on the target.
     */
    private void invoke_onObjectsNotification(StreamingHandlerState state) throws Exception {
        flushHttpResponse(state);
        SOAPElement mySOAPElement = null;
        Object mySOAPElementObj = state.getRequest().getBody().getValue();
        if(mySOAPElementObj instanceof SOAPDeserializationState){
            mySOAPElement = (SOAPElement)((SOAPDeserializationState)mySOAPElementObj).getInstance();
        } else {
            mySOAPElement = (SOAPElement)mySOAPElementObj;
        }
        
        try {
            ((NotificationListenerPortType)getTarget()).onObjectsNotification(mySOAPElement);
        }catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }
    
    /**
     * Chooses the operation from the first body element's name alone. For example, a body starting
     * with the query namespace's ObjectsNotification gets opcode 1. An unrecognised name throws
     * SOAPProtocolViolationException with that name as its argument.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME)) {
            state.getRequest().setOperationCode(onObjectRefsNotification_OPCODE);
        } else if (bodyReader.getName().equals(ns1_onObjectsNotification_ObjectsNotification_QNAME)) {
            state.getRequest().setOperationCode(onObjectsNotification_OPCODE);
        } else {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    /**
     * Relies on the opcode set by peekFirstBodyElement; the default branch fires only if the
     * opcode holds something other than 0 or 1.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case onObjectRefsNotification_OPCODE : deserialize_onObjectRefsNotification(bodyReader, deserializationContext, state); break;
            case onObjectsNotification_OPCODE : deserialize_onObjectsNotification(bodyReader, deserializationContext, state); break;
            default : throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        
        }
    }
    
    /**
     * Deserializes with the type-keyed serializer but names the block with the element QName. The
     * block then becomes the request body that invoke_onObjectRefsNotification later unwraps.
     */
    private void deserialize_onObjectRefsNotification(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object mySOAPElementObj = ns1_ns1_ObjectRefsNotification_TYPE_QNAME_Serializer.deserialize(ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME, bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME);
        bodyBlock.setValue(mySOAPElementObj);
        
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Mirror of deserialize_onObjectRefsNotification for the objects call, using the serializer
     * keyed by ObjectsNotificationType.
     */
    private void deserialize_onObjectsNotification(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object mySOAPElementObj = ns1_ns1_ObjectsNotificationType_TYPE_QNAME_Serializer.deserialize(ns1_onObjectsNotification_ObjectsNotification_QNAME, bodyReader, deserializationContext);
        
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_onObjectsNotification_ObjectsNotification_QNAME);
        bodyBlock.setValue(mySOAPElementObj);
        
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Expects the request body set by readFirstBodyElement, and dispatches on the same opcode to
     * the matching invoke method.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case onObjectRefsNotification_OPCODE: invoke_onObjectRefsNotification(state); break;
            case onObjectsNotification_OPCODE: invoke_onObjectsNotification(state); break;
            default : throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * Returns null here, while getImplicitEnvelopeEncodingStyle returns the empty string.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * A null name yields -1, which getMethodForOpcode treats as out of range. The two known names
     * give 0 or 1, and any other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME)) {
            return onObjectRefsNotification_OPCODE;
        } else if (name.equals(ns1_onObjectsNotification_ObjectsNotification_QNAME)) {
            return onObjectsNotification_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }
    
    /**
     * Looks the method up by name with a single SOAPElement parameter and fills the shared static
     * Class fields on first use. An opcode outside 0 and 1 falls through and returns null.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method theMethod = null;
        switch(opcode) {
            case onObjectRefsNotification_OPCODE : {
                Class[] carray = {soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass } ;
                theMethod = (notificationListenerPortTypeClass == null ? (notificationListenerPortTypeClass = classForName("org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType")) : notificationListenerPortTypeClass).getMethod("onObjectRefsNotification", carray);
                break;
            }
            case onObjectsNotification_OPCODE : {
                Class[] carray = {soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass } ;
                theMethod = (notificationListenerPortTypeClass == null ? (notificationListenerPortTypeClass = classForName("org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType")) : notificationListenerPortTypeClass).getMethod("onObjectsNotification", carray);
                break;
            }
        }
        return theMethod;
    }
    
    /**
     * The range check keeps the opcode a valid methodMap index, so -1 (from a null name) and
     * values of 2 or more return null. For example, the first call with opcode 1 reflects
     * onObjectsNotification and stores it in methodMap[1]; later calls return the cached Method.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        } else if (opcode >= 2) {
            return null;
        } else {
            if (methodMap[opcode] == null) {
                methodMap[opcode] = internalGetMethodForOpcode(opcode);
            }
            return methodMap[opcode];
        }
    }
    
    /**
     * Static, so these are shared by all instances and filled on first use through classForName.
     */
    static Class soapElementClass;
    static Class notificationListenerPortTypeClass;
    
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        boolean bool = false;
        bool = super.preHandlingHook(state);
        return bool;
        
    }
    
    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        
        super.postResponseWritingHook(state);
    }
    
    /**
     * Both lookups pass an empty encoding style and the SOAPElement class and differ only in the
     * schema type QName. The cast assumes the registry returns a CombinedSerializer, and anything
     * else throws ClassCastException.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_ns1_ObjectRefsNotification_TYPE_QNAME_Serializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_ObjectRefsNotification_TYPE_QNAME);
        ns1_ns1_ObjectsNotificationType_TYPE_QNAME_Serializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_ObjectsNotificationType_TYPE_QNAME);
    }
    
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError carrying the same
     * message, so the inline lookups need not declare a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
