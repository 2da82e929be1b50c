/*
 * Handles XMLNameMappingTest__instanceof_ResponseStruct as an encoded SOAP element without
 * content. Reading yields a blank instance once the reader confirms that the element ends after
 * one step. Writing outputs neither attributes nor children. The registry hook has nothing to
 * resolve, because the struct has no fields. The name check is overridden with an empty body, so
 * reading accepts any element name.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{

    public XMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
    }

    /**
     * The instance is created up front and is never filled. Requiring END after a single advance
     * means any child element in the struct fails the check. isComplete never changes, so the
     * instance is always returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        boolean isComplete = true;
        XMLNameMappingTest__instanceof_ResponseStruct instance = new
            XMLNameMappingTest__instanceof_ResponseStruct();

        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        XMLNameMappingTest__instanceof_ResponseStruct
            instance = ((XMLNameMappingTest__instanceof_ResponseStruct)obj);

    }

    /**
     * The cast turns an object of the wrong type into a ClassCastException, and nothing is
     * written.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        XMLNameMappingTest__instanceof_ResponseStruct
            instance = ((XMLNameMappingTest__instanceof_ResponseStruct)obj);

    }


    /**
     * Without a body, this lets any element name through while reading.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                              javax.xml.namespace.QName name)
        throws java.lang.Exception {
    }

}
