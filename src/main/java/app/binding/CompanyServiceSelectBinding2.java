/*
 * Exposes the buttons, chip row, item list and headings of the
 * activity_company_service_add_select_service layout, whose root is a NestedScrollView. inflate
 * creates the layout and passes its root to bind. bind looks up nine children in a fixed order and
 * stops at the first one not found, throwing a NullPointerException that names it. Only when all
 * nine are found does it call the constructor, so an instance returned by bind never holds a null
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

/** Bindings for {@code activity_company_service_add_select_service.xml}. */
public final class CompanyServiceSelectBinding2 implements ViewBinding {
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;

    @NonNull
    public final ChipGroup chips;

    @NonNull
    public final HorizontalScrollView chipsScroll;

    /**
     * bind assigns the rv_items view to this type, so a view of another class there fails with
     * ClassCastException at that assignment.
     */
    @NonNull
    public final BlankRecyclerView rvItems;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvListHeading;

    @NonNull
    public final TextView tvSelected;

    @NonNull
    public final TextView tvSubHeading;

    /**
     * Assigns without checking; bind is the path that guarantees each argument was found.
     */
    public CompanyServiceSelectBinding2(@NonNull final NestedScrollView rootView, @NonNull final com.google.android.material.button.MaterialButton btnAdd, @NonNull final com.google.android.material.button.MaterialButton btnCancel, @NonNull final ChipGroup chips, @NonNull final HorizontalScrollView chipsScroll, @NonNull final BlankRecyclerView rvItems, @NonNull final TextView tvHeading, @NonNull final TextView tvListHeading, @NonNull final TextView tvSelected, @NonNull final TextView tvSubHeading) {
        this.root = rootView;
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.chips = chips;
        this.chipsScroll = chipsScroll;
        this.rvItems = rvItems;
        this.tvHeading = tvHeading;
        this.tvListHeading = tvListHeading;
        this.tvSelected = tvSelected;
        this.tvSubHeading = tvSubHeading;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static CompanyServiceSelectBinding2 bind(@NonNull final View rootView) {
        // Each lookup records its id so that a missing view can be named below.
        int id;
        // Breaking out of this labelled block skips the return below and falls through to the
        // throw, with id left at the failed lookup.
        missingId: {
            id = R.id.btn_add;
            final com.google.android.material.button.MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            // Lookups run in field order, so if btn_add exists but btn_cancel does not, the checks
            // stop here and the later ids are never looked up, even if they are also missing.
            id = R.id.btn_cancel;
            final com.google.android.material.button.MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.chips;
            final ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
            if (chips == null) {
                break missingId;
            }

            id = R.id.chips_scroll;
            final HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
            if (chipsScroll == null) {
                break missingId;
            }

            id = R.id.rv_items;
            final BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            final TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tv_list_heading;
            final TextView tvListHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvListHeading == null) {
                break missingId;
            }

            id = R.id.tv_selected;
            final TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
            if (tvSelected == null) {
                break missingId;
            }

            id = R.id.tv_sub_heading;
            final TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvSubHeading == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a NestedScrollView.
            return new CompanyServiceSelectBinding2((NestedScrollView) rootView, btnAdd, btnCancel, chips, chipsScroll, rvItems, tvHeading, tvListHeading, tvSelected, tvSubHeading);
        }
        // Converts the numeric id to its full resource name, so the message shows the btn_cancel
        // entry rather than an integer.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The only inflate entry point here; parent may be null only when attachToParent is false,
     * because addView is then called on it directly.
     */
    @NonNull
    public static CompanyServiceSelectBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, while a non-null parent still
        // gives it matching layout params.
        View root = inflater.inflate(R.layout.activity_company_service_add_select_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
