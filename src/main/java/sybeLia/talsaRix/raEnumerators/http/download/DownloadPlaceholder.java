/*
 * Declares an empty package-private class with no fields or methods.
 */
package sybeLia.talsaRix.raEnumerators.http.download;

class DownloadPlaceholder {
}
