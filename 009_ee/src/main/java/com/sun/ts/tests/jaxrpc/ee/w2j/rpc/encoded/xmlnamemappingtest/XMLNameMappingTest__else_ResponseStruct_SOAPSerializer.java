/*
 * Reads and writes XMLNameMappingTest__else_ResponseStruct as SOAP-encoded XML, using the hooks
 * that ObjectSerializerBase calls. The struct has no fields, so serializing emits nothing of its
 * own. Deserializing creates a new object once it confirms that the element closes immediately.
 * The verifyName override disables the name check on read.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class XMLNameMappingTest__else_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public XMLNameMappingTest__else_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        // Passes the type QName, the type-encoding flag, nullability and encoding style unchanged
        // to the base class.
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Left empty: no member types exist whose serializers would need fetching from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__else_ResponseStruct instance = new XMLNameMappingTest__else_ResponseStruct();
        boolean isComplete = true;
        // Advances from the start tag to the next element event, which must be the end tag for the
        // check on the following line to pass.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The state branch is unreachable here, since isComplete is fixed at true.
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__else_ResponseStruct instance_ = (XMLNameMappingTest__else_ResponseStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__else_ResponseStruct instance_ = (XMLNameMappingTest__else_ResponseStruct) instance;
    }
    
    /**
     * Empty override: the current element's name is not compared with name, so any element name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
