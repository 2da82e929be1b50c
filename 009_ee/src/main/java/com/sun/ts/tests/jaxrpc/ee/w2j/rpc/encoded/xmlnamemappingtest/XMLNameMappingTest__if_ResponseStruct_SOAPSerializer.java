/*
 * Converts XMLNameMappingTest__if_ResponseStruct objects to and from an encoded SOAP element that
 * has no content. Reading makes a blank instance and checks that the element closes at once.
 * Writing emits no attributes and no children. The registry hook does nothing, and the
 * element-name check is overridden so that it accepts any name.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__if_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{

    public XMLNameMappingTest__if_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        // Passes all four settings to the base unchanged.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
    }

    /**
     * Creates a fresh instance, then steps the reader to the next element content and requires
     * that to be the END of the struct element, so any child content fails the check. isComplete
     * is never cleared, so the instance is returned, never the state.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        boolean isComplete = true;
        XMLNameMappingTest__if_ResponseStruct instance = new
            XMLNameMappingTest__if_ResponseStruct();

        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        XMLNameMappingTest__if_ResponseStruct
            instance = ((XMLNameMappingTest__if_ResponseStruct)obj);

    }

    /**
     * The cast makes an object of the wrong type fail with ClassCastException; nothing is written,
     * so the element goes out empty.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        XMLNameMappingTest__if_ResponseStruct
            instance = ((XMLNameMappingTest__if_ResponseStruct)obj);

    }


    /**
     * The empty body means no element name is rejected while reading.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                              javax.xml.namespace.QName name)
        throws java.lang.Exception {
    }

}
