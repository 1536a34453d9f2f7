/*
 * Holds typed references to the views of the requirements screen layout, so callers use fields
 * instead of repeated id lookups. inflate builds the layout from its resource and passes the new
 * root to bind. bind resolves each required view by id under that root. It either returns a fully
 * populated binding or throws an exception naming the first id it could not find. All fields are
 * final and set once in the constructor, and getRoot returns the same NestedScrollView that
 * scrollView also refers to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete set of fields.
 */
public final class ExpertiseRequirementsBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy; bind casts the passed view to NestedScrollView, so the
     * layout's top element must be one.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Four barriers, this one and the three per-section no-suggestions barriers below, are
     * resolved by id like any other child; a missing barrier fails bind just as a missing button
     * would.
     */
    @NonNull
    public final Barrier bottomBarrier;

    @NonNull
    public final Barrier industriesNoSuggestionsBarrier;

    @NonNull
    public final Barrier locationsNoSuggestionsBarrier;

    @NonNull
    public final Barrier requirementsNoSuggestionsBarrier;

    /**
     * Cancel and next are single buttons, while each of the three sections (industries, locations,
     * requirements) has its own add button.
     */
    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final MaterialButton industriesAddButton;

    @NonNull
    public final MaterialButton locationsAddButton;

    @NonNull
    public final MaterialButton nextButton;

    @NonNull
    public final MaterialButton requirementsAddButton;

    /**
     * Bound from the iv_*_no_suggestions_image ids, so each image belongs to its section's
     * no-suggestions block even though the field names leave that part out.
     */
    @NonNull
    public final ImageView industriesImage;

    @NonNull
    public final ImageView locationsImage;

    @NonNull
    public final ImageView requirementsImage;

    /**
     * Same object as rootView: bind does not look this up by id but casts the root itself, so both
     * fields reference one NestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * One list per section, bound from rv_industry_items, rv_location_items and
     * rv_requirement_items respectively.
     */
    @NonNull
    public final BlankRecyclerView industriesList;

    @NonNull
    public final BlankRecyclerView locationsList;

    @NonNull
    public final BlankRecyclerView requirementsList;

    @NonNull
    public final TextView heading;

    /**
     * Bound from tv_heading_no_ml, separately from heading; both ids must exist in the layout for
     * bind to succeed.
     */
    @NonNull
    public final TextView headingNoMl;

    @NonNull
    public final TextView industriesHeading;

    /**
     * Industries and locations each have a heading, a no-suggestions body and an optional label,
     * while the requirements section has only a heading and a no-suggestions body, so there is no
     * requirementsOptional field.
     */
    @NonNull
    public final TextView industriesNoSuggestionsBody;

    @NonNull
    public final TextView industriesOptional;

    @NonNull
    public final TextView locationsHeading;

    @NonNull
    public final TextView locationsNoSuggestionsBody;

    @NonNull
    public final TextView locationsOptional;

    @NonNull
    public final TextView requirementsHeading;

    @NonNull
    public final TextView requirementsNoSuggestionsBody;

    /**
     * Stores the given views without checking them; only bind guarantees that every argument is
     * non-null, so direct callers must supply real views themselves.
     */
    public ExpertiseRequirementsBinding(@NonNull NestedScrollView rootView,
            @NonNull Barrier bottomBarrier, @NonNull Barrier industriesNoSuggestionsBarrier,
            @NonNull Barrier locationsNoSuggestionsBarrier,
            @NonNull Barrier requirementsNoSuggestionsBarrier,
            @NonNull MaterialButton cancelButton, @NonNull MaterialButton industriesAddButton,
            @NonNull MaterialButton locationsAddButton, @NonNull MaterialButton nextButton,
            @NonNull MaterialButton requirementsAddButton, @NonNull ImageView industriesImage,
            @NonNull ImageView locationsImage, @NonNull ImageView requirementsImage,
            @NonNull NestedScrollView scrollView, @NonNull BlankRecyclerView industriesList,
            @NonNull BlankRecyclerView locationsList,
            @NonNull BlankRecyclerView requirementsList, @NonNull TextView heading,
            @NonNull TextView headingNoMl, @NonNull TextView industriesHeading,
            @NonNull TextView industriesNoSuggestionsBody, @NonNull TextView industriesOptional,
            @NonNull TextView locationsHeading, @NonNull TextView locationsNoSuggestionsBody,
            @NonNull TextView locationsOptional, @NonNull TextView requirementsHeading,
            @NonNull TextView requirementsNoSuggestionsBody) {
        this.rootView = rootView;
        this.bottomBarrier = bottomBarrier;
        this.industriesNoSuggestionsBarrier = industriesNoSuggestionsBarrier;
        this.locationsNoSuggestionsBarrier = locationsNoSuggestionsBarrier;
        this.requirementsNoSuggestionsBarrier = requirementsNoSuggestionsBarrier;
        this.cancelButton = cancelButton;
        this.industriesAddButton = industriesAddButton;
        this.locationsAddButton = locationsAddButton;
        this.nextButton = nextButton;
        this.requirementsAddButton = requirementsAddButton;
        this.industriesImage = industriesImage;
        this.locationsImage = locationsImage;
        this.requirementsImage = requirementsImage;
        this.scrollView = scrollView;
        this.industriesList = industriesList;
        this.locationsList = locationsList;
        this.requirementsList = requirementsList;
        this.heading = heading;
        this.headingNoMl = headingNoMl;
        this.industriesHeading = industriesHeading;
        this.industriesNoSuggestionsBody = industriesNoSuggestionsBody;
        this.industriesOptional = industriesOptional;
        this.locationsHeading = locationsHeading;
        this.locationsNoSuggestionsBody = locationsNoSuggestionsBody;
        this.locationsOptional = locationsOptional;
        this.requirementsHeading = requirementsHeading;
        this.requirementsNoSuggestionsBody = requirementsNoSuggestionsBody;
    }

    /**
     * Narrows the return type to NestedScrollView as a covariant override of ViewBinding.getRoot,
     * so callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the layout's own root rather than
     * the parent, which bind then casts to NestedScrollView. When attaching is requested, it is
     * done afterwards with addView, so a true attachToParent requires a non-null parent.
     */
    @NonNull
    public static ExpertiseRequirementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_requirements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the returned binding covers the same views whether or
        // not they were attached.
        return bind(root);
    }

    /**
     * Resolves the views in a fixed order inside the labeled block. The first lookup that yields
     * null breaks out with id still holding that lookup's resource id, and the code after the
     * block turns it into a readable name for the exception. When every lookup succeeds, the
     * return inside the block means the throw is never reached.
     */
    @NonNull
    public static ExpertiseRequirementsBinding bind(@NonNull View rootView) {
        // Declared outside the block so its last value survives the break and identifies the
        // missing view. For example, if btn_cancel is absent, the four barrier lookups succeed, id
        // becomes R.id.btn_cancel, that lookup returns null, and the message names that resource.
        int id;
        missingId: {
            id = R.id.br_bottom;
            // findChildViewById searches the views beneath rootView rather than matching rootView
            // itself, which is why the root is never looked up this way.
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = R.id.br_industries_no_suggestions_barrier;
            Barrier industriesNoSuggestionsBarrier = ViewBindings.findChildViewById(rootView, id);
            if (industriesNoSuggestionsBarrier == null) {
                break missingId;
            }

            id = R.id.br_locations_no_suggestions_barrier;
            Barrier locationsNoSuggestionsBarrier = ViewBindings.findChildViewById(rootView, id);
            if (locationsNoSuggestionsBarrier == null) {
                break missingId;
            }

            id = R.id.br_requiremnts_no_suggestions_barrier;
            Barrier requirementsNoSuggestionsBarrier = ViewBindings.findChildViewById(rootView, id);
            if (requirementsNoSuggestionsBarrier == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.btn_industries_add;
            MaterialButton industriesAddButton = ViewBindings.findChildViewById(rootView, id);
            if (industriesAddButton == null) {
                break missingId;
            }

            id = R.id.btn_locations_add;
            MaterialButton locationsAddButton = ViewBindings.findChildViewById(rootView, id);
            if (locationsAddButton == null) {
                break missingId;
            }

            id = R.id.btn_next;
            MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.btn_requirements_add;
            MaterialButton requirementsAddButton = ViewBindings.findChildViewById(rootView, id);
            if (requirementsAddButton == null) {
                break missingId;
            }

            id = R.id.iv_industries_no_suggestions_image;
            ImageView industriesImage = ViewBindings.findChildViewById(rootView, id);
            if (industriesImage == null) {
                break missingId;
            }

            id = R.id.iv_locations_no_suggestions_image;
            ImageView locationsImage = ViewBindings.findChildViewById(rootView, id);
            if (locationsImage == null) {
                break missingId;
            }

            id = R.id.iv_requirements_no_suggestions_image;
            ImageView requirementsImage = ViewBindings.findChildViewById(rootView, id);
            if (requirementsImage == null) {
                break missingId;
            }

            // The root is taken directly rather than by id; this cast throws ClassCastException if
            // the bound view is not a NestedScrollView, before the remaining lookups run.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            id = R.id.rv_industry_items;
            BlankRecyclerView industriesList = ViewBindings.findChildViewById(rootView, id);
            if (industriesList == null) {
                break missingId;
            }

            id = R.id.rv_location_items;
            BlankRecyclerView locationsList = ViewBindings.findChildViewById(rootView, id);
            if (locationsList == null) {
                break missingId;
            }

            id = R.id.rv_requirement_items;
            BlankRecyclerView requirementsList = ViewBindings.findChildViewById(rootView, id);
            if (requirementsList == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.tv_heading_no_ml;
            TextView headingNoMl = ViewBindings.findChildViewById(rootView, id);
            if (headingNoMl == null) {
                break missingId;
            }

            id = R.id.tv_industries_heading;
            TextView industriesHeading = ViewBindings.findChildViewById(rootView, id);
            if (industriesHeading == null) {
                break missingId;
            }

            id = R.id.tv_industries_no_suggestions_body;
            TextView industriesNoSuggestionsBody = ViewBindings.findChildViewById(rootView, id);
            if (industriesNoSuggestionsBody == null) {
                break missingId;
            }

            id = R.id.tv_industries_optional;
            TextView industriesOptional = ViewBindings.findChildViewById(rootView, id);
            if (industriesOptional == null) {
                break missingId;
            }

            id = R.id.tv_locations_heading;
            TextView locationsHeading = ViewBindings.findChildViewById(rootView, id);
            if (locationsHeading == null) {
                break missingId;
            }

            id = R.id.tv_locations_no_suggestions_body;
            TextView locationsNoSuggestionsBody = ViewBindings.findChildViewById(rootView, id);
            if (locationsNoSuggestionsBody == null) {
                break missingId;
            }

            id = R.id.tv_locations_optional;
            TextView locationsOptional = ViewBindings.findChildViewById(rootView, id);
            if (locationsOptional == null) {
                break missingId;
            }

            id = R.id.tv_requirements_heading;
            TextView requirementsHeading = ViewBindings.findChildViewById(rootView, id);
            if (requirementsHeading == null) {
                break missingId;
            }

            id = R.id.tv_requiremnts_no_suggestions_body;
            TextView requirementsNoSuggestionsBody = ViewBindings.findChildViewById(rootView, id);
            if (requirementsNoSuggestionsBody == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter, so rootView and scrollView
            // receive the identical object.
            return new ExpertiseRequirementsBinding((NestedScrollView) rootView, bottomBarrier,
                    industriesNoSuggestionsBarrier, locationsNoSuggestionsBarrier,
                    requirementsNoSuggestionsBarrier, cancelButton, industriesAddButton,
                    locationsAddButton, nextButton, requirementsAddButton, industriesImage,
                    locationsImage, requirementsImage, scrollView, industriesList, locationsList,
                    requirementsList, heading, headingNoMl, industriesHeading,
                    industriesNoSuggestionsBody, industriesOptional, locationsHeading,
                    locationsNoSuggestionsBody, locationsOptional, requirementsHeading,
                    requirementsNoSuggestionsBody);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message;
        // this line is reached only through a break, so id is always one of the ids assigned
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
