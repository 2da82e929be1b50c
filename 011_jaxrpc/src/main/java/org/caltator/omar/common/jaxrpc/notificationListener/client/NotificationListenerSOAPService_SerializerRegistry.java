/*
 * Builds the client-side type mapping registry for the notification listener service. getRegistry
 * starts from the standard registry and, in the mapping for the empty encoding URI, binds
 * javax.xml.soap.SOAPElement to two XML type names, each with its own LiteralFragmentSerializer.
 * registerSerializer wraps that one serializer object in both the serializer and the deserializer
 * factory, and loadClass fills the shared soapElementClass cache on first use.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralFragmentSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class NotificationListenerSOAPService_SerializerRegistry
    implements SerializerConstants {

    /**
     * Maps both notifications to SOAPElement in the empty-URI (literal) mapping, under the type
     * names the listener's tie uses.
     */
    public TypeMappingRegistry getRegistry() {
	TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
	registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
	registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
	// Both entries go into the mapping registered for the empty URI rather than into either SOAP
	// encoding mapping fetched above.
	TypeMapping m2 = registry.getTypeMapping("");

	QName qname;
	Serializer ser;
	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ObjectRefsNotification");
	ser = new LiteralFragmentSerializer(qname, false, "");
	// Both registrations use the same Java class and differ only by XML type name, so a lookup
	// must give the type QName to tell them apart; the class is loaded once here and then reused
	// from soapElementClass.
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ObjectsNotificationType");
	ser = new LiteralFragmentSerializer(qname, false, "");
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	return registry;
    }

    /**
     * ser serves both directions, so it must also be a Deserializer.
     */
    private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer ser) {
	m.register(javaType, xmlType, new SingletonSerializerFactory(ser),
		      new SingletonDeserializerFactory((Deserializer) ser));
    }

    /**
     * Null until the first loadClass call stores javax.xml.soap.SOAPElement here; the second
     * registration reuses it.
     */
    static Class soapElementClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
