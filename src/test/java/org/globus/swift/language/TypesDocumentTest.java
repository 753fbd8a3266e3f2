/*
 * Checks the types element: a newly added one validates, a parsed empty one is found through
 * getTypes, and one with a type child fails validation.
 */
package org.globus.swift.language;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypesDocumentTest
{
    private static final String OPEN = "<types xmlns='http://ci.uchicago.edu/swift/2007/07/swiftscript'>";
    
    @Test
    public void aNewTypesElementValidates()
    {
        TypesDocument doc = TypesDocument.Factory.newInstance();
        doc.addNewTypes();
        assertTrue(doc.validate());
    }
    
    @Test
    public void theTypesElementIsEmpty() throws Exception
    {
        assertNotNull(TypesDocument.Factory.parse(OPEN + "</types>").getTypes());
        // Parsing still succeeds; only validate rejects the child element.
        assertFalse(TypesDocument.Factory.parse(OPEN + "<type/></types>").validate());
    }
}
