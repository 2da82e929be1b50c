/*
 * Builds each generated serializer from its class, then writes an object inside a SOAP body and
 * parses that body back. serializer, write and read form a pipeline that roundTrip chains. read
 * also accepts hand-written bodies; byHref makes these so a member arrives as a multi-ref href and
 * is filled in by a builder. The tests cover wrapper structs, href members, an empty response, an
 * unknown child element, the service exception, and the keyword-named name-mapping structs, each
 * of which must come back as its own class.
 */
package com.sun.ts.tests.jaxrpc.ee;

import static org.junit.Assert.*;

import com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.*;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.*;
import java.io.*;
import java.util.*;
import javax.xml.namespace.QName;
import org.junit.Test;

/** The serializers driven as the JAX-RPC RI runtime drives them: write to SOAP-encoded XML, read back. */
public class SOAPSerializersTest {
  /**
   * Namespace of the serializers' type QNames and of the struct element. Both WRAPPER and write
   * bind it to the ns0 prefix, so hand-written and written bodies use the same names.
   */
  static final String NS = "urn:types";
  static final QName NAME = new QName(NS, "struct");
  /**
   * Format string with one %s for the body content. It declares the prefixes that ns0:struct,
   * xsi:type and the soapenc:/xsd: type names need. Its env:encodingStyle sits on Body, the
   * element on which read calls processEncodingStyle.
   */
  static final String WRAPPER = "<env:Body xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
      + " xmlns:soapenc='http://schemas.xmlsoap.org/soap/encoding/' xmlns:ns0='" + NS + "'"
      + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'>%s</env:Body>";

  static ObjectSerializerBase serializer(Class<?> c) throws Exception {
    // Derives the type from the class name, e.g. MyServiceException_SOAPSerializer gives
    // {urn:types}MyServiceException.
    QName type = new QName(NS, c.getSimpleName().replace("_SOAPSerializer", ""));
    // Calls the (QName, boolean, boolean, String) constructor reflectively, with encodeType and
    // isNullable both true and SOAP encoding as the style. initialize must follow before any use,
    // since serializing and deserializing rely on the member serializers it looks up.
    ObjectSerializerBase s = (ObjectSerializerBase) c.getConstructor(QName.class, boolean.class, boolean.class,
        String.class).newInstance(type, true, true, SOAPConstants.NS_SOAP_ENCODING);
    ((Initializable) s).initialize(
        new InternalTypeMappingRegistryImpl(BasicService.createStandardTypeMappingRegistry()));
    return s;
  }

