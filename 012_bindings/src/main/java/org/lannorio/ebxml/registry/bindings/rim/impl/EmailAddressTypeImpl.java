/*
 * Binds an element that carries a required address attribute and an optional type attribute to two
 * string fields. Serialization writes address, then writes type only when it is set, and emits no
 * body content and no namespace URIs. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style callbacks. It consumes address, then type if present, and hands control back
 * to the parent handler once both are handled. createRawValidator builds a validator from a schema
 * fragment that is parsed once and kept in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.EmailAddressType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmailAddressTypeImpl implements EmailAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Holds the optional type attribute; when it is null, type is left out of serialized output.
	 */
	protected String _Type;
	/**
	 * Holds the address attribute, which serializeAttributes writes on every call whether or not
	 * it is set.
	 */
	protected String _Address;
	public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

	/**
	 * Parsed on the first createRawValidator call and then shared by all instances.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return EmailAddressType.class;
	}

	public java.lang.String getType()
	{
		return _Type;
	}

	public void setType(java.lang.String value)
	{
		_Type = value;
	}

	public java.lang.String getAddress()
	{
		return _Address;
	}

	public void setAddress(java.lang.String value)
	{
		_Address = value;
	}

	/**
	 * Each call returns a new handler bound to this object, so unmarshalled values land in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EmailAddressTypeImpl.Unmarshaller(context);
	}

	/**
	 * Empty because both values are attributes and there is no element content.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{

	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Address is written first and unconditionally. A conversion failure goes to Util instead
		// of escaping, and endAttribute still runs, so the attribute is always closed.
		context.startAttribute("", "address");
		try {
			context.text(((java.lang.String) _Address), "Address");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// Type is skipped when null, which matches the unmarshaller treating it as optional.
		if (_Type!= null) {
			context.startAttribute("", "type");
			try {
				context.text(((java.lang.String) _Type), "Type");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{

	}

	public java.lang.Class getPrimaryInterface() {
		return (EmailAddressType.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The fragment is deserialized only on the first call and reused after that, but each call
		// still returns a fresh declaration that wraps it.
		if (((EmailAddressTypeImpl.schemaFragment) == null)) {
			EmailAddressTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(EmailAddressTypeImpl.schemaFragment);
	}

	// States: 0 expects "address" (1-2 inside it), 3 optional "type" (4-5 inside it), 6 done.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a handler resume from a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (EmailAddressTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// Loops so that one event can pass through several states. For example, an address
			// already in the context is eaten, the state moves to 3, and the loop retries the same
			// event.
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "address");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 3;
							continue;
						}
						// With no address attribute, the event is passed to the superclass
						// handler.
						break;
					case  3 :
						attIdx = context.getAttribute("", "type");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 6;
							continue;
						}
						// Type is optional, so its absence just moves the handler to the finished
						// state.
						state = 6;
						continue;
					case  6 :
						// In state 6 this object is complete, and the event is replayed on the
						// parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		private void eatText1(final String value)
			throws SAXException
		{
			try {
				// Stores the text as is; any exception is routed to
				// handleParseConversionException.
				_Type = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_Address = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			// Mirrors enterElement: pending attributes are consumed from the context before the
			// leave event reverts to the parent.
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "address");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 3;
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "type");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// Compares by identity, so it matches only when the runtime passes the
						// same String instances as these literals.
						if ((("address") == ___local)&&(("") == ___uri)) {
							// Entering address moves the handler to 1, where handleText reads the
							// attribute's value.
							state = 1;
							return ;
						}
						break;
					case  3 :
						if ((("type") == ___local)&&(("") == ___uri)) {
							state = 4;
							return ;
						}
						// Any attribute other than type means type is absent, so the event is
						// retried in state 6.
						state = 6;
						continue;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "address");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 3;
							continue;
						}
						break;
					case  2 :
						// Closing address after its text (state 2) advances the handler to the
						// optional type at state 3.
						if ((("address") == ___local)&&(("") == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "type");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  5 :
						// Closing type after its text (state 5) finishes the object.
						if ((("type") == ___local)&&(("") == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(final String value)
			throws SAXException
		{
			int attIdx;
			try {
				// continue POST_BLOCKING re-runs the switch in the new state. States 2 and 5 match
				// no case and fall to the break below, so their text is ignored.
				POST_BLOCKING:
				do {
					do {
						switch (state) {
							case  0 :
								attIdx = context.getAttribute("", "address");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									eatText2($value);
									state = 3;
									continue POST_BLOCKING;
								}
								// In state 0 with no address attribute, the text is dropped.
								return ;
							case  6 :
								revertToParentFromText(value);
								return ;
							case  3 :
								attIdx = context.getAttribute("", "type");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									eatText1($value);
									state = 6;
									continue POST_BLOCKING;
								}
								state = 6;
								continue POST_BLOCKING;
							// Trace for type="home": enterAttribute moves the handler from 3 to 4,
							// this text sets _Type to "home" and moves it to 5, and leaveAttribute
							// then moves it from 5 to 6.
							case  4 :
								eatText1(value);
								state = 5;
								return ;
							case  1 :
								eatText2(value);
								state = 2;
								return ;
						}
					} while (false);
					break;
				} while (true);
			} catch (RuntimeException e) {
				// A runtime error from any state is reported together with the text that caused
				// it.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
