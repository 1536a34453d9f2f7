package me.melmerex.android;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's Google Play services (robolectric.properties): current, with its security provider in place. Robolectric
 * has no Play services app, so the real checks would find none.
 */
public final class PlayServicesShadows {
    private PlayServicesShadows() {}

    @Implements(ProviderInstaller.class)
    public static class ShadowProviderInstaller {
        @Implementation
        protected static void installIfNeeded(Context context) {}
    }

    @Implements(GoogleApiAvailability.class)
    public static class ShadowGoogleApiAvailability {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }
}
