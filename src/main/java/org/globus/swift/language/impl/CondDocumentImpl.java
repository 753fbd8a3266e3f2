/*
 * Implements the cond document over the store inherited from AbstractExpressionDocumentImpl. Every
 * accessor holds the object's monitor and calls check_orphaned before touching the store. Each
 * looks up only elements named exactly cond, so unlike the inherited getAbstractExpression it does
 * not match other names of the expression group.
 */
package org.globus.swift.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.globus.swift.language.CondDocument;
import org.globus.swift.language.LabelledBinaryOperator;

/**
 * A document containing one "cond" element.
 * This is a complex type.
 */
public class CondDocumentImpl extends AbstractExpressionDocumentImpl implements
        CondDocument {
    
    private static final QName COND_QNAME = new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "cond");
    
    public CondDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "cond" element
     */
    public LabelledBinaryOperator getCond() {
        synchronized (monitor()) {
            check_orphaned();
            LabelledBinaryOperator target = null;
            // Returns the cond at index 0 of the root, or null when there is none.
            target = (LabelledBinaryOperator) get_store().find_element_user(COND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cond" element
     */
    public void setCond(LabelledBinaryOperator cond) {
        synchronized (monitor()) {
            check_orphaned();
            LabelledBinaryOperator target = null;
            target = (LabelledBinaryOperator) get_store().find_element_user(COND_QNAME, 0);
            if (target == null) {
                // With no cond yet, one is added first; the given value is then copied into it by
                // set.
                target = (LabelledBinaryOperator) get_store().add_element_user(COND_QNAME);
            }
            target.set(cond);
        }
    }
    
    /**
     * Appends and returns a new empty "cond" element
     */
    public LabelledBinaryOperator addNewCond() {
        synchronized (monitor()) {
            check_orphaned();
            LabelledBinaryOperator target = null;
            // Unlike setCond, this does not look for an existing cond; it always appends.
            target = (LabelledBinaryOperator) get_store().add_element_user(COND_QNAME);
            return target;
        }
    }
}
