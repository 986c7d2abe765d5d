/*
 * Binder callback for a bound remote service. On connection it stores the RemoteService proxy in
 * ServiceHolder and reports state 7; on disconnection it unbinds ServiceHolder's connection
 * through the application context.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import sybeLia.talsaRix.raEnumerators.crashreport.RemoteService;

final class ServiceConnectionImpl implements ServiceConnection {
    ServiceConnectionImpl() {
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceHolder.remoteService = RemoteService.asInterface(iBinder);
        ServiceHolder.notifyState(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // unbindService requires that ServiceHolder.serviceConnection was bound on this
        // application context.
        ServiceHolder.context.getApplicationContext().unbindService(ServiceHolder.serviceConnection);
    }
}
