/*
 * Binds incoming SOAP requests for a single query operation to a server object implementing
 * QueryManagerPortType. The constructor passes the registry from
 * EbXMLRegistrySOAPService_SerializerRegistry to the superclass, then initialize fetches the
 * request and response serializers. For each message, peekFirstBodyElement turns the first body
 * element name into an opcode, readFirstBodyElement deserializes the body into a request block,
 * and processingHook calls the target and writes a response or fault block. Both later steps
 * switch on the opcode that peekFirstBodyElement stored, so it must run first. Reflective Method
 * lookups are cached per opcode in methodMap.
 */
package org.caltator.omar.common.jaxrpc.registry.server;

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

public class QueryManagerPortType_Tie
    extends TieBase
    implements SerializerConstants {

    public QueryManagerPortType_Tie()
        throws Exception {
        // initialize runs after super so that internalTypeMappingRegistry already exists; until it
        // runs, both serializer fields stay null and any request would fail.
        super(new EbXMLRegistrySOAPService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Reads the request block stored by deserialize_submitAdhocQuery, calls the target, and
     * replaces the response body with either the result or a fault; exceptions other than
     * SOAPFaultException propagate to the caller.
     */
    private void invoke_submitAdhocQuery(StreamingHandlerState pState)
        throws Exception {
        SOAPElement mySOAPElement = null;
        Object mySOAPElementObj = pState.getRequest().getBody().getValue();
        // The deserializer may leave an unfinished SOAPDeserializationState instead of the
        // element, so the finished instance is taken from it.
        if (mySOAPElementObj instanceof SOAPDeserializationState) {
            mySOAPElement = (SOAPElement) ((SOAPDeserializationState)mySOAPElementObj).getInstance();
        } else {
            mySOAPElement = (SOAPElement) mySOAPElementObj;
        }

        try {
            // The target must implement this package's QueryManagerPortType, or the cast throws
            // ClassCastException before any call.
            SOAPElement partAdhocQueryResponse = ((QueryManagerPortType) getTarget()).submitAdhocQuery(mySOAPElement);
            SOAPElement _response = partAdhocQueryResponse;
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_submitAdhocQuery_AdhocQueryResponse_QNAME);
            bodyBlock.setValue(_response);
            // The response block reuses the serializer that initialize looked up for the
            // AdhocQueryResponse type.
            bodyBlock.setSerializer(
                ns1_ns1_AdhocQueryResponse_TYPE_QNAME_Serializer);
            pState.getResponse().setBody(bodyBlock);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target becomes a fault body carrying its code,
            // string, actor and detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            pState.getResponse().setBody(faultBlock);
            // Marks the response as failed on top of writing the fault body.
            pState.getResponse().setFailure(true);
        }
    }

    /**
     * Decides the operation from the first body element's QName alone, before reading its content;
     * namespace and local name must both match, and any other name throws a protocol violation
     * naming the element.
     */
    protected void peekFirstBodyElement(
        XMLReader pBodyReader,
        SOAPDeserializationContext pDeserializationContext,
        StreamingHandlerState pState)
        throws Exception {
        if (pBodyReader
            .getName()
            .equals(ns1_submitAdhocQuery_AdhocQueryRequest_QNAME)) {
            pState.getRequest().setOperationCode(submitAdhocQuery_OPCODE);
        } else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                pBodyReader.getName().toString());
        }
    }

    /**
     * Dispatches on the opcode peekFirstBodyElement stored; the default branch reports the number
     * itself rather than an element name.
     */
    protected void readFirstBodyElement(
        XMLReader pBodyReader,
        SOAPDeserializationContext pDeserializationContext,
        StreamingHandlerState pState)
        throws Exception {
        final int opcode = pState.getRequest().getOperationCode();
        switch (opcode) {
            case submitAdhocQuery_OPCODE :
                deserialize_submitAdhocQuery(
                    pBodyReader,
                    pDeserializationContext,
                    pState);
                break;
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }

    /**
     * Reads the element under the reader with the request serializer and stores the result,
     * finished or not, as the request body for invoke_submitAdhocQuery.
     */
    private void deserialize_submitAdhocQuery(
        XMLReader pBodyReader,
        SOAPDeserializationContext pDeserializationContext,
        StreamingHandlerState pState)
        throws Exception {
        Object mySOAPElementObj =
            ns1_ns1_AdhocQueryRequest_TYPE_QNAME_Serializer.deserialize(
                ns1_submitAdhocQuery_AdhocQueryRequest_QNAME,
                pBodyReader,
                pDeserializationContext);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_submitAdhocQuery_AdhocQueryRequest_QNAME);
        bodyBlock.setValue(mySOAPElementObj);
        pState.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches the handling step on the same stored opcode; only opcode 0 has an operation.
     */
    protected void processingHook(StreamingHandlerState pState)
        throws Exception {
        final int opcode = pState.getRequest().getOperationCode();
        switch (opcode) {
            case submitAdhocQuery_OPCODE :
                invoke_submitAdhocQuery(pState);
                break;
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    /**
     * Returns the same empty URI that initialize and the registry use as the literal mapping key.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Returns -1 for a null name, 0 for AdhocQueryRequest, and leaves every other name to the
     * superclass.
     */
    public int getOpcodeForFirstBodyElementName(QName pBodyName) {
        if (pBodyName == null) {
            return -1;
        }

        if (pBodyName.equals(ns1_submitAdhocQuery_AdhocQueryRequest_QNAME)) {
            return submitAdhocQuery_OPCODE;
        }

        return super.getOpcodeForFirstBodyElementName(pBodyName);
    }

    /**
     * One slot per opcode; slot 0 is filled lazily by getMethodForOpcode. There is no locking, so
     * concurrent first calls may both resolve the Method and store it.
     */
    private Method[] methodMap = new Method[1];

    /**
     * Resolves the server QueryManagerPortType's submitAdhocQuery(SOAPElement) by reflection;
     * unknown opcodes give null, and a changed signature throws NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode(int pOpcode)
        throws ClassNotFoundException, NoSuchMethodException {
        Method theMethod = null;
        Class[] paramTypes = null;
        switch (pOpcode) {
            case submitAdhocQuery_OPCODE :
                paramTypes =
                    new Class[] {
                        soapElementClass == null
                            ? (soapElementClass =
                                loadClass("javax.xml.soap.SOAPElement"))
                            : soapElementClass };
                theMethod =
                    (queryManagerPortTypeClass == null
                        ? (queryManagerPortTypeClass =
                            loadClass(
                                "org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType"))
                        : queryManagerPortTypeClass)
                        .getMethod(
                        "submitAdhocQuery",
                        paramTypes);
                break;
            default :
                break;
        }
        return theMethod;
    }
    public Method getMethodForOpcode(int pOpcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // The two bounds keep the index inside methodMap's single slot: -1 and 1 both return null,
        // while 0 is resolved once and then served from the cache. They must grow with methodMap
        // when operations are added.
        if (pOpcode <= -1)
            return null;
        if (pOpcode>= 1)
            return null;
        if (methodMap[pOpcode] == null) {
            methodMap[pOpcode] = internalGetMethodForOpcode(pOpcode);
        }
        return methodMap[pOpcode];
    }
    /**
     * Prefix and namespace URI pairs, here ns0 bound to the query namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * An empty array, so this tie declares no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    /**
     * Returns the superclass's result unchanged.
     */
    protected boolean preHandlingHook(StreamingHandlerState pState)
        throws Exception {
        boolean bool = false;
        bool = super.preHandlingHook(pState);
        return bool;
    }
    protected void postResponseWritingHook(StreamingHandlerState pState)
        throws Exception {
        // Only delegates to the superclass; kept as the place for per-port post-response work.
        super.postResponseWritingHook(pState);
    }
    /**
     * Looks up by encoding URI, Java class and XML type; these keys must match what the registry
     * registered, or the lookup cannot supply the serializers used in deserialize_submitAdhocQuery
     * and invoke_submitAdhocQuery.
     */
    private void initialize(InternalTypeMappingRegistry _registry)
        throws Exception {
        ns1_ns1_AdhocQueryRequest_TYPE_QNAME_Serializer =
            (CombinedSerializer) _registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass =
                        loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_AdhocQueryRequest_TYPE_QNAME);
        ns1_ns1_AdhocQueryResponse_TYPE_QNAME_Serializer =
            (CombinedSerializer) _registry.getSerializer(
                "",
                (soapElementClass == null
                    ? (soapElementClass =
                        loadClass("javax.xml.soap.SOAPElement"))
                    : soapElementClass),
                ns1_AdhocQueryResponse_TYPE_QNAME);
    }

    private static final QName portName =
        new QName("urn:your:urn:goes:here", "QueryManagerPort");
    /**
     * Doubles as the index into methodMap and the value matched in every switch.
     */
    private static final int submitAdhocQuery_OPCODE = 0;
    /**
     * Same value as the type QName below, but used to match and name body elements, while the type
     * QName is used only for serializer lookup.
     */
    private static final QName
        ns1_submitAdhocQuery_AdhocQueryRequest_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "AdhocQueryRequest");
    private static final QName ns1_AdhocQueryRequest_TYPE_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "AdhocQueryRequest");
    private CombinedSerializer ns1_ns1_AdhocQueryRequest_TYPE_QNAME_Serializer;
    private static final QName
        ns1_submitAdhocQuery_AdhocQueryResponse_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "AdhocQueryResponse");
    private static final QName ns1_AdhocQueryResponse_TYPE_QNAME =
        new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
            "AdhocQueryResponse");
    private CombinedSerializer ns1_ns1_AdhocQueryResponse_TYPE_QNAME_Serializer;
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" };
    private static final QName[] understoodHeaderNames = new QName[] { };
    /**
     * Static caches filled on first use by the ternary expressions above, each loaded through
     * loadClass.
     */
    static Class soapElementClass;
    static Class queryManagerPortTypeClass;
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the message but not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
