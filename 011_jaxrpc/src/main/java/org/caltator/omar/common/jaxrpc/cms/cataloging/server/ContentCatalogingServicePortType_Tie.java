/*
 * Server-side dispatcher that reads a SOAP body holding a CatalogContentRequest element, passes it
 * as a SOAPElement to the ContentCatalogingServicePortType target, and writes the returned element
 * back as CatalogContentResponse. peekFirstBodyElement maps the first body element's name to the
 * single opcode, 0, which readFirstBodyElement, processingHook and the two attachment hooks then
 * switch on; readFirstBodyElement and processingHook reject any other opcode with a
 * SOAPProtocolViolationException. Both elements pass through literal serializers that initialize
 * fetches from the registry built by the server SerializerRegistry. Request attachments reach the
 * service through the message context property GetAttachmentContext, and attachments the service
 * leaves in SetAttachmentContext are copied into the response.
 */
package org.caltator.omar.common.jaxrpc.cms.cataloging.server;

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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPMessage;

public class ContentCatalogingServicePortType_Tie
    extends TieBase
    implements SerializerConstants {
    /**
     * Reflective Method cache indexed by opcode, with one slot because opcode 0 is the only
     * operation; getMethodForOpcode fills it on first use.
     */
    private Method[] methodMap = new Method[1];
    private static final QName portName = 
        new QName("urn:your:urn:goes:here",
                  "ContentCatalogingServicePort");
    /**
     * The only operation code; it doubles as the index into methodMap.
     */
    private static final int catalogContent_OPCODE = 0;
    /**
     * Name of the first body element that selects catalogContent; it is also the element name
     * passed when the request is deserialized.
     */
    private static final QName ns1_catalogContent_CatalogContentRequest_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "CatalogContentRequest");
    private static final QName ns1_CatalogContentRequest_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "CatalogContentRequest");
    /**
     * Literal fragment serializer for the request element, set in initialize and used by
     * deserialize_catalogContent.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ns1_CatalogContentRequest_TYPE_QNAME_Serializer;
    private static final QName ns1_catalogContent_CatalogContentResponse_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "CatalogContentResponse");
    private static final QName ns1_CatalogContentResponse_TYPE_QNAME =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                  "CatalogContentResponse");
    /**
     * Serializer for the response element, set in initialize and attached to the response body
     * block in invoke_catalogContent.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ns1_CatalogContentResponse_TYPE_QNAME_Serializer;
    /**
     * Prefix and namespace pairs returned by getNamespaceDeclarations, here binding ns0 to the cms
     * 3.0 namespace.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" 
                       };
    /**
     * Empty, so getUnderstoodHeaders names no header blocks as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[0];

    public ContentCatalogingServicePortType_Tie()
        throws Exception {
        // The registry from the server SerializerRegistry supplies the two SOAPElement literal
        // serializers.
        super(new ContentCatalogingServiceSOAPService_SerializerRegistry().getRegistry());
        
        // initialize reads internalTypeMappingRegistry, inherited from TieBase, and stores the
        // request and response serializers in their fields; without this call both stay null.
        initialize(internalTypeMappingRegistry);
    }
    /**
     * Runs the operation on the deserialized request body and sets either the response body or a
     * fault body on the state's response.
     */
    private void invoke_catalogContent(StreamingHandlerState state)
        throws Exception {
        javax.xml.soap.SOAPElement partCatalogContentRequest = null;
        javax.xml.soap.SOAPElement partCatalogContentResponse = null;
        // The body value may still be wrapped in a SOAPDeserializationState, which getInstance
        // unwraps; otherwise the value is cast directly.
        Object myObj = state.getRequest().getBody().getValue();
        if (myObj instanceof SOAPDeserializationState)
            partCatalogContentRequest =
                    (javax.xml.soap.SOAPElement)((SOAPDeserializationState)myObj).
                    getInstance();
        else 
            partCatalogContentRequest = (javax.xml.soap.SOAPElement)myObj;
        try {
            // getTarget must return an implementation of ContentCatalogingServicePortType, or this
            // cast throws ClassCastException.
            partCatalogContentResponse =
                    ((ContentCatalogingServicePortType)getTarget()).catalogContent(partCatalogContentRequest);
            Object _response =
                partCatalogContentResponse;
            

            // The returned element is written under the CatalogContentResponse name with its
            // literal serializer.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_catalogContent_CatalogContentResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(ns1_ns1_CatalogContentResponse_TYPE_QNAME_Serializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Only a SOAPFaultException becomes a SOAP fault here, with its code, string, actor
            // and detail copied into a SOAPFaultInfo; any other exception propagates out of this
            // method.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second argument is true exactly when the exception carries no
            // detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 e.getDetail() ==
                                                                 null));
            state.getResponse().setBody(faultBlock);
            // Besides replacing the body with the fault, the response is flagged as failed.
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Accepts only a first body element named CatalogContentRequest and records opcode 0 for the
     * later steps; any other name is reported, as text, in a SOAPProtocolViolationException.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state)
        throws Exception {

        if (bodyReader.getName().equals(ns1_catalogContent_CatalogContentRequest_QNAME)) {
            state.getRequest().setOperationCode(catalogContent_OPCODE);
            return;
        }
        throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                 bodyReader.getName().toString());
    }
    /**
     * Dispatches on the opcode recorded by peekFirstBodyElement; the default branch reports the
     * numeric opcode.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case catalogContent_OPCODE:
            deserialize_catalogContent(bodyReader, deserializationContext,
                                       state);
            return;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                     Integer.toString(opcode));
        }
    }
    /**
     * Reads the request element through the literal fragment serializer and stores the result,
     * wrapped in a SOAPBlockInfo, as the request body that invoke_catalogContent later unwraps.
     */
    private void deserialize_catalogContent(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingHandlerState state)
        throws Exception {
        Object mySOAPElementObj =
            (Object)ns1_ns1_CatalogContentRequest_TYPE_QNAME_Serializer.deserialize(ns1_catalogContent_CatalogContentRequest_QNAME,
                                                                                    bodyReader,
                                                                                    deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_catalogContent_CatalogContentRequest_QNAME);
        bodyBlock.setValue(mySOAPElementObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Runs the operation chosen by the recorded opcode; as in readFirstBodyElement, any opcode
     * other than 0 is a protocol violation.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case catalogContent_OPCODE:
            invoke_catalogContent(state);
            return;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                     Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    /**
     * The empty style matches the encoding style key under which the serializers were registered
     * and looked up.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Returns -1 for null, 0 for the request element name, and otherwise whatever TieBase returns.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null)
            return -1;
        if (name.equals(ns1_catalogContent_CatalogContentRequest_QNAME))
            return catalogContent_OPCODE;


        return super.getOpcodeForFirstBodyElementName(name);
    }
    /**
     * Resolves catalogContent(SOAPElement) on the port type interface, loading both classes into
     * the static caches on first use; any opcode but 0 yields null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        Class[] carray;
        Method theMethod = null;
        switch (opcode) {
        case catalogContent_OPCODE:
            carray =
                    new Class[] { soapElementClass == null ? (soapElementClass =
                                                              loadClass("javax.xml.soap.SOAPElement")) :
                                                             soapElementClass };


            theMethod =
                    (portTypeClass == null ? (portTypeClass = loadClass("org.caltator.omar.common.jaxrpc.cms.cataloging.server.ContentCatalogingServicePortType")) :
                     portTypeClass).getMethod("catalogContent", carray);
            break;
        }
        return theMethod;
    }
    /**
     * For example, opcode 0 resolves the Method once and stores it in methodMap[0], and later
     * calls return the cached value. Opcode -1, as returned for a null name, and opcodes of 1 and
     * above return null before methodMap is indexed, which keeps the array access in bounds.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 1) {
            return null;
        }
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    /**
     * After TieBase's own step, catalogContent responses receive the attachments the service
     * placed in the message context.
     */
    protected void preResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.preResponseWritingHook(state);
        switch (state.getRequest().getOperationCode()) {
            case catalogContent_OPCODE:
                addNonExplicitAttachment(state);
                break;
        }
    }
    private void addNonExplicitAttachment(StreamingHandlerState state) throws Exception {
        SOAPMessageContext smc = (SOAPMessageContext) state.getMessageContext();
        SOAPMessage message = state.getResponse().getMessage();
        Object attachmentContext = smc.getProperty("com.sun.xml.rpc.attachment.SetAttachmentContext");
        // The property is cleared right after reading, so its collection is consumed by this one
        // response.
        smc.setProperty("com.sun.xml.rpc.attachment.SetAttachmentContext", null);
        
        // Only a Collection value is used, and within it any element that is not an AttachmentPart
        // is skipped.
        if (attachmentContext != null 
            && (attachmentContext instanceof Collection)) {
            Iterator iter = ((Collection)attachmentContext).iterator();
            while (iter.hasNext()) {
                Object attachment = iter.next();
                if (attachment instanceof AttachmentPart) {
                    message.addAttachmentPart((AttachmentPart) attachment);
                }
            }
        }
    }
    /**
     * After TieBase's own step, catalogContent requests expose their attachments to the service
     * through the message context.
     */
    protected void postEnvelopeReadingHook(StreamingHandlerState state) throws Exception {
        super.postEnvelopeReadingHook(state);
        switch (state.getRequest().getOperationCode()) {
            case catalogContent_OPCODE:
                getNonExplicitAttachment(state);
                break;
        }
    }
    private void getNonExplicitAttachment(StreamingHandlerState state) throws Exception {
        SOAPMessageContext smc = (SOAPMessageContext) state.getMessageContext();
        SOAPMessage message = state.getRequest().getMessage();
        // The list is created only when the first attachment is seen. A request without
        // attachments therefore sets the property to null rather than to an empty list, while one
        // with two attachments sets a two-element list.
        ArrayList attachments = null;
        Iterator iter = message.getAttachments();
        while (iter.hasNext()) {
            if (attachments == null) {
                attachments = new ArrayList();
            }
            attachments.add(iter.next());
        }
        smc.setProperty("com.sun.xml.rpc.attachment.GetAttachmentContext",
                        attachments);
    }
    /**
     * Looks up each serializer by encoding style "", Java class SOAPElement and element QName; the
     * QName is needed because both types share the same class. The casts require the registered
     * serializers to be CombinedSerializer instances.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_ns1_CatalogContentRequest_TYPE_QNAME_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    soapElementClass ==
                                                                                    null ? (soapElementClass =
                                                                                            loadClass("javax.xml.soap.SOAPElement")) :
                                                                                           soapElementClass,
                                                                                    ns1_CatalogContentRequest_TYPE_QNAME);
        ns1_ns1_CatalogContentResponse_TYPE_QNAME_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    soapElementClass ==
                                                                                    null ? (soapElementClass =
                                                                                            loadClass("javax.xml.soap.SOAPElement")) :
                                                                                           soapElementClass,
                                                                                    ns1_CatalogContentResponse_TYPE_QNAME);
    }
    /**
     * Class caches shared by initialize and internalGetMethodForOpcode, null until first needed.
     */
    static Class soapElementClass;
    static Class portTypeClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need not
     * declare it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
