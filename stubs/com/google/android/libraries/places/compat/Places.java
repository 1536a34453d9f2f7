// Stand-in for places-compat's Places (not served): the Places clients; Google's Places service can't be reached here, so every request fails.
package com.google.android.libraries.places.compat;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Places {

    public static GeoDataClient getGeoDataClient(Context context) {
        return new GeoDataClient();
    }

    public static PlaceDetectionClient getPlaceDetectionClient(Context context) {
        return new PlaceDetectionClient();
    }

    /** A completed task that failed the way Play services report a service they can't reach. */
    static <T> Task<T> unavailable() {
        return Tasks.forException(new ApiException(
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "The Places service is not available")));
    }
}
