package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.Context;
import android.content.ServiceConnection;

import sybeLia.talsaRix.raEnumerators.crashreport.RemoteService;

// The remote service that the engine binds, its connection, and its state as the engine is told
class ServiceHolder {
    static RemoteService remoteService;
    static Context context;
    static ServiceConnection serviceConnection;

    static native void notifyState(int state);
}
