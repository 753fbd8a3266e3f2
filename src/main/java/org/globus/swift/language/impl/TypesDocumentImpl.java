/*
 * Wraps an XML document whose root is a single swiftscript types element, and gives get, set and
 * append access to it through the XmlBeans store. Each accessor takes the store monitor and calls
 * check_orphaned before touching the store, so calls on one document from several threads run one
 * at a time, and a detached object fails instead of reading stale data. The nested TypesImpl
 * declares no accessors of its own and leaves its content to the base class.
 */
package org.globus.swift.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.globus.swift.language.TypesDocument;

/**
 * A document containing one "types" element.
 * This is a complex type.
 */
public class TypesDocumentImpl extends XmlComplexContentImpl implements TypesDocument 
{
    /**
     * This namespace-qualified name is used for every lookup and insert below, so a types element
     * in any other namespace is not matched.
     */
    private static final QName TYPES_QNAME = new QName("http://ci.uchicago.edu/swift/2007/07/swiftscript", "types");
    
    public TypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "types" element
     */
    public  Types getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Types target = null;
            // Index 0 picks the first matching child, and null means the document has no types
            // element yet.
            target = (Types)get_store().find_element_user(TYPES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "types" element
     */
    public void setTypes(Types types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Types target = null;
            target = (Types)get_store().find_element_user(TYPES_QNAME, 0);
            // Creating the element on demand lets setTypes work on an empty document; when one
            // already exists, that element is reused so the document keeps a single types child.
            if (target == null)
            {
                target = (Types)get_store().add_element_user(TYPES_QNAME);
            }
            target.set(types);
        }
    }
    
    /**
     * Appends and returns a new empty "types" element
     */
    public Types addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Types target = null;
            // This appends without looking for an existing element, so calling it after setTypes
            // leaves two types children, and getTypes still returns the first.
            target = (Types)get_store().add_element_user(TYPES_QNAME);
            return target;
        }
    }
    
    /**
     * An XML "types" element.
     * This is a complex type.
     */
    public static class TypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypesDocument.Types 
    {
        public TypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
