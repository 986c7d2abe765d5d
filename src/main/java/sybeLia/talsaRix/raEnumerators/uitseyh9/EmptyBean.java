/*
 * Declares EmptyBean, a class with no fields or methods.
 */
package sybeLia.talsaRix.raEnumerators.uitseyh9;

public class EmptyBean{
}
