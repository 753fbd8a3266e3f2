/*
 * Reads and writes an XML element that carries an optional expression child plus name, type and
 * isArray attributes. Expression lookups match a set of 17 element names but create new children
 * under the abstractExpression name. Each attribute has a pair of accessors: one works with plain
 * Java values (String, QName, boolean), and the x-prefixed one works with XmlBeans typed value
 * objects. Setters find or create their node before writing to it, so they can be called on a new
 * element in any order. Every accessor locks the store monitor and calls check_orphaned first.
 */
package org.globus.swift.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.globus.swift.language.Variable;

/**
 * An XML Variable.
 * This is a complex type.
 */
public class VariableImpl extends XmlComplexContentImpl implements
        Variable {
    
    private static final QName ABSTRACTEXPRESSION_QNAME = new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "abstractExpression");
    /**
     * This is the same set as in UnlabelledUnaryOperatorImpl; a child with any of these names
     * counts as the variable's expression.
     */
    private static final QNameSet ABSTRACTEXPRESSION_SET = QNameSet.forArray(new QName[]{
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "abstractExpression"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "structureMember"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "array"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "or"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "stringConstant"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "not"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "arraySubscript"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "floatConstant"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "function"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "booleanConstant"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "and"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "variableReference"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "arith"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "integerConstant"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "unaryNegation"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "cond"),
        new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "range")});
    
    /**
     * The empty namespace URI makes these unqualified attributes, so the store matches a plain
     * name attribute with no prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName ISARRAY_QNAME = new QName("", "isArray");
    
    public VariableImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "abstractExpression" element
     */
    public XmlObject getAbstractExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This is the first child with any listed name, or null when the variable has no
            // expression.
            target = (XmlObject) get_store().find_element_user(ABSTRACTEXPRESSION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractExpression" element
     */
    public void setAbstractExpression(XmlObject abstractExpression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An existing expression child of any listed name is reused and keeps its element
            // name; only when there is none is a new abstractExpression element added.
            target = (XmlObject)get_store().find_element_user(ABSTRACTEXPRESSION_SET, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(ABSTRACTEXPRESSION_QNAME);
            }
            target.set(abstractExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractExpression" element
     */
    public XmlObject addNewAbstractExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends unconditionally, so a variable that already has an expression gains a
            // second one, and getAbstractExpression still returns the first.
            target = (XmlObject)get_store().add_element_user(ABSTRACTEXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute gives null, so callers can tell a missing name from one that was
            // set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // This returns the typed attribute object, or null when the attribute is absent; it
            // never creates the attribute.
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls rewrite the one
                // name attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
            }
            // This writes the given typed value into the attribute found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's prefixed text is turned into a QName using the namespace prefixes in
            // scope for this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // As with xgetName, this gives null when the type attribute is absent.
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // This stores the QName into the one type attribute, created above if it was missing.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "isArray" attribute
     */
    public boolean getIsArray1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISARRAY_QNAME);
            if (target == null) {
                // A missing isArray attribute reads as false, so a false result does not show
                // whether the attribute was ever written; isSetIsArray1 tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isArray" attribute
     */
    public XmlBoolean xgetIsArray1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsArray1, this gives null rather than false when the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISARRAY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "isArray" attribute
     */
    public boolean isSetIsArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(ISARRAY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isArray" attribute
     */
    public void setIsArray1(boolean isArray) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISARRAY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISARRAY_QNAME);
            }
            // After this call, isSetIsArray1 returns true even when isArray is false.
            target.setBooleanValue(isArray);
        }
    }
    
    /**
     * Sets (as xml) the "isArray" attribute
     */
    public void xsetIsArray1(XmlBoolean isArray) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISARRAY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISARRAY_QNAME);
            }
            target.set(isArray);
        }
    }
    
    /**
     * Unsets the "isArray" attribute
     */
    public void unsetIsArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getIsArray1 fall back to false and xgetIsArray1 return
            // null.
            get_store().remove_attribute(ISARRAY_QNAME);
        }
    }
}
