/*
 * Reads and writes an empty struct type as SOAP-encoded XML for the base serializer class.
 * Deserializing makes a new instance, advances the reader once and checks its state, without
 * reading any field. Serializing writes no attributes and no content. The constructor passes its
 * arguments straight to the superclass, and initialize takes nothing from the registry. verifyName
 * is overridden with an empty body, so the element name is not checked.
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

public class XMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
    
    /**
     * A new instance is returned on every call; isComplete is never changed, so state is never the
     * result.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__synchronized_ResponseStruct instance = new XMLNameMappingTest__synchronized_ResponseStruct();
        boolean isComplete = true;
        {
            // One reader step followed by a state check; no field values are read between them
            // because the struct has none.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 2);
        }
        // The instance branch is always taken, while the Object return type still allows state to
        // be returned.
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * No attributes are written; the cast throws ClassCastException for an object of another
     * class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__synchronized_ResponseStruct instance = (XMLNameMappingTest__synchronized_ResponseStruct)obj;
    }
    
    /**
     * Nothing follows the cast, so the element is written with empty content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__synchronized_ResponseStruct instance = (XMLNameMappingTest__synchronized_ResponseStruct)obj;
    }
    
    // Accepts any element name.
    protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