  static String write(ObjectSerializerBase s, Object obj) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The env:Body wrapper is opened by hand, so the struct is written as its child under the same
    // prefixes as WRAPPER.
    XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
    writer.startElement("Body", "http://schemas.xmlsoap.org/soap/envelope/", "env");
    writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
    writer.writeNamespaceDeclaration("soapenc", SOAPConstants.NS_SOAP_ENCODING);
    writer.writeNamespaceDeclaration("ns0", NS);
    s.serialize(obj, NAME, null, writer, new SOAPSerializationContext("ns"));
    writer.endElement();
    // The writer is closed before toString so that buffered output reaches the byte stream.
    writer.close();
    return out.toString();
  }

  /** Reads the first element of a body, then the multi-ref elements after it. */
  static Object read(ObjectSerializerBase s, String body) throws Exception {
    XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(body.getBytes()));
    SOAPDeserializationContext context = new SOAPDeserializationContext();
    // The first step lands on env:Body, whose encoding style the context takes in. The second
    // lands on the struct, where deserialize expects the reader to sit.
    reader.nextElementContent();
    context.processEncodingStyle(reader);
    reader.nextElementContent();
    // May return a SOAPDeserializationState instead of the object while an href member is still
    // pending.
    Object result = s.deserialize(NAME, reader, context);
    // Reads the id'd elements after the struct, which hands pending members to their builders.
    context.deserializeMultiRefObjects(reader);
    context.doneDeserializing();
    // Unwraps a state to its built instance, so callers get the object either way.
    return result instanceof SOAPDeserializationState ? ((SOAPDeserializationState) result).getInstance() : result;
  }

  static Object roundTrip(Class<?> serializerClass, Object obj) throws Exception {
    ObjectSerializerBase s = serializer(serializerClass);
    // The same serializer instance writes and then reads.
    return read(s, write(s, obj));
  }

  @Test
  public void wrapperStructsRoundTrip() throws Exception {
    assertEquals(Short.valueOf((short) 7), ((MarshallTest_wrapperShortTest_RequestStruct) roundTrip(
        MarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer.class,
        new MarshallTest_wrapperShortTest_RequestStruct((short) 7))).getShort_1());
    assertEquals(Short.valueOf((short) -8), ((MarshallTest_wrapperShortTest_ResponseStruct) roundTrip(
        MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer.class,
        new MarshallTest_wrapperShortTest_ResponseStruct((short) -8))).getResult());
    // The Long cases use both extremes, to check that the full 64-bit range survives the text
    // form.
    assertEquals(Long.valueOf(Long.MAX_VALUE), ((MarshallTest_wrapperLongTest_RequestStruct) roundTrip(
        MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer.class,
        new MarshallTest_wrapperLongTest_RequestStruct(Long.MAX_VALUE))).getLong_1());
    assertEquals(Long.valueOf(Long.MIN_VALUE), ((MarshallTest_wrapperLongTest_ResponseStruct) roundTrip(
        MarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer.class,
        new MarshallTest_wrapperLongTest_ResponseStruct(Long.MIN_VALUE))).getResult());
  }

  /** A body whose struct sends its member by reference, the value in a multi-ref element after it. */
  static String byHref(String member, String type, String value) {
    // Example: byHref("Long_1", "soapenc:long", "44") gives <ns0:struct><Long_1
    // href='#ID1'/></ns0:struct> followed by <soapenc:long id='ID1'
    // xsi:type='soapenc:long'>44</soapenc:long>.
    return String.format(WRAPPER, "<ns0:struct><" + member + " href='#ID1'/></ns0:struct>"
        + "<" + type + " id='ID1' xsi:type='" + type + "'>" + value + "</" + type + ">");
  }

  @Test
  public void memberByHrefIsSetThroughBuilder() throws Exception {
    // Here deserialize returns a state, and the value reaches the struct only once read processes
    // the multi-ref element.
    assertEquals(Short.valueOf((short) 42), ((MarshallTest_wrapperShortTest_RequestStruct) read(
        serializer(MarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer.class),
        byHref("Short_1", "soapenc:short", "42"))).getShort_1());
    assertEquals(Short.valueOf((short) 43), ((MarshallTest_wrapperShortTest_ResponseStruct) read(
        serializer(MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer.class),
        byHref("result", "soapenc:short", "43"))).getResult());
    assertEquals(Long.valueOf(44), ((MarshallTest_wrapperLongTest_RequestStruct) read(
        serializer(MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer.class),
        byHref("Long_1", "soapenc:long", "44"))).getLong_1());
    assertEquals(Long.valueOf(45), ((MarshallTest_wrapperLongTest_ResponseStruct) read(
        serializer(MarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer.class),
        byHref("result", "soapenc:long", "45"))).getResult());
  }

  @Test
  public void responseWithoutResultHasNullResult() throws Exception {
    // An empty struct element sets no member, so the result keeps its null default.
    Object read = read(serializer(MarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer.class),
        String.format(WRAPPER, "<ns0:struct/>"));
    assertNull(((MarshallTest_wrapperLongTest_ResponseStruct) read).getResult());
  }

  @Test
  public void unexpectedChildElementFails() throws Exception {
    for (Class<?> c : new Class<?>[] { MarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer.class,
        MarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer.class, MyServiceException_SOAPSerializer.class }) {
      try {
        // An unknown child must raise DeserializationException. fail runs only if read returns
        // normally, and it names the serializer class.
        read(serializer(c), String.format(WRAPPER, "<ns0:struct><other>1</other></ns0:struct>"));
        fail(c.getSimpleName());
      } catch (DeserializationException expected) {
      }
    }
  }

  @Test
  public void myServiceExceptionRoundTrip() throws Exception {
    assertEquals("boom", ((MyServiceException) roundTrip(MyServiceException_SOAPSerializer.class,
        new MyServiceException("boom"))).getMessage());
    // By href, the exception cannot be constructed until the string arrives, so the builder
    // creates it and read unwraps the state.
    Object read = read(serializer(MyServiceException_SOAPSerializer.class),
        byHref("theMessage", "xsd:string", "by ref"));
    assertEquals("by ref", ((MyServiceException) read).getMessage());
  }

  @Test
  public void xmlNameMappingStructsRoundTrip() throws Exception {
    String pkg = "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__";
    String keywords = "case catch char class const continue default do double else extends false final finally float"
        + " for goto if implements import instanceof int interface long native new null package private protected"
        + " public return short static super switch synchronized this throw throws";
    // byte_ResponseStruct has no request partner here. Each of the 40 keywords adds a request and
    // a response struct, giving 81 classes.
    List<String> structs = new ArrayList<>(List.of("byte_ResponseStruct"));
    for (String keyword : keywords.split(" ")) {
      structs.add(keyword + "_RequestStruct");
      structs.add(keyword + "_ResponseStruct");
    }
    for (String name : structs) {
      Class<?> struct = Class.forName(pkg + name);
      // Round-trips a no-argument instance. Only the class of the result is compared, not any
      // member.
      Object read = roundTrip(Class.forName(pkg + name + "_SOAPSerializer"), struct.getConstructor().newInstance());
      assertSame(name, struct, read.getClass());
    }
  }
}
