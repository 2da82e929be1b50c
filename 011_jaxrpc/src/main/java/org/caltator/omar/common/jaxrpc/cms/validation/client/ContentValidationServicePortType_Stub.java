/*
 * validateContent fills a streaming request with opcode 0 and the caller's element, sends it, and
 * returns the parsed body value. _readFirstBodyElement is the hook that checks and parses the
 * answer's first body element according to that opcode, so the opcode on the request is the state
 * the send and read paths share. _initialize must run before any call, because it looks up, in the
 * empty-URI mapping, the two SOAPElement serializers that both paths use.
 */
package org.caltator.omar.common.jaxrpc.cms.validation.client;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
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
 * Client stub for validateContent: sends the ValidateContentRequest element as the body to the
 * address in ENDPOINT_ADDRESS_PROPERTY and returns the ValidateContentResponse element. A SOAP
 * fault or a transport failure surfaces as RemoteException.
 */
public class ContentValidationServicePortType_Stub
    extends StubBase
    implements ContentValidationServicePortType {
    /**
     * Written into the request by validateContent and read back in _readFirstBodyElement to choose
     * how to parse the answer. It is the only opcode this stub handles.
     */
    private static final int validateContent_OPCODE = 0;
    private static final QName ns1_validateContent_ValidateContentRequest_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "ValidateContentRequest");
    /**
     * Same QName as the element name above. The element name labels the body block, while this
     * type name selects the serializer in _initialize.
     */
    private static final QName ns1_ValidateContentRequest_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "ValidateContentRequest");
    /**
     * Set by _initialize and null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ns1_ValidateContentRequest_TYPE_QNAME_Serializer;
    private static final QName ns1_validateContent_ValidateContentResponse_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "ValidateContentResponse");
    private static final QName ns1_ValidateContentResponse_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "ValidateContentResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ns1_ValidateContentResponse_TYPE_QNAME_Serializer;
    /**
     * Prefix ns0 bound to the cms namespace, as returned by _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" 
                       };
    /**
     * Empty array, so no header names are declared as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[0];

    public ContentValidationServicePortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }
    public SOAPElement validateContent(SOAPElement SOAPElementInstance0)
        throws RemoteException {
        try {
            // Starts a send with the stub's handler chain.
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(validateContent_OPCODE);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_validateContent_ValidateContentRequest_QNAME);
            bodyBlock.setValue(SOAPElementInstance0);
            bodyBlock.setSerializer(ns1_ns1_ValidateContentRequest_TYPE_QNAME_Serializer);
            request.setBody(bodyBlock);
            // The endpoint address is read from the stub property at call time. The response body
            // read next is the block that _readFirstBodyElement sets while the answer is parsed.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), state);
            Object myObj = state.getResponse().getBody().getValue();
            // A state means the value was still being resolved; getInstance takes the built object
            // from it.
            if (myObj instanceof SOAPDeserializationState)
                myObj = ((SOAPDeserializationState)myObj).getInstance();
            return (SOAPElement)myObj;
        } catch (RemoteException e) {
            // A RemoteException passes through unchanged so it is not wrapped twice. Any other
            // exception becomes a RemoteException that keeps its message and cause.
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * The answer's first body element must be the ValidateContentResponse.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state)
        throws Exception {
        // The opcode set by validateContent tells which response element to expect.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case validateContent_OPCODE:
            // Any other first element fails here, with its QName as the message argument.
            if (!bodyReader.getName().equals(ns1_validateContent_ValidateContentResponse_QNAME))
                throw new SenderException("sender.response.unexpectedBodyBlock",
                                          bodyReader.getName().toString());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_validateContent_ValidateContentResponse_QNAME);
            // Parses the element with the response serializer. The value may be a deserialization
            // state, which validateContent unwraps.
            bodyBlock.setValue(ns1_ns1_ValidateContentResponse_TYPE_QNAME_Serializer.deserialize(ns1_validateContent_ValidateContentResponse_QNAME,
                                                                                                  bodyReader,
                                                                                                  deserializationContext));
            state.getResponse().setBody(bodyBlock);
            return;
        default:
            // Reached only for an opcode other than 0.
            throw new SenderException("sender.response.unrecognizedOperation",
                                      Integer.toString(opcode));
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
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base class is initialized first, then the two serializers are fetched.
        super._initialize(registry);
        // Looks up the serializer by SOAPElement class and request type in the empty-URI mapping.
        // The SOAPElement class is loaded on first need and cached in the static field, so the
        // next lookup reuses it.
        ns1_ns1_ValidateContentRequest_TYPE_QNAME_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    soapElementClass ==
                                                                                    null ? (soapElementClass =
                                                                                            loadClass("javax.xml.soap.SOAPElement")) :
                                                                                           soapElementClass,
                                                                                    ns1_ValidateContentRequest_TYPE_QNAME);
        ns1_ns1_ValidateContentResponse_TYPE_QNAME_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    soapElementClass ==
                                                                                    null ? (soapElementClass =
                                                                                            loadClass("javax.xml.soap.SOAPElement")) :
                                                                                           soapElementClass,
                                                                                    ns1_ValidateContentResponse_TYPE_QNAME);
    }
    /**
     * Static, so it is shared by all stubs and set by the first _initialize.
     */
    static Class soapElementClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so the
     * Exception handlers around _initialize do not catch it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
