/*
 * Binds the skip and action buttons, image, heading and body texts of the
 * activity_location_permission layout, including two texts bound from battery-named ids. The
 * inflate overloads inflate the layout and pass its ScrollView root to bind. bind looks up seven
 * children in a fixed order and throws a NullPointerException naming the first one not found. Only
 * a full set reaches the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/** Bindings for {@code activity_location_permission.xml}. */
public final class LocationPermissionBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;

    @NonNull
    public final Button btnSkip;

    @NonNull
    public final Button locationPermissionAction;

    @NonNull
    public final TextView locationPermissionBody;

    @NonNull
    public final TextView locationPermissionHeading;

    @NonNull
    public final ImageView locationPermissionImage;

    /**
     * Bound from permissions_full_screen_body_battery; like the heading below it is required, so
     * the layout must define both ids for bind to succeed.
     */
    @NonNull
    public final TextView permissionsFullScreenBodyBattery;

    @NonNull
    public final TextView permissionsFullScreenHeadingBattery;

    /**
     * Stores the given views as they are; bind is what guarantees none is missing.
     */
    public LocationPermissionBinding(@NonNull final ScrollView rootView, @NonNull final Button btnSkip, @NonNull final Button locationPermissionAction, @NonNull final TextView locationPermissionBody, @NonNull final TextView locationPermissionHeading, @NonNull final ImageView locationPermissionImage, @NonNull final TextView permissionsFullScreenBodyBattery, @NonNull final TextView permissionsFullScreenHeadingBattery) {
        this.root = rootView;
        this.btnSkip = btnSkip;
        this.locationPermissionAction = locationPermissionAction;
        this.locationPermissionBody = locationPermissionBody;
        this.locationPermissionHeading = locationPermissionHeading;
        this.locationPermissionImage = locationPermissionImage;
        this.permissionsFullScreenBodyBattery = permissionsFullScreenBodyBattery;
        this.permissionsFullScreenHeadingBattery = permissionsFullScreenHeadingBattery;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static LocationPermissionBinding bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw, with id left
        // at the lookup that failed.
        missingId: {
            id = R.id.btn_skip;
            final Button btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.location_permission_action;
            final Button locationPermissionAction = ViewBindings.findChildViewById(rootView, id);
            if (locationPermissionAction == null) {
                break missingId;
            }

            id = R.id.location_permission_body;
            final TextView locationPermissionBody = ViewBindings.findChildViewById(rootView, id);
            if (locationPermissionBody == null) {
                break missingId;
            }

            id = R.id.location_permission_heading;
            final TextView locationPermissionHeading = ViewBindings.findChildViewById(rootView, id);
            if (locationPermissionHeading == null) {
                break missingId;
            }

            // Example: if every earlier view exists but location_permission_image does not, the
            // break here makes the message name that id, and the two battery ids are never looked
            // up.
            id = R.id.location_permission_image;
            final ImageView locationPermissionImage = ViewBindings.findChildViewById(rootView, id);
            if (locationPermissionImage == null) {
                break missingId;
            }

            id = R.id.permissions_full_screen_body_battery;
            final TextView permissionsFullScreenBodyBattery = ViewBindings.findChildViewById(rootView, id);
            if (permissionsFullScreenBodyBattery == null) {
                break missingId;
            }

            id = R.id.permissions_full_screen_heading_battery;
            final TextView permissionsFullScreenHeadingBattery = ViewBindings.findChildViewById(rootView, id);
            if (permissionsFullScreenHeadingBattery == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView.
            return new LocationPermissionBinding((ScrollView) rootView, btnSkip, locationPermissionAction, locationPermissionBody, locationPermissionHeading, locationPermissionImage, permissionsFullScreenBodyBattery, permissionsFullScreenHeadingBattery);
        }
        // Maps the stored int id to its full resource name so the message is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, leaving the inflated root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the layout root that bind expects; a non-null
        // parent still supplies its layout params.
        View root = inflater.inflate(R.layout.activity_location_permission, parent, false);
        // Requires a non-null parent when true, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
