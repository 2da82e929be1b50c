/*
 * Converts the empty XMLNameMappingTest__extends_RequestStruct to and from SOAP-encoded XML via
 * the ObjectSerializerBase hooks. No attributes or content are written, and reading yields a new
 * instance only from an element with no children. The inherited verifyName is kept as is.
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

public class XMLNameMappingTest__extends_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public XMLNameMappingTest__extends_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * No fields means no nested serializers, so initialization has nothing to do.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__extends_RequestStruct instance = new XMLNameMappingTest__extends_RequestStruct();
        boolean isComplete = true;
        // After this step the reader must be on END, so an element with any child element fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the new instance, because isComplete is never changed from true.
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast is the whole body and writes no attributes.
        XMLNameMappingTest__extends_RequestStruct instance_ = (XMLNameMappingTest__extends_RequestStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Same cast-only body; no child content is produced.
        XMLNameMappingTest__extends_RequestStruct instance_ = (XMLNameMappingTest__extends_RequestStruct) instance;
    }
}
