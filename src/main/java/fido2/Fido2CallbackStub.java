/*
 * Receives a binder callback that carries a Status and an optional PendingIntent, and completes
 * the held TaskCompletionSource with them. The constructor registers the object under its
 * interface descriptor so enforceInterface can match incoming calls. onTransact then unmarshals
 * transaction 1 and hands both values to TaskResults.
 */
package fido2;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import gmscommon.TaskResults;

import parcels.ParcelHelper;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final tasks.TaskCompletionSource callback;

    public Fido2CallbackStub(tasks.TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0x00ffffff are system transactions and are left to Binder. User codes must
        // carry the matching interface token, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            // reads the helper's static field so the class is loaded before parcel reading
            int marker = ParcelHelper.MARKER;
            // Each parcelable is preceded by an int flag: 0 means null, and anything else means
            // the object follows.
            Status status = (Status) (data.readInt() == 0 ? null : (Parcelable) statusCreator.createFromParcel(data));
            Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
            PendingIntent intent = (PendingIntent) (data.readInt() != 0
                    ? (Parcelable) intentCreator.createFromParcel(data) : null);
            int dataAvail = data.dataAvail();
            // Leftover bytes mean the sender wrote more than this reader expects, so the call
            // fails instead of ignoring them.
            if (dataAvail > 0) {
                throw new BadParcelableException(format.NodeChainHelper.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            TaskResults.setResultOrException(status, intent, callback);
            return true;
        }
        // Unknown codes return false, which marks the transaction as unhandled.
        return false;
    }
}
