/*
 * Maps a slot element to a Java object and back: the element has a required name attribute, an
 * optional slotType attribute and a ValueList child. Writing is split into three passes that an
 * XMLSerializer calls in turn. serializeURIs handles namespaces, serializeAttributes writes name
 * and slotType, and serializeBody writes the child element. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks. It fills the three fields of the
 * enclosing instance and passes the ValueList subtree to a spawned child handler.
 * createRawValidator builds validators from a grammar that is deserialized on first use and cached
 * in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.SlotType1;
import org.lannorio.ebxml.registry.bindings.rim.ValueList;
import org.lannorio.ebxml.registry.bindings.rim.ValueListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SlotType1Impl implements SlotType1, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Holds either a ValueList, which serializes as its own element, or another ValueListType,
	 * which serializeBody wraps in a ValueList element; stays null until set or unmarshalled.
	 */
	protected ValueListType _ValueList;
	/**
	 * serializeAttributes writes this as the name attribute with no null check; eatText1 stores
	 * the unmarshalled text unchanged, with no whitespace processing.
	 */
	protected java.lang.String _Name;
	/**
	 * Optional: serializeAttributes leaves out slotType when this is null, and unmarshalled text
	 * is whitespace-collapsed by eatText2 before it is stored.
	 */
	protected java.lang.String _SlotType;
	public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
	/**
	 * Shared by all instances; createRawValidator fills it on the first call and reuses it
	 * afterwards.
	 */
	private static Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return org.lannorio.ebxml.registry.bindings.rim.SlotType1.class;
	}

	public org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueList() {
		return _ValueList;
	}

	public void setValueList(org.lannorio.ebxml.registry.bindings.rim.ValueListType value) {
		_ValueList = value;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public java.lang.String getSlotType() {
		return _SlotType;
	}

	public void setSlotType(java.lang.String value) {
		_SlotType = value;
	}

	/**
	 * Each call returns a new handler bound to this instance, so every parsed slot element needs
	 * its own handler.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl.Unmarshaller(context);
	}

	/**
	 * Picks the output by the runtime type of _ValueList. A ValueList writes its whole element
	 * through childAsBody. Any other ValueListType is wrapped in a ValueList tag opened here, with
	 * its URIs, attributes and content emitted in between. Anything else, null included, goes to
	 * Util.handleTypeMismatchError.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException {
		// This test runs first, so an object that passes it never reaches the wrapping branch
		// below.
		if (_ValueList instanceof ValueList) {
			context.childAsBody(((JAXBObject) _ValueList), "ValueList");
		} else {
			if (_ValueList instanceof ValueListType) {
				// Opens the wrapper in the empty namespace; the child object supplies only
				// namespaces, attributes and content, not its own tag.
				context.startElement("", "ValueList");;
				if (_ValueList instanceof ValueListType) {
					context.childAsURIs(((JAXBObject) _ValueList), "ValueList");
				} else {
					if (_ValueList instanceof ValueListType) {
						context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
						context.childAsURIs(((JAXBObject) _ValueList), "ValueList");
					} else {
						Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
					}
				}
				// Must come after every namespace declaration for this element and before its
				// first attribute.
				context.endNamespaceDecls();
				if (_ValueList instanceof ValueListType) {
					context.childAsAttributes(((JAXBObject) _ValueList), "ValueList");
				} else {
					if (_ValueList instanceof ValueListType) {
						context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						context.text(DatatypeConverter.printQName(new QName("", "ValueListType"), context.getNamespaceContext()), null);;
						context.endAttribute();
						context.childAsAttributes(((JAXBObject) _ValueList), "ValueList");
					} else {
						Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
					}
				}
				// Closes the attribute section; child content may only be written after this call.
				context.endAttributes();
				if (_ValueList instanceof ValueListType) {
					context.childAsBody(((JAXBObject) _ValueList), "ValueList");
				} else {
					if (_ValueList instanceof ValueListType) {
						context.childAsBody(((JAXBObject) _ValueList), "ValueList");
					} else {
						Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
					}
				}
				// Balances the startElement above, so the wrapper is closed only after all of the
				// child's content.
				context.endElement();;
			} else {
				Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
			}
		}
	}

	/**
	 * Writes name unconditionally and writes slotType only when it is non-null. A conversion
	 * failure is passed to Util.handlePrintConversionException, and endAttribute still runs
	 * afterwards so the start and end calls stay paired.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		context.startAttribute("", "name");
		try {
			context.text(((java.lang.String) _Name), "Name");;
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (((_SlotType)!= null)) {
			context.startAttribute("", "slotType");
			try {
				context.text(((java.lang.String) _SlotType), "SlotType");;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only a ValueList gets this pass; a plain ValueListType has its attributes written inside
		// the wrapper element by serializeBody.
		if (_ValueList instanceof ValueList) {
			context.childAsAttributes(((JAXBObject) _ValueList), "ValueList");
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
		// As with attributes, a plain ValueListType declares its URIs inside the wrapper in
		// serializeBody instead.
		if (_ValueList instanceof ValueList) {
			context.childAsURIs(((JAXBObject) _ValueList), "ValueList");
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return org.lannorio.ebxml.registry.bindings.rim.SlotType1.class;
	}

	/**
	 * Deserializes the embedded grammar once into schemaFragment, then wraps the cached grammar in
	 * a new REDocumentDeclaration on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if ( schemaFragment == null )  schemaFragment = SchemaDeserializer.deserialize(
		  ""
		);
		return new REDocumentDeclaration( schemaFragment );
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, keeping the message of
	 * the checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine: 0-2 read the "name" attribute, 3-5 the optional "slotType"
	// attribute, 6-12 the ValueList child (including an optional xsi:type).
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * The string given to the base class is passed as-is; the starting state comes from the
		 * base class.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Resumes the machine at the given state instead of the default one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Handlers spawned for ValueList call back through this, so their results attach to the
		 * enclosing SlotType1Impl.
		 */
		public java.lang.Object owner() {
			return org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl.this;
		}

		/**
		 * States 0 and 3 read name and slotType from attributes the context has already buffered,
		 * rather than waiting for attribute events. They then use continue outer so the same event
		 * is judged again in the next state. Example for a name attribute of a, no slotType and a
		 * ValueList child: state 0 eats a and moves to 3, state 3 finds no slotType and moves to
		 * 6, and state 6 spawns a ValueListImpl that returns control in state 12.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws SAXException {
			int attIdx;
			outer:
			do {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "name");
						// If there is no name attribute, the loop breaks and the element goes to
						// the base class.
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						break;
					case  7 :
						// In state 7 a Value element starts the wrapper's content, so a
						// ValueListTypeImpl handler takes over and returns control in state 11.
						if (("Value" == ___local)&&("" == ___uri)) {
							_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// An xsi:type attribute is consumed, and then the element event is
						// redelivered to whatever handler the context now reports as current.
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
						return ;
					case  12 :
						// The ValueList child is complete, so any later element is passed back to
						// the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  6 :
						if (("ValueList" == ___local)&&("" == ___uri)) {
							_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListImpl.class), 12, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ValueList" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "slotType");
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 6;
							continue outer;
						}
						// slotType is optional, so if it is absent the machine moves to 6 without
						// consuming anything and rechecks the event.
						state = 6;
						continue outer;
					case  10 :
						if (("Value" == ___local)&&("" == ___uri)) {
							_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
						return ;
				}
				break;
			} while (true);
			// Reached only when no case matched; the base class deals with the event.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Stores the name text exactly as received; any conversion failure goes to
		 * handleParseConversionException.
		 */
		private void eatText1(final java.lang.String value)
			throws SAXException {
			try {
				_Name = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws SAXException {
			try {
				// Collapse trims the ends and folds inner whitespace runs to a single space, so
				// text of two spaces, a, three spaces, b and one space becomes a b.
				value = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
				_SlotType = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Mirrors enterElement for end tags. States 0 and 3 still pick up buffered attributes, and
		 * states 7 and 10 ensure a ValueListTypeImpl exists before the wrapper closes.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException {
			int attIdx;
			outer:
			do {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						break;
					case  7 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						// A wrapper that closes with no xsi:type still gets an empty
						// ValueListTypeImpl, so _ValueList is non-null afterwards.
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
					case  11 :
						// The wrapper's end tag finishes the child content: popAttributes drops
						// the attribute frame the context kept for it, and state 12 hands later
						// events back to the parent.
						if (("ValueList" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "slotType");
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case  12 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  10 :
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attribute start events move states 0, 3 and 7 to the text-reading states 1, 4 and 8 for
		 * name, slotType and xsi:type.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException {
			outer:
			do {
				switch (state) {
					case  0 :
						if (("name" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						break;
					case  7 :
						if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 8;
							return ;
						}
						// Any other attribute in state 7 belongs to the wrapper's content, so the
						// child handler receives it.
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
					case  12 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  3 :
						if (("slotType" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						// A different attribute means slotType is absent; the machine moves to 6
						// and rechecks the same event.
						state = 6;
						continue outer;
					case  10 :
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Attribute end events close states 2, 5 and 9, moving to 3, 6 and 10. States 0, 3 and 7
		 * behave as they do in the other callbacks.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException {
			int attIdx;
			outer:
			do {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						break;
					case  2 :
						if (("name" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  7 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
					case  12 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  9 :
						if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 10;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "slotType");
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case  5 :
						if (("slotType" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  10 :
						_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * States 1 and 4 store attribute text through eatText1 and eatText2, state 8 accepts the
		 * xsi:type text, and states 7 and 10 pass text to a spawned ValueListTypeImpl.
		 */
		public void handleText(final java.lang.String value)
			throws SAXException {
			try {
				int attIdx;
				outer:
				do {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "name");
							if (attIdx >= 0) {
								final java.lang.String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 3;
								continue outer;
							}
							// In state 0, text with no buffered name attribute is dropped without
							// an error.
							return ;
						case  7 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, value));
							return ;
						case  3 :
							attIdx = context.getAttribute("", "slotType");
							if (attIdx >= 0) {
								final java.lang.String v = context.eatAttribute(attIdx);
								eatText2(v);
								state = 6;
								continue outer;
							}
							state = 6;
							continue outer;
						case  8 :
							// The xsi:type text is not examined; only the state moves on.
							state = 9;
							return ;
						case  12 :
							revertToParentFromText(value);
							return ;
						case  1 :
							eatText1(value);
							state = 2;
							return ;
						case  10 :
							_ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 11, value));
							return ;
						case  4 :
							eatText2(value);
							state = 5;
							return ;
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				// A runtime failure from conversion or spawning is reported through
				// handleUnexpectedTextException together with the text that caused it.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
