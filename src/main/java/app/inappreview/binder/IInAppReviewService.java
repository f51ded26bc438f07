/*
 * Binder interface with one call that asks the remote review service to launch its flow.
 */
package app.inappreview.binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import hb.ReviewCallback;

public interface IInAppReviewService extends IInterface {
     void launchReviewFlow(String packageName, Bundle requestExtras, ReviewCallback callback) throws RemoteException;
}
