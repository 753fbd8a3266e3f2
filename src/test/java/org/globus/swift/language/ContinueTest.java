/*
 * Checks that Continue takes no content: a new instance and an empty parsed fragment validate,
 * while a fragment with a break child fails.
 */
package org.globus.swift.language;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContinueTest
{
    @Test
    public void anEmptyContinueValidates() throws Exception
    {
        assertTrue(Continue.Factory.newInstance().validate());
        assertTrue(Continue.Factory.parse("<xml-fragment/>").validate());
    }
    
    @Test
    public void aContinueWithAChildIsInvalid() throws Exception
    {
        assertFalse(Continue.Factory.parse("<xml-fragment><break/></xml-fragment>").validate());
    }
}
