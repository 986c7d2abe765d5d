/*
 * Declares a final, memberless type that nothing outside can instantiate or extend.
 */
package sybeLia.ordiIn.radianImplOpaque.resources;

public final class EmptyHolder {

    private EmptyHolder() {}
}
