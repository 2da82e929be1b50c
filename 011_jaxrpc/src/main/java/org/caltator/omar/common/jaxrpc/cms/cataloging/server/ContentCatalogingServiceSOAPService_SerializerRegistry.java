/*
 * Builds the server-side type mapping registry from which the tie takes its serializers for
 * reading CatalogContentRequest and writing CatalogContentResponse as SOAPElement fragments.
 * getRegistry starts from the standard JAX-RPC registry and picks the mapping for the empty
 * encoding style. It then registers a LiteralFragmentSerializer for each element QName, each bound
 * to the SOAPElement class. registerSerializer exposes one serializer object as both serializer
 * and deserializer through singleton factories.
 */
package org.caltator.omar.common.jaxrpc.cms.cataloging.server;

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
     * SOAPElement class cache, filled by the first registration in getRegistry and reused by the
     * second.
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
                         "CatalogContentResponse");
        serializer = new LiteralFragmentSerializer(type,false,"");
        registerSerializer(mapping,
                           soapElementClass == null ? 
                           (soapElementClass =
                            loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                           type, serializer);
        
        // Same Java class as the response registration; the tie's lookups tell the two apart by
        // QName, so this name must match the one the tie asks for.
        type = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0",
                         "CatalogContentRequest");
        serializer = new LiteralFragmentSerializer(type,false,"");
        registerSerializer(mapping,
                           soapElementClass == null ? 
                           (soapElementClass =
                            loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                           type, serializer);
        
        return registry;
    }
    
    /**
     * The serializer must also implement Deserializer, or the cast throws ClassCastException
     * during registration.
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
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing SOAP API surfaces as
     * an unchecked Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
