/*
 * Client stub for the registry's life cycle manager port. Each public operation puts its request
 * element in the SOAP body under a fixed element name and operation code, sends it to the address
 * held in ENDPOINT_ADDRESS_PROPERTY and returns the deserialized reply. _initialize must run
 * first, since it fills the three serializer fields from the registry. _invoke uses the request
 * serializers, and _readFirstBodyElement, reached while the reply is read, checks the reply
 * element name for the stored operation code and decodes it with the response serializer.
 */
package org.caltator.omar.common.jaxrpc.registry.client;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.soap.SOAPElement;

/**
 * Client stub for submitObjects and updateObjects: each sends its request element as the body to
 * the address in ENDPOINT_ADDRESS_PROPERTY and returns the RegistryResponse element. A SOAP fault
 * or a transport failure surfaces as RemoteException.
 */
public class LifeCycleManagerPortType_Stub
    extends StubBase
    implements LifeCycleManagerPortType {

    public LifeCycleManagerPortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    public SOAPElement submitObjects(SOAPElement part)
        throws RemoteException {
        // Opcode 0 and the SubmitObjectsRequest element name; the serializer field stays null
        // until _initialize has run.
        return _invoke(submitObjects_OPCODE,
                       ns1_submitObjects_SubmitObjectsRequest_QNAME,
                       ns1_ns1_SubmitObjectsRequest_TYPE_QNAME_Serializer,
                       part);
    }

    public SOAPElement updateObjects(SOAPElement part)
        throws RemoteException {
        return _invoke(updateObjects_OPCODE,
                       ns1_updateObjects_UpdateObjectsRequest_QNAME,
                       ns1_ns1_UpdateObjectsRequest_TYPE_QNAME_Serializer,
                       part);
    }

    /**
     * Shared body of both operations: the opcode stored on the request is what
     * _readFirstBodyElement later switches on, so each operation must pass its own code.
     */
    private SOAPElement _invoke(int opcode, QName requestName,
                                CombinedSerializer serializer, SOAPElement part)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(opcode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(requestName);
            _bodyBlock.setValue(part);
            _bodyBlock.setSerializer(serializer);
            _request.setBody(_bodyBlock);
            // Sends to whatever string is stored under ENDPOINT_ADDRESS_PROPERTY; the service that
            // creates this stub never sets it, so the caller must.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may hand back a SOAPDeserializationState instead of the finished
            // value; getInstance resolves it to the element before the cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseObj).getInstance();
            }
            return (SOAPElement) _responseObj;
        } catch (RemoteException e) {
            // A RemoteException passes through unchanged. Every other exception, such as a
            // SenderException for an unexpected reply element or a failed cast, is wrapped in
            // RemoteException with its message kept.
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Both operations answer with a RegistryResponse as the first body element.
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state)
        throws Exception {
        // Both opcodes expect the same reply: a RegistryResponse element in the rs namespace. For
        // example, updateObjects stores opcode 1, so a reply whose first body element is anything
        // else throws SenderException naming that element; an opcode other than 0 or 1 throws with
        // the code as text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case submitObjects_OPCODE :
            case updateObjects_OPCODE :
                if (!bodyReader.getName().equals(ns1_RegistryResponse_QNAME)) {
                    throw new SenderException("sender.response.unexpectedBodyBlock",
                                              bodyReader.getName().toString());
                }
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RegistryResponse_QNAME);
                // The reply is decoded with the serializer fetched for RegistryResponseType, while
                // the block keeps the element name RegistryResponse; the result is what _invoke
                // reads back from the response body.
                bodyBlock.setValue(
                    ns1_ns1_RegistryResponseType_TYPE_QNAME_Serializer.deserialize(
                        ns1_RegistryResponse_QNAME,
                        bodyReader,
                        deserializationContext));
                state.getResponse().setBody(bodyBlock);
                break;
            default :
                throw new SenderException("sender.response.unrecognizedOperation",
                                          Integer.toString(opcode));
        }
    }

    /**
     * No default envelope encoding style and an empty implicit one, matching the literal
     * serializers looked up under the empty encoding style.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    public String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks the serializers up under the empty encoding style, where the serializer registry put
     * them; the response is registered under its type name, RegistryResponseType.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        // All three lookups pass the SOAPElement class, so the type name alone selects the
        // serializer; the request type names are the same as their element names,
        // SubmitObjectsRequest and UpdateObjectsRequest.
        ns1_ns1_SubmitObjectsRequest_TYPE_QNAME_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_SubmitObjectsRequest_TYPE_QNAME);
        ns1_ns1_UpdateObjectsRequest_TYPE_QNAME_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_UpdateObjectsRequest_TYPE_QNAME);
        ns1_ns1_RegistryResponseType_TYPE_QNAME_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_RegistryResponseType_TYPE_QNAME);
    }

    /**
     * Operation codes: 0 for submitObjects and 1 for updateObjects; _invoke stores them on the
     * request and _readFirstBodyElement reads them back.
     */
    private static final int submitObjects_OPCODE = 0;
    private static final int updateObjects_OPCODE = 1;
    private static final QName ns1_submitObjects_SubmitObjectsRequest_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SubmitObjectsRequest");
    private static final QName ns1_SubmitObjectsRequest_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SubmitObjectsRequest");
    private CombinedSerializer ns1_ns1_SubmitObjectsRequest_TYPE_QNAME_Serializer;
    private static final QName ns1_updateObjects_UpdateObjectsRequest_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UpdateObjectsRequest");
    private static final QName ns1_UpdateObjectsRequest_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UpdateObjectsRequest");
    private CombinedSerializer ns1_ns1_UpdateObjectsRequest_TYPE_QNAME_Serializer;
    private static final QName ns1_RegistryResponse_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse");
    private static final QName ns1_RegistryResponseType_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponseType");
    private CombinedSerializer ns1_ns1_RegistryResponseType_TYPE_QNAME_Serializer;
    /**
     * Prefix and URI pairs: ns0 for the lcm namespace of the requests, ns1 for the rs namespace of
     * the reply.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0",
                       "ns1", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" };
    private static final QName[] understoodHeaderNames = new QName[] { };
    /**
     * Shared by every lookup in _initialize; it is loaded on first need and, being static, reused
     * across stub instances.
     */
    static Class soapElementClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
