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

    String DESCRIPTOR = "sybeLia.talsaRix.raEnumerators.crashreport.RemoteService";

    /**
     * The service in this process as it is, else a proxy that calls the remote one over the binder
     */
    static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return new RemoteServiceProxy(binder);
    }

}
