/*
 * Binds the product-selection screen, whose root is a LinearLayout. The screen holds an included
 * app bar, add and cancel buttons, a chip group with its horizontal scroller, a list, and four
 * text views. The single-argument inflate is meant for a screen with no parent. The three-argument
 * form inflates the layout resource and passes the root to bind. bind resolves each child in
 * order, wraps the app bar in its own nested binding, and throws at the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class QuestSelectProductsBinding implements ViewBinding {

    /**
     * A LinearLayout, unlike the ConstraintLayout roots of the other bindings here. bind casts the
     * root to this type.
     */
    @NonNull public final LinearLayout rootLayout;

    /**
     * A nested binding for the included toolbar layout, not a plain view. bind creates it from the
     * app_bar child before the other lookups.
     */
    @NonNull public final AppBarToolbarBinding appBar;
    @NonNull public final MaterialButton addButton;
    @NonNull public final MaterialButton cancelButton;
    @NonNull public final ChipGroup chips;
    @NonNull public final HorizontalScrollView chipsScroll;
    @NonNull public final BlankRecyclerView recyclerView;
    @NonNull public final TextView heading;
    @NonNull public final TextView listHeading;
    @NonNull public final TextView selected;
    @NonNull public final TextView subHeading;

    public QuestSelectProductsBinding(@NonNull LinearLayout rootLayout,
            @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton addButton,
            @NonNull MaterialButton cancelButton, @NonNull ChipGroup chips,
            @NonNull HorizontalScrollView chipsScroll, @NonNull BlankRecyclerView recyclerView,
            @NonNull TextView heading, @NonNull TextView listHeading, @NonNull TextView selected,
            @NonNull TextView subHeading) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.addButton = addButton;
        this.cancelButton = cancelButton;
        this.chips = chips;
        this.chipsScroll = chipsScroll;
        this.recyclerView = recyclerView;
        this.heading = heading;
        this.listHeading = listHeading;
        this.selected = selected;
        this.subHeading = subHeading;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuestSelectProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's layout attributes do not become layout
        // params from a parent. The caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestSelectProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. A true attachToParent
        // adds the view next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_quest_select_products, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestSelectProductsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks here with id still naming that lookup. Children after the missing
        // one are not looked up.
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The app bar is bound as soon as it is found. The nested binding, not the raw view,
            // is what the constructor receives.
            AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

            id = R.id.btn_add;
            MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.chips;
            ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
            if (chips == null) {
                break missingId;
            }

            id = R.id.chips_scroll;
            // chipsScroll and chips are found independently by id. bind does not check how they
            // are nested.
            HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
            if (chipsScroll == null) {
                break missingId;
            }

            // rv_items is also looked up by RaltaZoSelectTypeBinding. Each binding searches only
            // the descendants of the root it is given.
            id = R.id.rv_items;
            BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.tv_list_heading;
            TextView listHeading = ViewBindings.findChildViewById(rootView, id);
            if (listHeading == null) {
                break missingId;
            }

            id = R.id.tv_selected;
            TextView selected = ViewBindings.findChildViewById(rootView, id);
            if (selected == null) {
                break missingId;
            }

            id = R.id.tv_sub_heading;
            TextView subHeading = ViewBindings.findChildViewById(rootView, id);
            if (subHeading == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all ten lookups succeed. A root of
            // another type throws ClassCastException.
            return new QuestSelectProductsBinding((LinearLayout) rootView, binding_appBar, addButton,
                    cancelButton, chips, chipsScroll, recyclerView, heading, listHeading, selected,
                    subHeading);
        }
        // Turns the failed id into its package:id/entry name. A missing tv_sub_heading, for
        // instance, yields a message ending in id/tv_sub_heading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
