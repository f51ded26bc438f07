/*
 * Client-side proxy that marshals launchReviewFlow into a Parcel and sends it through the wrapped
 * IBinder without reading any reply back.
 */
package app.inappreview.binder;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import hb.ReviewCallback;

public final class InAppReviewServiceProxy implements IInAppReviewService, IInterface {
    public final IBinder binder;

    public InAppReviewServiceProxy(IBinder binder) {
         this.binder = binder;
    }


    @Override
    public final IBinder asBinder() {
       return this.binder;
    }

    @Override
    public final void launchReviewFlow(String packageName, Bundle requestExtras, ReviewCallback callback) throws RemoteException {
        // The write order below (interface token, package name, int, bundle, callback binder) must
        // match what the remote side reads.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        data.writeString(packageName);
        int parcelMarker = ParcelHelper.marker;
        data.writeInt(1);
        // requestExtras must be non-null, since writeToParcel is called on it directly.
        requestExtras.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        try {
            this.binder.transact(2, data, null, 1);
        }
        finally {
            // Recycled in finally, so the Parcel is released even when transact throws.
            data.recycle();
        }
    }
}
