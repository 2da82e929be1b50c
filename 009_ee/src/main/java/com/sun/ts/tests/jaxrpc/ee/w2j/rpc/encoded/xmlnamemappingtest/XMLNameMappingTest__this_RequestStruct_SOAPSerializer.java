/*
 * Handles SOAP encoding for an empty struct type by way of the base serializer class.
 * Deserialization creates an instance, moves the reader once and checks its state, and reads no
 * fields. Both serialization hooks write nothing. The inherited verifyName is kept, because this
 * class does not override it.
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

public class XMLNameMappingTest__this_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__this_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
    
    /**
     * Returns a fresh instance on each call; isComplete is always true, so state is never
     * returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__this_RequestStruct instance = new XMLNameMappingTest__this_RequestStruct();
        boolean isComplete = true;
        {
            // The reader advances once and must then be in a fixed state; there are no fields to
            // read in between.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 2);
        }
        // Always yields the instance here.
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * Writes no attributes; the cast throws ClassCastException if obj is of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__this_RequestStruct instance = (XMLNameMappingTest__this_RequestStruct)obj;
    }
    
    /**
     * Emits no child content after the cast; the struct has no fields.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__this_RequestStruct instance = (XMLNameMappingTest__this_RequestStruct)obj;
    }
}
