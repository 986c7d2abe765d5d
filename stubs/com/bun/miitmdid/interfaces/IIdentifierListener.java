/* Stand-in for the MSA OAID SDK (not on Maven Central): called members only; this device offers no OAID. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
