/*
 * Builds the server-side type-mapping registry that QueryManagerPortType_Tie's constructor hands
 * to its superclass. Starting from the standard JAX-RPC registry, it maps SOAPElement to five
 * request and response element names in the empty-URI mapping, each through its own
 * literal-fragment serializer, so message bodies reach the service as untyped SOAPElement trees.
 * The lazily loaded SOAPElement Class is held in a static field shared by all registrations.
 */
package org.caltator.omar.common.jaxrpc.registry.server;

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

public class EbXMLRegistrySOAPService_SerializerRegistry
    implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
	TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
	registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
	registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
	// The tie later looks serializers up with this same empty URI, so the registrations must stay
	// in this mapping.
	TypeMapping m2 = registry.getTypeMapping("");

	QName qname;
	Serializer ser;
	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SubmitObjectsRequest");
	// The serializer is built with the same QName it is registered under; the request and response
	// types the tie needs are two of these five.
	ser = new LiteralFragmentSerializer(qname, false, "");
	// Loads SOAPElement on first use and keeps it in the static cache for the remaining four
	// calls.
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponseType");
	ser = new LiteralFragmentSerializer(qname, false, "");
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest");
	ser = new LiteralFragmentSerializer(qname, false, "");
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse");
	ser = new LiteralFragmentSerializer(qname, false, "");
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UpdateObjectsRequest");
	ser = new LiteralFragmentSerializer(qname, false, "");
	registerSerializer(m2, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, qname, ser);

	return registry;
    }

    /**
     * Wraps one object as both serializer and deserializer; a serializer that does not implement
     * Deserializer fails the cast with ClassCastException.
     */
    private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer ser) {
	m.register(javaType, xmlType, new SingletonSerializerFactory(ser),
		      new SingletonDeserializerFactory((Deserializer) ser));
    }

    /**
     * Static cache of the SOAPElement Class, null until getRegistry first fills it.
     */
    static Class soapElementClass;
    /**
     * Rethrows a missing class as NoClassDefFoundError carrying only the original message, so the
     * caching expressions need no checked-exception handling.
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
