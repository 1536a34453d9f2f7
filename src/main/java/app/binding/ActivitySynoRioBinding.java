/*
 * Binds the wish-list screen layout. inflate builds the activity_skill_wish_list view tree, and
 * bind fetches eight required children by id. Seven are held directly as views, and the toolbar is
 * wrapped in an AppBarToolbarBinding built from its found view. Each lookup throws the exception
 * from missingId at the first absent id, so a binding is returned only when every child exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ActivitySynoRioBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton addWishlistButton;

    @NonNull
    public final MaterialButton privacyValueButton;

    /**
     * The cast in bind requires the layout to use BlankRecyclerView, or a subclass of it, under
     * R.id.rv_skill_wishlist.
     */
    @NonNull
    public final BlankRecyclerView wishlistRecyclerView;

    @NonNull
    public final AppBarToolbarBinding toolbar;

    @NonNull
    public final TextView emptyWorkText;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final TextView privacyHeadingText;

    @NonNull
    public final TextView subHeadingText;

    /**
     * Stores references only and checks nothing itself. The non-null fields rely on bind having
     * checked each view first.
     */
    public ActivitySynoRioBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialButton addWishlistButton,
            @NonNull MaterialButton privacyValueButton,
            @NonNull BlankRecyclerView wishlistRecyclerView,
            @NonNull AppBarToolbarBinding toolbar,
            @NonNull TextView emptyWorkText,
            @NonNull TextView headingText,
            @NonNull TextView privacyHeadingText,
            @NonNull TextView subHeadingText) {
        this.root = root;
        this.addWishlistButton = addWishlistButton;
        this.privacyValueButton = privacyValueButton;
        this.wishlistRecyclerView = wishlistRecyclerView;
        this.toolbar = toolbar;
        this.emptyWorkText = emptyWorkText;
        this.headingText = headingText;
        this.privacyHeadingText = privacyHeadingText;
        this.subHeadingText = subHeadingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivitySynoRioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySynoRioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false and attached separately. The returned root is the
        // layout's own top view, and the parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_skill_wish_list, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySynoRioBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_add_wishlist;
        MaterialButton addWishlistButton =
                (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (addWishlistButton == null) {
            // missingId only builds the exception and the caller throws it. The compiler therefore
            // sees that this branch cannot fall through to code that uses the null local.
            throw missingId(rootView, id);
        }

        id = R.id.btn_privacy_value;
        MaterialButton privacyValueButton =
                (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (privacyValueButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.rv_skill_wishlist;
        BlankRecyclerView wishlistRecyclerView =
                (BlankRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (wishlistRecyclerView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.toolbar_skill_wish_list;
        // Found as a plain View and then wrapped below, so a missing include is reported under
        // toolbar_skill_wish_list itself.
        View toolbarRaw = ViewBindings.findChildViewById(rootView, id);
        if (toolbarRaw == null) {
            throw missingId(rootView, id);
        }
        AppBarToolbarBinding toolbar = AppBarToolbarBinding.bind(toolbarRaw);

        id = R.id.tv_empty_work;
        TextView emptyWorkText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (emptyWorkText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_heading;
        TextView headingText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (headingText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_privacy_heading;
        TextView privacyHeadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (privacyHeadingText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_sub_heading;
        TextView subHeadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subHeadingText == null) {
            throw missingId(rootView, id);
        }

        // The root view is cast here without a prior check. A top-level view that is not a
        // ConstraintLayout fails with ClassCastException only after all eight lookups pass.
        return new ActivitySynoRioBinding((ConstraintLayout) rootView, addWishlistButton,
                privacyValueButton, wishlistRecyclerView, toolbar, emptyWorkText, headingText,
                privacyHeadingText, subHeadingText);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // The message carries the full resource name, in the form package:id/entry, e.g.
        // me.melmerex.android:id/tv_heading.
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
