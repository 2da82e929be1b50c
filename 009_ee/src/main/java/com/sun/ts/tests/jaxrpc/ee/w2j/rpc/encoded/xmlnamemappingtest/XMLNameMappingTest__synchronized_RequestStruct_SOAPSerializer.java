/*
 * Serializes an empty struct type to and from SOAP-encoded XML by way of the base serializer
 * class. On input, a new instance is created and the reader is advanced once and checked, with no
 * fields read. On output, neither hook writes anything. verifyName is not overridden here, so the
 * element-name check inherited from the base class applies.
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

public class XMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
    
    /**
     * Each call builds a new instance; isComplete stays true, so the method never returns the
     * state argument.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__synchronized_RequestStruct instance = new XMLNameMappingTest__synchronized_RequestStruct();
        boolean isComplete = true;
        {
            // With no fields to fill, the reader moves one step and its state is checked against a
            // fixed value before the method returns.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 2);
        }
        // The instance branch is the one always taken.
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * Adds no attributes; the cast fails with ClassCastException for an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__synchronized_RequestStruct instance = (XMLNameMappingTest__synchronized_RequestStruct)obj;
    }
    
    /**
     * Writes no content after the cast, since the struct has nothing to serialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__synchronized_RequestStruct instance = (XMLNameMappingTest__synchronized_RequestStruct)obj;
    }
}
