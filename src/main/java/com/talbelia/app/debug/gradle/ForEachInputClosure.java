/*
 * A Groovy closure that, for one entry, reads its directoryInputs and jarInputs properties and
 * calls each on both. It passes a DirectoryClosure bound to the outer reference and a JarClosure
 * bound to the result reference. Dynamic call sites are built once and held behind a
 * SoftReference, then rebuilt if the garbage collector clears it. Callers read the shared
 * references through getOuter and getResult.
 */
package com.talbelia.app.debug.gradle;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ForEachInputClosure extends Closure implements GeneratedClosure {
    private static SoftReference callSiteCache;
    private static ClassInfo classInfoCache;
    public static transient boolean enabled;
    private Reference outerRef;
    private Reference resultRef;

    // Runs one closure over the entry's directory inputs and another over its jar inputs.
    public Object processEntry(Object entry) throws Throwable {
        // Sites 1 and 3 fetch the properties and sites 0 and 2 call each on them, matching the
        // names set in initCallSiteNames. Only the jar loop's return value is returned.
        CallSite[] sites = getCallSiteArray();

        sites[0].call(sites[1].callGetProperty(entry), new DirectoryClosure(this, this.getThisObject(), this.outerRef));
        return sites[2].call(sites[3].callGetProperty(entry), new JarClosure(this, this.getThisObject(), this.resultRef));
    }

    public ForEachInputClosure(Object owner, Object thisObject, Reference outerRef, Reference resultRef) {
        super(owner, thisObject);
        // Builds the call-site cache up front so the first processEntry call finds it ready.
        getCallSiteArray();
        this.outerRef = outerRef;
        this.resultRef = resultRef;
    }

    private static CallSite[] getCallSiteArray() {
        SoftReference ref = callSiteCache;
        CallSiteArray sites;
        // get() returns null once the soft reference is cleared, so that case rebuilds the array
        // just as a first call does.
        if (ref == null || (sites = (CallSiteArray) ref.get()) == null) {
            sites = createCallSiteArray();
            callSiteCache = new SoftReference(sites);
        }

        return sites.array;
    }

    private static CallSiteArray createCallSiteArray() {
        // The array size of 4 must cover every index used in processEntry.
        String[] names = new String[4];
        initCallSiteNames(names);
        return new CallSiteArray(ForEachInputClosure.class, names);
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "each";
        names[1] = "directoryInputs";
        names[2] = "each";
        names[3] = "jarInputs";
    }

    public Object getResult() {
        getCallSiteArray();
        // Returns the reference's current value, which the jar closure may have set during
        // processEntry.
        return this.resultRef.get();
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter; only this exact class uses
        // the cached ClassInfo.
        if (this.getClass() != ForEachInputClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo ref = classInfoCache;
            if (ref == null) {
                ref = ClassInfo.getClassInfo(this.getClass());
                classInfoCache = ref;
            }

            return ref.getMetaClass();
        }
    }

    public Object getOuter() {
        getCallSiteArray();
        return this.outerRef.get();
    }
}
