/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package org.globus.swift.language;

class ContinueClassLookup
{
    static Class continueClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // The erased cast in sneakyThrow rethrows t unchanged without declaring it, so that
            // error or any other Throwable reaches callers.
            throw sneakyThrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
