/*
 * Binds the single heading TextView of a ConstraintLayout-rooted tree and exposes it next to the
 * root; only bind is offered, so the caller must supply an already inflated tree.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class HeadingBinding13 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView heading;

    public HeadingBinding13(@NonNull ConstraintLayout rootView, @NonNull TextView heading) {
        this.rootLayout = rootView;
        this.heading = heading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HeadingBinding13 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_heading;
        TextView heading = ViewBindings.findChildViewById(rootView, id);
        // The one lookup fails fast: a missing tv_heading throws with its resource name before the
        // root is ever cast to ConstraintLayout.
        if (heading == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is some other view type, even when
        // tv_heading was found.
        return new HeadingBinding13((ConstraintLayout) rootView, heading);
    }
}
