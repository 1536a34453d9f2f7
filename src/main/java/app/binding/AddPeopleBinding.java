/*
 * Holds typed references to the views of the activity_profile_pnetworks_add_people layout so
 * callers can reach them without repeated lookups. A caller gets an instance either from inflate,
 * which builds the view tree from the layout and hands its root to bind, or by calling bind on a
 * tree it already has. bind resolves each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Once built, every field is final and
 * points into the same tree that getRoot returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class AddPeopleBinding implements ViewBinding {
    /**
     * Root of the bound tree: bind casts the view it receives to ConstraintLayout and stores it
     * here, so this is the same object that was passed to bind or created by inflate.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton actionSend;

    @NonNull
    public final BlankScreenView blankView;

    @NonNull
    public final View bottomLine;

    @NonNull
    public final Barrier bottomLineBarrier;

    @NonNull
    public final ChipGroup chips;

    @NonNull
    public final HorizontalScrollView chipsScroll;

    @NonNull
    public final BlankRecyclerView items;

    @NonNull
    public final UnifiedSearchBar search;

    @NonNull
    public final View topLine;

    public AddPeopleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton actionSend,
            @NonNull BlankScreenView blankView,
            @NonNull View bottomLine,
            @NonNull Barrier bottomLineBarrier,
            @NonNull ChipGroup chips,
            @NonNull HorizontalScrollView chipsScroll,
            @NonNull BlankRecyclerView items,
            @NonNull UnifiedSearchBar search,
            @NonNull View topLine
    ) {
        this.rootLayout = rootView;
        this.actionSend = actionSend;
        this.blankView = blankView;
        this.bottomLine = bottomLine;
        this.bottomLineBarrier = bottomLineBarrier;
        this.chips = chips;
        this.chipsScroll = chipsScroll;
        this.items = items;
        this.search = search;
        this.topLine = topLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the root's layout_*
     * attributes are dropped and the caller must supply params when adding the view anywhere.
     */
    @NonNull
    public static AddPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params;
        // attachToParent is forced to false here and attaching is done below. This way the
        // returned root is always the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_profile_pnetworks_add_people, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddPeopleBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when a lookup returns null it still holds that
        // view's id, and the failure path below reports exactly which view is missing.
        int id;
        id = R.id.action_send;
        // Lookups run in field order and stop at the first null. For example, if chips is absent,
        // chips_scroll through top_line are never searched and the message names chips.
        MaterialButton actionSend = ViewBindings.findChildViewById(rootView, id);
        if (actionSend != null) {
            id = R.id.blank_view;
            BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
            if (blankView != null) {
                id = R.id.bottom_line;
                View bottomLine = ViewBindings.findChildViewById(rootView, id);
                if (bottomLine != null) {
                    id = R.id.bottom_line_barrier;
                    Barrier bottomLineBarrier = ViewBindings.findChildViewById(rootView, id);
                    if (bottomLineBarrier != null) {
                        id = R.id.chips;
                        ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
                        if (chips != null) {
                            id = R.id.chips_scroll;
                            HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
                            if (chipsScroll != null) {
                                id = R.id.items;
                                BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
                                if (items != null) {
                                    id = R.id.search;
                                    UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
                                    if (search != null) {
                                        id = R.id.top_line;
                                        View topLine = ViewBindings.findChildViewById(rootView, id);
                                        if (topLine != null) {
                                            // The root cast throws ClassCastException if the
                                            // layout's root is not a ConstraintLayout, and it is
                                            // reached only after all nine children have been
                                            // found.
                                            return new AddPeopleBinding((ConstraintLayout) rootView, actionSend, blankView,
                                                    bottomLine, bottomLineBarrier, chips, chipsScroll, items, search, topLine);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer id into its full package:type/entry name, so a missing
        // bottom line gives a message ending in id/bottom_line instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
