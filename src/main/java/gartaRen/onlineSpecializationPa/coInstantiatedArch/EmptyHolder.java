/*
 * Declares an empty package-private class with no fields or methods.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class EmptyHolder
{
}
