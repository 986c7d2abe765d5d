/*
 * Single-method callback whose onTrigger takes and returns nothing.
 */
package sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy;

public interface ActionCallback {
    public void onTrigger();
}
