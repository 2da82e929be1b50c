/*
 * Builds the type-mapping registry a JAX-RPC client uses to read and write five registry request
 * and response elements. getRegistry starts from the standard registry, then, in the mapping
 * stored under the empty encoding-style URI, pairs the Java type SOAPElement with each element
 * name through a literal-fragment serializer, so these payloads travel as raw SOAPElement trees.
 * The SOAPElement Class is loaded once into a static field and reused by every registration.
 */
package org.caltator.omar.common.jaxrpc.registry.client;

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
	// All five registrations below go into this mapping, keyed by the empty encoding-style URI.
	TypeMapping m2 = registry.getTypeMapping("");

	QName qname;
	Serializer ser;
	qname = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SubmitObjectsRequest");
	// Each element name gets its own serializer instance, built for that same QName it is
	// registered under.
	ser = new LiteralFragmentSerializer(qname, false, "");
	// The first use loads SOAPElement and caches it in the static field, and later registrations
	// reuse the cached Class.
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
     * One object serves as both serializer and deserializer through singleton factories, so ser
     * must also implement Deserializer or the cast throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer ser) {
	m.register(javaType, xmlType, new SingletonSerializerFactory(ser),
		      new SingletonDeserializerFactory((Deserializer) ser));
    }

    /**
     * Null until the first registration loads it; package-visible static cache of the SOAPElement
     * Class.
     */
    static Class soapElementClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so callers can load inside an expression without try/catch.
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
