/*
 * Converts an empty struct type to and from SOAP-encoded XML through the base serializer class.
 * Deserializing creates a fresh instance, moves the reader once and checks its state, so no field
 * content is read. Both serialize hooks write nothing. The constructor only passes its four
 * settings to the superclass, and initialize looks up nothing in the registry.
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

public class XMLNameMappingTest__switch_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__switch_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
    
    /**
     * Returns a new instance on every call; isComplete is never set to false, so the state
     * argument is never returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__switch_ResponseStruct instance = new XMLNameMappingTest__switch_ResponseStruct();
        boolean isComplete = true;
        {
            // The reader is stepped once and then required to be in a fixed state; the struct has
            // no fields, so nothing is read between these two calls.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 2);
        }
        // The ternary always takes the instance branch here, but it keeps the Object return type
        // that lets a serializer hand back deserialization state.
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * Writes no attributes; the only effect is the cast, which throws ClassCastException if obj is
     * of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__switch_ResponseStruct instance = (XMLNameMappingTest__switch_ResponseStruct)obj;
    }
    
    /**
     * The body emits no child elements after the cast, so an instance serializes with empty
     * content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__switch_ResponseStruct instance = (XMLNameMappingTest__switch_ResponseStruct)obj;
    }
    
    // Accepts any element name.
    protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
