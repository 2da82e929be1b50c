/*
 * Builds the server-side type mapping registry for the notification listener Tie, in the same way
 * as the client registry. getRegistry takes the standard registry, picks its mapping for the empty
 * encoding URI and binds SOAPElement to two notification type names through registerSerializer.
 * Each LiteralFragmentSerializer is registered as both serializer and deserializer, and loadClass
 * resolves SOAPElement once into soapElementClass.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.server;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralFragmentSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the registry for the Tie: both notifications map to SOAPElement as literal fragments,
 * under the type names the Tie looks up.
 */
public class NotificationListenerSOAPService_SerializerRegistry
    implements SerializerConstants {
    /**
     * Lazily filled cache of the SOAPElement class, shared by both registrations and left null
     * until getRegistry first needs it.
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

        type = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
                         "ObjectRefsNotification");
        serializer = new LiteralFragmentSerializer(type,false,"");
        registerSerializer(mapping,
                           soapElementClass == null ? 
                           (soapElementClass =
                            loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                           type, serializer);
        
        // Same Java class as the first entry, so only this type name tells the two apart in a
        // lookup.
        type = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0",
                         "ObjectsNotificationType");
        serializer = new LiteralFragmentSerializer(type,false,"");
        registerSerializer(mapping,
                           soapElementClass == null ? 
                           (soapElementClass =
                            loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                           type, serializer);
        
        return registry;
    }
    
    /**
     * The cast requires the given serializer to implement Deserializer as well; a
     * LiteralFragmentSerializer is passed each time here, and that one instance serves both
     * reading and writing.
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
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing SOAP API fails
     * getRegistry with an Error rather than a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
