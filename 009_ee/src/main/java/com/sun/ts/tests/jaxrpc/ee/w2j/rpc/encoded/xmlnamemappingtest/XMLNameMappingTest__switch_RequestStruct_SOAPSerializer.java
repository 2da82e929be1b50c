/*
 * Reads and writes XMLNameMappingTest__switch_RequestStruct as SOAP-encoded XML by implementing
 * the ObjectSerializerBase hooks. Reading makes a new instance and requires its element to be
 * empty. The two writing hooks just cast the object and add nothing to the output. Because the
 * class has no members, initialize looks up nothing and the serializer holds no state.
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

public class XMLNameMappingTest__switch_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    // Constructor
    // -------------------------------------------------------------------------

    public XMLNameMappingTest__switch_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        // Forwards the four constructor arguments to the base class unaltered.
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initializable lifecycle
    // -------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    // Deserialization support
    // -----------------------------------------------------

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        XMLNameMappingTest__switch_RequestStruct instance = null;
        boolean isComplete = true;
        instance = new XMLNameMappingTest__switch_RequestStruct();

        // Moves past the start tag; unless the reader now stands on the end tag, the check below
        // throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete never becomes false, so the state object is never returned.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    // Serialization support
    // -------------------------------------------------------

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        XMLNameMappingTest__switch_RequestStruct instance = (XMLNameMappingTest__switch_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        // Only casts; an object of another type raises ClassCastException, and no element content
        // is written.
        XMLNameMappingTest__switch_RequestStruct instance = (XMLNameMappingTest__switch_RequestStruct) obj;
    }

}
