/*
 * Maps XMLNameMappingTest__implements_RequestStruct, which has no fields, to and from an empty
 * encoded SOAP element. Deserializing creates a blank instance and requires the element to end
 * straight away. Serializing writes neither attributes nor children. The registry hook needs no
 * member serializers. Unlike the response serializers, this class keeps the inherited element-name
 * check.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__implements_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{

    public XMLNameMappingTest__implements_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
    }

    /**
     * The instance stays blank because nothing is read into it. After one step the reader must be
     * at END, so any child element fails the check. isComplete stays true, so the state argument
     * is never returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        boolean isComplete = true;
        XMLNameMappingTest__implements_RequestStruct instance = new
            XMLNameMappingTest__implements_RequestStruct();

        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        XMLNameMappingTest__implements_RequestStruct
            instance = ((XMLNameMappingTest__implements_RequestStruct)obj);

    }

    /**
     * The cast rejects objects of any other type with ClassCastException; no content is written.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        XMLNameMappingTest__implements_RequestStruct
            instance = ((XMLNameMappingTest__implements_RequestStruct)obj);

    }

}
