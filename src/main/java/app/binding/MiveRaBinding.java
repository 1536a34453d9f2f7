/*
 * Binds the two peas activity layout: a toolbar sub-layout, an app bar, a header with an image and
 * texts, and a RecyclerView, all under a ConstraintLayout root. inflate comes in a one-argument
 * form and a form that takes a parent. bind resolves each child by id in field order and wraps the
 * app_bar child in a nested AppBarToolbarBinding instead of storing it as a raw view. Either every
 * field is filled or no binding is created at all.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import me.melmerex.android.R;

/**
 * A binding for the two peas activity layout.
 */
public final class MiveRaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * A nested binding built from the app_bar view, so the views inside the toolbar are reached
     * through this field rather than through this class.
     */
    @NonNull
    public final AppBarToolbarBinding appBar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ImageView headingImage;

    @NonNull
    public final RecyclerView commonRecycler;

    @NonNull
    public final TextView canMentorText;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final TextView inCommonText;

    public MiveRaBinding(@NonNull ConstraintLayout root, @NonNull AppBarToolbarBinding appBar, @NonNull AppBarLayout appBarLayout,
            @NonNull ConstraintLayout headerLayout, @NonNull ImageView headingImage, @NonNull RecyclerView commonRecycler,
            @NonNull TextView canMentorText, @NonNull TextView headingText, @NonNull TextView inCommonText) {
        this.root = root;
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.headerLayout = headerLayout;
        this.headingImage = headingImage;
        this.commonRecycler = commonRecycler;
        this.canMentorText = canMentorText;
        this.headingText = headingText;
        this.inCommonText = inCommonText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * No parent is passed, so the root gets no layout params derived from a parent and is not
     * attached; the caller must attach it, for example by setting it as content.
     */
    @NonNull
    public static MiveRaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so bind receives the layout root itself. If attachToParent is true,
     * parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static MiveRaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_two_peas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from app_bar to tv_in_common and stop at the first missing id, which is then
     * reported by name.
     */
    @NonNull
    public static MiveRaBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
            if (appBar == null) {
                break missingId;
            }
            // Built only after the null check, so the nested bind always receives a view that was
            // found. If a later id is missing, this nested binding is discarded when the exception
            // is thrown.
            AppBarToolbarBinding binding = AppBarToolbarBinding.bind(appBar);

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.cl_header;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, R.id.cl_header);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.iv_heading;
            ImageView headingImage = ViewBindings.findChildViewById(rootView, R.id.iv_heading);
            if (headingImage == null) {
                break missingId;
            }

            id = R.id.rv_common;
            RecyclerView commonRecycler = ViewBindings.findChildViewById(rootView, R.id.rv_common);
            if (commonRecycler == null) {
                break missingId;
            }

            id = R.id.tv_can_mentor;
            TextView canMentorText = ViewBindings.findChildViewById(rootView, R.id.tv_can_mentor);
            if (canMentorText == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView headingText = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
            if (headingText == null) {
                break missingId;
            }

            id = R.id.tv_in_common;
            TextView inCommonText = ViewBindings.findChildViewById(rootView, R.id.tv_in_common);
            if (inCommonText == null) {
                break missingId;
            }

            // Arguments must follow the constructor's order, and three of them are TextViews that
            // would compile in any order.
            return new MiveRaBinding((ConstraintLayout) rootView, binding, appBarLayout, headerLayout, headingImage, commonRecycler,
                    canMentorText, headingText, inCommonText);
        }
        // The message uses the resource name of the id that was being looked up when the block
        // exited.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
