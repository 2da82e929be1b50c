/*
 * Client stub for the registry's query manager port, with the single operation submitAdhocQuery.
 * The call wraps the caller's AdhocQueryRequest element in a body block with opcode 0 and the
 * request serializer, sends it to the address stored in ENDPOINT_ADDRESS_PROPERTY, and returns the
 * element that _readFirstBodyElement decoded from the reply. _initialize has to run before any
 * call, because it fills both serializer fields from the registry; the service that creates the
 * stub does this.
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
 * Client stub for submitAdhocQuery: sends the AdhocQueryRequest element as the body to the
 * address in ENDPOINT_ADDRESS_PROPERTY and returns the AdhocQueryResponse element. A SOAP fault
 * or a transport failure surfaces as RemoteException.
 */
public class QueryManagerPortType_Stub
    extends StubBase
    implements QueryManagerPortType {

    public QueryManagerPortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    public SOAPElement submitAdhocQuery(SOAPElement part)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode stored here is what _readFirstBodyElement switches on when the reply
            // comes back.
            _request.setOperationCode(submitAdhocQuery_OPCODE);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_submitAdhocQuery_AdhocQueryRequest_QNAME);
            _bodyBlock.setValue(part);
            _bodyBlock.setSerializer(ns1_ns1_AdhocQueryRequest_TYPE_QNAME_Serializer);
            _request.setBody(_bodyBlock);
            // The creating service sets no address; the caller supplies one, or installs another
            // transport factory, as the in-process test does.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A reply that is still a SOAPDeserializationState is resolved to its instance before
            // the cast to SOAPElement.
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseObj).getInstance();
            }
            return (SOAPElement) _responseObj;
        } catch (RemoteException e) {
            // A RemoteException passes through as is, and a SOAP fault reaches the caller as a
            // RemoteException with the fault string as its message. Anything else, including a
            // SenderException from the reply check or a failed cast, is wrapped with its message
            // kept.
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the answer's first body element, which must be the AdhocQueryResponse.
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state)
        throws Exception {
        // Only opcode 0 is known: its reply must begin with an AdhocQueryResponse element in the
        // query namespace, or SenderException names the element found; any other opcode throws
        // with the code as text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case submitAdhocQuery_OPCODE :
                if (!bodyReader.getName().equals(ns1_submitAdhocQuery_AdhocQueryResponse_QNAME)) {
                    throw new SenderException("sender.response.unexpectedBodyBlock",
                                              bodyReader.getName().toString());
                }
                SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_submitAdhocQuery_AdhocQueryResponse_QNAME);
                // Here the element name and the type name are the same, so the block name and the
                // serializer's type share the same QName text.
                bodyBlock.setValue(
                    ns1_ns1_AdhocQueryResponse_TYPE_QNAME_Serializer.deserialize(
                        ns1_submitAdhocQuery_AdhocQueryResponse_QNAME,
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
     * No default and an empty implicit envelope encoding style, in line with the literal
     * serializers kept under the empty encoding style.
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
     * Looks both serializers up under the empty encoding style, where the serializer registry put
     * them.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        // Both lookups pass the SOAPElement class, so the type names AdhocQueryRequest and
        // AdhocQueryResponse are what tell the two serializers apart.
        ns1_ns1_AdhocQueryRequest_TYPE_QNAME_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_AdhocQueryRequest_TYPE_QNAME);
        ns1_ns1_AdhocQueryResponse_TYPE_QNAME_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_AdhocQueryResponse_TYPE_QNAME);
    }

    private static final int submitAdhocQuery_OPCODE = 0;
    private static final QName ns1_submitAdhocQuery_AdhocQueryRequest_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest");
    private static final QName ns1_AdhocQueryRequest_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest");
    private CombinedSerializer ns1_ns1_AdhocQueryRequest_TYPE_QNAME_Serializer;
    private static final QName ns1_submitAdhocQuery_AdhocQueryResponse_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse");
    private static final QName ns1_AdhocQueryResponse_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse");
    private CombinedSerializer ns1_ns1_AdhocQueryResponse_TYPE_QNAME_Serializer;
    /**
     * One prefix and URI pair, ns0 for the query namespace used by both request and reply.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" };
    private static final QName[] understoodHeaderNames = new QName[] { };
    /**
     * Static cache for the SOAPElement class; loadClass fills it on first use and turns a missing
     * class into NoClassDefFoundError.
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
