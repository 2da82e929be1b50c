/*
 * Binds an XML element named "Name" in the empty namespace to an object that wraps one
 * InternationalStringType and passes its localized strings through to it. Writing goes through
 * serializeBody, which lets the wrapped value contribute namespace declarations, then attributes,
 * then body content inside the element's start and end calls. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style events: it takes the Name start tag, hands the
 * content to a newly spawned InternationalStringTypeImpl handler, and returns control to the
 * parent after the end tag. createRawValidator builds a validator from a grammar loaded once and
 * kept in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Name;

public class NameImpl implements org.lannorio.ebxml.registry.bindings.rim.Name, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

	/**
	 * The wrapped value, set to an empty InternationalStringTypeImpl by the constructor so a fresh
	 * object has a usable list; if it is not an InternationalStringType, including null,
	 * serialization reports it through Util.handleTypeMismatchError instead of writing it.
	 */
	protected InternationalStringType _ValueObject;
	public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
	/**
	 * Shared by all instances; it stays null until the first createRawValidator call fills it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return Name.class;
	}
	

	public NameImpl() {
		super();
		_ValueObject = new InternationalStringTypeImpl();
	}

	/**
	 * Together with the local name below this gives the element's qualified name, the same one
	 * serializeBody writes and the Unmarshaller accepts.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "Name";
	}

	public InternationalStringType getValueObject() {
		return _ValueObject;
	}

	/**
	 * Setting null makes getLocalizedString throw a NullPointerException, since it calls straight
	 * through to this value.
	 */
	public void setValueObject(InternationalStringType value) {
		_ValueObject = value;
	}

	/**
	 * Delegates to the wrapped value, so the result follows whatever object setValueObject last
	 * installed.
	 */
	public List getLocalizedString() {
		return _ValueObject.getLocalizedString();
	}

	public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
		return new NameImpl.Unmarshaller(context);
	}

	/**
	 * The three phases must run in this order, because the serializer closes namespace
	 * declarations with endNamespaceDecls and attributes with endAttributes before any body
	 * content is written.
	 */
	public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("", "Name");
		if (_ValueObject instanceof InternationalStringType) {
			context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
		} else {
			if (_ValueObject instanceof InternationalStringType) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
				context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
			} else {
				org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
			}
		}
		context.endNamespaceDecls();
		if (_ValueObject instanceof InternationalStringType) {
			context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
		} else {
			if (_ValueObject instanceof InternationalStringType) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
				context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "InternationalStringType"), context.getNamespaceContext()), null);
				context.endAttribute();
				context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
			} else {
				org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
			}
		}
		context.endAttributes();
		if (_ValueObject instanceof InternationalStringType) {
			context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
		} else {
			if (_ValueObject instanceof InternationalStringType) {
				context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
			} else {
				org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
			}
		}
		context.endElement();
	}

	/**
	 * Both stay empty because this element adds nothing when a parent asks for its attributes or
	 * URIs; its tag and the child's attributes are all written inside serializeBody.
	 */
	public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return Name.class;
	}

	/**
	 * States: 0 before the Name tag, 1 inside it awaiting content or an xsi:type attribute, 2
	 * after the child handler returns, 3 after the end tag, 4 and 5 inside the xsi:type attribute
	 * before and after its text, 6 after that attribute with content still to come.
	 */
	public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller start the machine at a chosen state instead of 0.
		 */
		protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return NameImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			int attIdx;
			switch (state) {
			case 0:
				// Identity comparison matches only when the incoming names are interned strings,
				// as literals always are.
				if (("Name" == ___local)&&("" == ___uri)) {
					// The pushed attributes are what context.getAttribute searches in state 1;
					// they are popped when the end tag arrives in state 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case 1:
				if (("LocalizedString" == ___local)&&("" == ___uri)) {
					_ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
					return ;
				}
				// An unconsumed xsi:type attribute is consumed first and the event is replayed
				// through whichever handler is then current, rather than handled here.
				attIdx = ((context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")));
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Any other start tag also goes to a new InternationalStringTypeImpl handler,
				// which hands control back in state 2.
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
				return ;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			case 6:
				if (("LocalizedString" == ___local)&&("" == ___uri)) {
					_ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
					return ;
				} else {
					_ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
					return ;
				}
			}
			// Events no case accepts, for example a start tag other than Name in state 0, fall to
			// the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			switch (state) {
			case 1:
				attIdx = ((context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")));
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
				// An empty Name element still spawns a child here, so _ValueObject is replaced by
				// a freshly unmarshalled, empty value.
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
				return ;
			case 2:
				// Only the matching Name end tag leads to state 3, after which every event is
				// passed back to the parent handler.
				if (("Name" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			case 6:
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 1:
				if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
					state = 4;
					return ;
				}
				// Attributes other than xsi:type belong to the wrapped value, so they start the
				// child handler.
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
				return ;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			case 6:
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			switch (state) {
			case 1:
				attIdx = ((context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")));
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
				return ;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			case 5:
				// Closing the xsi:type attribute moves to state 6, where the next event of any
				// kind starts the child handler.
				if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
					state = 6;
					return ;
				}
				break;
			case 6:
				_ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws org.xml.sax.SAXException {
			try {
				final String ___value = value;
				int attIdx;
				switch (state) {
				case 1:
					attIdx = ((context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")));
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						super.context.getCurrentHandler().text(___value);
						return ;
					}
					_ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___value));
					return ;
				case 3:
					revertToParentFromText(___value);
					return ;
				// The xsi:type text itself is not stored; the only effect is the move to state 5.
				case 4:
					state = 5;
					return ;
				case 6:
					_ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___value));
					return ;
				// Text in states with no case, such as 0 or 2, is dropped without error.
				default:
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException raised while handling the text goes to
				// handleUnexpectedTextException together with the original value.
				handleUnexpectedTextException(value, e);
			}
		}

	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call only; later calls reuse the cached one.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		// Each call returns a new declaration, but all of them share the one cached grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
