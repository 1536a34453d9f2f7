/*
 * Gives typed access to the sign-in migration layout, a ConstraintLayout with an email action
 * button, a body text, an image and a title. inflate creates the layout, attaches it to a parent
 * only on request, and then calls bind. bind resolves the four children in order and builds the
 * binding, or throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SignInMigrationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton emailActionButton;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;

    public SignInMigrationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton emailActionButton, @NonNull TextView bodyText,
            @NonNull ImageView imageView, @NonNull TextView titleText) {
        this.rootLayout = rootView;
        this.emailActionButton = emailActionButton;
        this.bodyText = bodyText;
        this.imageView = imageView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * No one-argument overload exists, so the caller always chooses the parent and the attach
     * flag. With attachToParent true, the parent must not be null.
     */
    @NonNull
    public static SignInMigrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself, which is what bind and the
        // root cast below require.
        View root = inflater.inflate(R.layout.activity_sign_in_fragment_migration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignInMigrationBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // The order is action_link_email, body, image, title. If body is absent, the button is
        // found, the image and title are skipped, and the error names body.
        missingId: {
            id = R.id.action_link_email;
            MaterialButton emailActionButton = ViewBindings.findChildViewById(rootView, id);
            if (emailActionButton == null) {
                break missingId;
            }

            id = R.id.body;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            // The image and title ids come from library R classes, not the app's R. The views in
            // the layout must carry those exact integer ids to be found.
            id = com.instabug.all.R.id.image;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = androidx.media.R.id.title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new SignInMigrationBinding((ConstraintLayout) rootView, emailActionButton,
                    bodyText, imageView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
