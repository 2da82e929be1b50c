/*
 * Maps XMLNameMappingTest__static_ResponseStruct, which has no fields, to and from SOAP-encoded
 * XML through the ObjectSerializerBase hooks. Reading creates the object and accepts only an
 * element that closes without content. Writing casts the object and emits nothing more. initialize
 * needs nothing from the registry, and verifyName is overridden to perform no check.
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

public class XMLNameMappingTest__static_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    // Constructor
    // -------------------------------------------------------------------------

    public XMLNameMappingTest__static_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        // All four settings go straight to the base class; none are kept here.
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

        XMLNameMappingTest__static_ResponseStruct instance = null;
        boolean isComplete = true;
        instance = new XMLNameMappingTest__static_ResponseStruct();

        // Moves from the start tag to the next event; the check that follows demands the end tag,
        // so a child element causes a failure.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is constant true, so callers always get the built instance, never the state.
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

        XMLNameMappingTest__static_ResponseStruct instance = (XMLNameMappingTest__static_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        XMLNameMappingTest__static_ResponseStruct instance = (XMLNameMappingTest__static_ResponseStruct) obj;
    }

    /**
     * Doing nothing here means the base class's comparison of the element name against
     * expectedName is skipped for this type.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}
