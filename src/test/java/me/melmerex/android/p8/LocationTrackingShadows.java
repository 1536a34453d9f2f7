package me.melmerex.android.p8;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The phone's location services for the location tests: Play services' fused provider answers with the location
 * manager's last fix (which Robolectric's location manager is given), and the platform geocoder with the places a test
 * names. Nothing asks a server.
 */
public final class LocationTrackingShadows {
    private LocationTrackingShadows() {
    }

    @Implements(LocationServices.class)
    public static class FusedLocation {
        /** A client whose last location is the GPS provider's last known one; it offers nothing else. */
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            LocationManager manager = context.getSystemService(LocationManager.class);
            return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                    new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                        if (method.getName().equals("getLastLocation") && (args == null || args.length == 0)) {
                            return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                        }
                        throw new UnsupportedOperationException(method.getName());
                    });
        }
    }

    @Implements(Geocoder.class)
    public static class Places {
        /** What the geocoder finds for any point, first best. */
        public static final List<Address> FOUND = new ArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return new ArrayList<>(FOUND.subList(0, Math.min(maxResults, FOUND.size())));
        }

        @Resetter
        public static void reset() {
            FOUND.clear();
        }
    }
}
