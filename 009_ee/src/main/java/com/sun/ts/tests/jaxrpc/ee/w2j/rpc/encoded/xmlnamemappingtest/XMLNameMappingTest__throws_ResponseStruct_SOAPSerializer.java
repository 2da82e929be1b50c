/*
 * Reads and writes an empty struct type as SOAP-encoded XML for the base serializer class. Each
 * deserialization creates an instance, steps the reader once and checks its state, and reads no
 * fields. Neither serialize hook writes anything. The constructor only forwards settings to the
 * superclass, initialize uses nothing from the registry, and the empty verifyName override accepts
 * the element without checking its name.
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

public class XMLNameMappingTest__throws_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__throws_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
    
    /**
     * Returns a fresh instance on every call; isComplete never becomes false, so state is never
     * returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__throws_ResponseStruct instance = new XMLNameMappingTest__throws_ResponseStruct();
        boolean isComplete = true;
        {
            // One reader step and a state check against a fixed constant; there are no field
            // values to read in between.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 2);
        }
        // The instance is always chosen here, although the Object return type also allows state.
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * Writes no attributes; the cast throws ClassCastException for an object of a different class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__throws_ResponseStruct instance = (XMLNameMappingTest__throws_ResponseStruct)obj;
    }
    
    /**
     * Nothing is written after the cast, so the struct is serialized with no content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__throws_ResponseStruct instance = (XMLNameMappingTest__throws_ResponseStruct)obj;
    }
    
    // Accepts any element name.
    protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
