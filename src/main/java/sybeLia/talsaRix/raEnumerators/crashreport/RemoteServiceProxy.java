package sybeLia.talsaRix.raEnumerators.crashreport;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls a RemoteService of another process through its binder. */
final class RemoteServiceProxy implements RemoteService {
    static final int TRANSACTION_REGISTER_BINDER = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_GET_VERSION = IBinder.FIRST_CALL_TRANSACTION + 1;

    private final IBinder remote;

    RemoteServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void registerBinder(IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(binder);
            remote.transact(TRANSACTION_REGISTER_BINDER, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_GET_VERSION, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
