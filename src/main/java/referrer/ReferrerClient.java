/*
 * Abstract install-referrer client created through a builder that binds a Context. startConnection
 * reports its setup result and later disconnects to a StateListener. getReferrerDetails returns
 * the referrer data and may throw RemoteException.
 */
package referrer;

import android.content.Context;
import android.os.RemoteException;

public abstract class ReferrerClient {
    public abstract ReferrerDetails getReferrerDetails() throws RemoteException;

    public abstract void startConnection(StateListener listener);

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        public final Context context;

        public Builder(Context context) {
            super();
            this.context = context;
        }

        public ReferrerClient build() {
            // A null context is rejected here at build time rather than failing later inside the
            // implementation.
            if (this.context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            } else {
                return new ReferrerClientImpl(this.context);
            }
        }
    }
}
