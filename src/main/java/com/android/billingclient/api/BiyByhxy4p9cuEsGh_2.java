/*
 * Declares an empty package-private final class with no members or behavior.
 */
package com.android.billingclient.api;

final class BiyByhxy4p9cuEsGh_2 {}
