/*
 * Three Robolectric shadows stand in for the location APIs, each replacing the named class's
 * methods in tests whose @Config lists it. The fused client reads its fix from the platform
 * location manager on each call, so a test sets the fix there. The geocoder and place detection
 * read the static FOUND lists instead. A test fills those lists before a screen asks, and the
 * @Resetter methods empty them between tests so one test's places never reach the next.
 */
package me.melmerex.android.networks;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.compat.Place;
import com.google.android.libraries.places.compat.PlaceDetectionClient;
import com.google.android.libraries.places.compat.PlaceFilter;
import com.google.android.libraries.places.compat.PlaceLikelihood;
import com.google.android.libraries.places.compat.PlaceLikelihoodBufferResponse;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The phone's location services for the location tests: Play services' fused provider answers with the location
 * manager's last fix (which Robolectric's location manager is given), the platform geocoder and Play services' place
 * detection with the places a test names. Nothing asks a server.
 */
public final class LocationTrackingShadows {
    /**
     * Private, so the class only groups the nested shadows.
     */
    private LocationTrackingShadows() {
    }

    @Implements(LocationServices.class)
    public static class FusedLocation {
        /** A client whose last location is the GPS provider's last known one; it offers nothing else. */
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            LocationManager manager = context.getSystemService(LocationManager.class);
            // The client is a dynamic proxy over the interface. It answers only getLastLocation
            // with no arguments, returning an already-completed task that holds the GPS provider's
            // last known location (null when the manager has none). Any other method throws
            // UnsupportedOperationException naming that method. The manager is looked up once per
            // client, but the fix is read anew on every call.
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
            // Reports that the phone has a geocoder, so code that checks first goes on to ask it.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Returns a copy of the first maxResults entries, so callers cannot change FOUND. For
            // example, with one address and maxResults 5, min gives 1 and the list holds that
            // address; with maxResults 0 the list is empty.
            return new ArrayList<>(FOUND.subList(0, Math.min(maxResults, FOUND.size())));
        }

        @Resetter
        public static void reset() {
            FOUND.clear();
        }
    }

    /** Play services' place detection: the places around the phone that a test names, most likely first. */
    @Implements(PlaceDetectionClient.class)
    public static class NearbyPlaces {
        public static final List<Place> FOUND = new ArrayList<>();

        @Implementation
        protected Task<PlaceLikelihoodBufferResponse> getCurrentPlace(PlaceFilter filter) throws ReflectiveOperationException {
            List<PlaceLikelihood> likely = new ArrayList<>();
            for (int i = 0; i < FOUND.size(); i++) {
                Place place = FOUND.get(i);
                // The likelihood falls with the index but stays above zero, so list order gives
                // the ranking. With three places, i = 0, 1, 2 give 1, 1 - 1/4 = 0.75 and 1 - 2/4 =
                // 0.5. The cast makes this a float division; integer division would give every
                // place a likelihood of 1.
                float likelihood = 1f - (float) i / (FOUND.size() + 1);
                likely.add(new PlaceLikelihood() {
                    @Override
                    public float getLikelihood() {
                        return likelihood;
                    }

                    @Override
                    public Place getPlace() {
                        return place;
                    }
                });
            }
            // The response is built by reflection through its one-list constructor, made
            // accessible so a non-public constructor can be called. If that constructor is absent,
            // the call throws, as the method declares.
            Constructor<PlaceLikelihoodBufferResponse> response = PlaceLikelihoodBufferResponse.class.getDeclaredConstructor(List.class);
            response.setAccessible(true);
            return Tasks.forResult(response.newInstance(likely));
        }

        /** A place with its name, address and position. */
        public static Place place(String name, String address, double latitude, double longitude) {
            // The id is the name, so two places with the same name share an id; getLatLng builds a
            // new LatLng on each call.
            return new Place() {
                @Override
                public String getId() {
                    return name;
                }

                @Override
                public CharSequence getName() {
                    return name;
                }

                @Override
                public CharSequence getAddress() {
                    return address;
                }

                @Override
                public LatLng getLatLng() {
                    return new LatLng(latitude, longitude);
                }
            };
        }

        @Resetter
        public static void reset() {
            FOUND.clear();
        }
    }
}
