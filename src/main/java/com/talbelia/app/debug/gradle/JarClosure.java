package com.talbelia.app.debug.gradle;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;

/**
 * Nested closure of {@link ForEachInputClosure}: hands each jar input to the closure held by the reference.
 */
public class JarClosure extends Closure implements GeneratedClosure {
    private Reference actionRef;

    public JarClosure(Object owner, Object thisObject, Reference actionRef) {
        super(owner, thisObject);
        this.actionRef = actionRef;
    }

    public Object doCall(Object input) {
        return ((Closure) actionRef.get()).call(input);
    }
}
