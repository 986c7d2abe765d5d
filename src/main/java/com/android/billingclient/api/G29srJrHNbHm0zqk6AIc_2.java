/*
 * Declares an empty package-private final class with no members or behavior.
 */
package com.android.billingclient.api;

final class G29srJrHNbHm0zqk6AIc_2 {}
