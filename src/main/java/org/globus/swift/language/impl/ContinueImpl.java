package org.globus.swift.language.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.globus.swift.language.Continue;

/**
 * An XML Continue.
 * This is a complex type, with no content of its own.
 */
public class ContinueImpl extends XmlComplexContentImpl implements Continue 
{
    public ContinueImpl(SchemaType sType)
    {
        super(sType);
    }
}
