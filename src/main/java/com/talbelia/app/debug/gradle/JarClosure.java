package com.talbelia.app.debug.gradle;

import groovy.lang.Reference;

/**
 * Nested closure of {@link ForEachInputClosure}: hands each jar input to the closure held by the reference.
 */
public class JarClosure extends DirectoryClosure {

    public JarClosure(Object owner, Object thisObject, Reference actionRef) {
        super(owner, thisObject, actionRef);
    }
}
