package sybeLia.talsaRix.raEnumerators.crashreport;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Declares the exposed methods of the remote service.
 */
public interface RemoteService extends IInterface
{
    /**
     * Register the binder to the service
     */
    void registerBinder(IBinder binder) throws RemoteException;

    /**
     * Get remote service version
     */
    int getVersion() throws RemoteException;

}
