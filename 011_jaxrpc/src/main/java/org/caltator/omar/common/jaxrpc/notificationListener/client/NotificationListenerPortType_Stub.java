/*
 * Both notification methods go through sendOneWay and differ only in opcode, body element name and
 * serializer. _initialize must run before either call, because it fetches the two SOAPElement
 * serializers from the empty-URI mapping. Each call finishes when _sendOneWay returns.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.client;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.soap.SOAPElement;

/**
 * Client stub for the two one-way notifications: each sends its element as the body to the
 * address in ENDPOINT_ADDRESS_PROPERTY and reads no answer. A transport failure surfaces as
 * RemoteException.
 */
public class NotificationListenerPortType_Stub extends StubBase implements NotificationListenerPortType {
    /**
     * Opcodes 0 and 1 tag the request with the operation it carries.
     */
    private static final int onObjectRefsNotification_OPCODE = 0;
    private static final int onObjectsNotification_OPCODE = 1;
    private static final QName ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectRefsNotification");
    private static final QName ns1_ObjectRefsNotification_TYPE_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectRefsNotification");
    /**
     * Set in _initialize and null until then.
     */
    private CombinedSerializer ns1_ns1_ObjectRefsNotification_TYPE_QNAME_Serializer;
    private static final QName ns1_onObjectsNotification_ObjectsNotification_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectsNotification");
    /**
     * The objects notification uses a type name, ObjectsNotificationType, that differs from its
     * element name, while the refs notification uses the same name for both.
     */
    private static final QName ns1_ObjectsNotificationType_TYPE_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "ObjectsNotificationType");
    /**
     * Set in _initialize and null until then.
     */
    private CombinedSerializer ns1_ns1_ObjectsNotificationType_TYPE_QNAME_Serializer;
    private static final String[] myNamespace_declarations =
        {
            "ns0",
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" };
    /**
     * Empty array, so no header names are declared as understood.
     */
    private static final QName[] understoodHeaderNames =
        {
    };
    
    public NotificationListenerPortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }
    
    /**
     * Example: sends the element as an ObjectRefsNotification body with opcode 0.
     */
    public void onObjectRefsNotification(SOAPElement SOAPElementInstance0) throws RemoteException {
        sendOneWay(onObjectRefsNotification_OPCODE, ns1_onObjectRefsNotification_ObjectRefsNotification_QNAME, ns1_ns1_ObjectRefsNotification_TYPE_QNAME_Serializer, SOAPElementInstance0);
    }
    
    public void onObjectsNotification(SOAPElement SOAPElementInstance0) throws RemoteException {
        sendOneWay(onObjectsNotification_OPCODE, ns1_onObjectsNotification_ObjectsNotification_QNAME, ns1_ns1_ObjectsNotificationType_TYPE_QNAME_Serializer, SOAPElementInstance0);
    }
    
    /**
     * Shared body of both calls. It builds one body block from the given name, serializer and
     * element, then sends it to the configured endpoint.
     */
    private void sendOneWay(int opcode, QName name, CombinedSerializer serializer, SOAPElement notification) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(opcode);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(name);
            bodyBlock.setValue(notification);
            bodyBlock.setSerializer(serializer);
            request.setBody(bodyBlock);
            // The endpoint address is read from the stub property at call time. Nothing is read
            // back or returned.
            _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
        } catch (RemoteException e) {
            // A RemoteException is rethrown as is; any other exception is wrapped with its message
            // and cause.
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /**
     * Empty string, the same URI under which _initialize looks up the serializers.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization first, then the two serializer lookups.
        super._initialize(registry);
        // Loads SOAPElement on first need and caches it in the static field, so the next line
        // reuses it.
        ns1_ns1_ObjectRefsNotification_TYPE_QNAME_Serializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_ObjectRefsNotification_TYPE_QNAME);
        ns1_ns1_ObjectsNotificationType_TYPE_QNAME_Serializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_ObjectsNotificationType_TYPE_QNAME);
    }
    
    static Class soapElementClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error, which a caller that catches
     * Exception around _initialize does not see.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
