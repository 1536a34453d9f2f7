/*
 * Wraps the install-referrer library's client, which is built once from the context.
 * startConnection forwards both setup callbacks to the app's StateListener. getReferrerDetails
 * copies three values from the library's details into a Bundle and wraps it in ReferrerDetails.
 * The library expects the connection to be set up before the details are read.
 */
package referrer;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

/**
 * ReferrerClient over the install-referrer library's client: results and details are passed on
 * unchanged.
 */
public class ReferrerClientImpl extends ReferrerClient {
    public final InstallReferrerClient client;

    public ReferrerClientImpl(Context context) {
        this.client = InstallReferrerClient.newBuilder(context).build();
    }

    @Override
    public ReferrerDetails getReferrerDetails() throws RemoteException {
        // A RemoteException from the service call is not caught here; it goes to the caller.
        com.android.installreferrer.api.ReferrerDetails details = client.getInstallReferrer();
        Bundle bundle = new Bundle();
        bundle.putString("install_referrer", details.getInstallReferrer());
        bundle.putLong("referrer_click_timestamp_seconds", details.getReferrerClickTimestampSeconds());
        bundle.putLong("install_begin_timestamp_seconds", details.getInstallBeginTimestampSeconds());
        return new ReferrerDetails(bundle);
    }

    @Override
    public void startConnection(final StateListener listener) {
        // This anonymous listener only forwards, so responseCode carries the library's own
        // response constants, such as OK or FEATURE_NOT_SUPPORTED.
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                listener.onInstallReferrerSetupFinished(responseCode);
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                listener.onInstallReferrerServiceDisconnected();
            }
        });
    }
}
