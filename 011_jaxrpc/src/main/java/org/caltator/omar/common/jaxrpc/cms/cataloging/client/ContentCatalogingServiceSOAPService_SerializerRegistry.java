/*
 * Builds the client-side JAX-RPC type mapping registry that lets the catalog-content request and
 * response travel as raw SOAPElement fragments. getRegistry starts from the standard registry and
 * takes the mapping for the empty (literal) encoding style. It then registers one
 * LiteralFragmentSerializer for each of the two cms element QNames, both bound to the SOAPElement
 * class. registerSerializer wraps each serializer in singleton factories, so the same object both
 * writes and reads its element, and loadClass resolves the SOAPElement class into a static cache.
 */
package org.caltator.omar.common.jaxrpc.cms.cataloging.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralFragmentSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ContentCatalogingServiceSOAPService_SerializerRegistry
    implements SerializerConstants {
    /**
     * Cached SOAPElement class, loaded by the first registration in getRegistry and reused by the
     * second; null until then.
     */
    static Class soapElementClass;

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();
        
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        javax.xml.rpc.encoding.TypeMapping mapping = 
            registry.getTypeMapping("");

        QName type;
        Serializer serializer;

        type = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                         "CatalogContentRequest");
        // Both registrations bind the same Java class, so only the QName tells the request
        // fragment from the response fragment when a serializer is looked up.
        serializer = new LiteralFragmentSerializer(type,false,"");
        registerSerializer(mapping,
                           soapElementClass == null ? 
                           (soapElementClass =
                            loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                           type, serializer);
        
        type = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                         "CatalogContentResponse");
        serializer = new LiteralFragmentSerializer(type,false,"");
        registerSerializer(mapping,
                           soapElementClass == null ? 
                           (soapElementClass =
                            loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                           type, serializer);
        
        return registry;
    }
    
    /**
     * The serializer object must also implement Deserializer, or the cast fails when the mapping
     * is registered.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping,
        Class clazz,
        QName type,
        Serializer serializer) {
        mapping.register(clazz, type,
                         new SingletonSerializerFactory(serializer),
                         new SingletonDeserializerFactory((Deserializer)serializer));
        }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so getRegistry need
     * not declare ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
