/*
 * Binds the edit profile info layout to typed fields. inflate builds the view tree, bind finds 28
 * required views by id, and the constructor stores them together with the root. The lookups in
 * bind run one after another and stop at the first absent id, so a binding object exists only when
 * the whole layout matched. Name and location inputs are bound as input layouts with their edit
 * texts, the two position inputs only as layouts, and headings as plain TextViews. A nested app
 * bar binding is built from the app_bar view. Callers either inflate a fresh tree or pass an
 * already inflated root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class EditProfileInfoBinding implements ViewBinding {
@NonNull public final ConstraintLayout root;
@NonNull public final AppBarToolbarBinding appBar;
/**
 * Filled from the id barrier_based_location, so the field name drops the word based.
 */
@NonNull public final Barrier barrierLocation;
@NonNull public final MaterialButton btnAddLocation;
@NonNull public final MaterialButton btnAddWorkHistory;
/**
 * Declared as a plain Button while the other three buttons are MaterialButton. Because
 * MaterialButton is itself a Button subclass, any Button subclass placed under btn_save satisfies
 * bind.
 */
@NonNull public final Button btnSave;
@NonNull public final MaterialButton btnSetBasedLocation;
/**
 * Several fields are named differently from their ids. etLocation is et_based_location,
 * tvEditProfileinfo
 * is tv_header and positionsScroll is ll_positions_container. Search by id when editing the
 * layout.
 */
@NonNull public final TextInputEditText etLocation;
@NonNull public final TextInputEditText etCurrentLocation;
@NonNull public final TextInputEditText etFirstName;
@NonNull public final TextInputEditText etLastName;
@NonNull public final LinearLayout positionsScroll;
@NonNull public final RecyclerView rvLocations;
/**
 * Filled from sv_content, so searching the layout for a scroll id will not find it.
 */
@NonNull public final NestedScrollView scrollView;
@NonNull public final TextInputLayout tilBasedLocation;
@NonNull public final TextInputLayout tilCurrentLocation;
@NonNull public final TextInputLayout tilFirstName;
@NonNull public final TextInputLayout tilLastName;
@NonNull public final TextInputLayout tilPrimaryPosition;
@NonNull public final TextInputLayout tilSecondaryPosition;

@NonNull public final TextView tvBasedLocationHeading;
@NonNull public final TextView tvCurrentLocationInfo;
@NonNull public final TextView tvEditProfileinfo;
/**
 * Read from tv_location_header. It is a separate view from tvPreferredLocationHeader and
 * tvBasedLocationHeading, which have ids of their own.
 */
@NonNull public final TextView tvLocationHead;
@NonNull public final TextView tvPreferredLocationHeader;
@NonNull public final TextView tvPreferredLocationSubheader;
@NonNull public final TextView tvPrimarySecondaryHeader;
@NonNull public final TextView tvPrimarySecondarySubheader;
/**
 * Read from tv_subheader, whose spelling differs from the field name.
 */
@NonNull public final TextView tvSubHeading;


/**
 * Arguments are matched purely by position, in the same order as bind's lookups, which is
 * alphabetical by resource id. Nine TextView and six TextInputLayout parameters share a type, so
 * swapping two of them compiles yet wires a field to the wrong view. When adding a view, insert
 * its parameter, its assignment and its argument in bind at the same place.
 */
public EditProfileInfoBinding(@NonNull ConstraintLayout root,
@NonNull AppBarToolbarBinding appBar, @NonNull Barrier barrierLocation,
@NonNull MaterialButton btnAddLocation, @NonNull MaterialButton btnAddWorkHistory,
@NonNull Button btnSave, @NonNull MaterialButton btnSetBasedLocation,
@NonNull TextInputEditText etLocation, @NonNull TextInputEditText etCurrentLocation,
@NonNull TextInputEditText etFirstName,
@NonNull TextInputEditText etLastName, @NonNull LinearLayout positionsScroll,
			   @NonNull RecyclerView rvLocations, @NonNull NestedScrollView scrollView,
			   @NonNull TextInputLayout tilBasedLocation,
			   @NonNull TextInputLayout tilCurrentLocation,
			   @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
			   @NonNull TextInputLayout tilPrimaryPosition,
			   @NonNull TextInputLayout tilSecondaryPosition,
			   @NonNull TextView tvBasedLocationHeading, @NonNull TextView tvCurrentLocationInfo,
			   @NonNull TextView tvEditProfileinfo, @NonNull TextView tvLocationHead,
			   @NonNull TextView tvPreferredLocationHeader, @NonNull TextView tvPreferredLocationSubheader,
			   @NonNull TextView tvPrimarySecondaryHeader, @NonNull TextView tvPrimarySecondarySubheader,
			   @NonNull TextView tvSubHeading) {
this.root = root;
this.appBar = appBar;
this.barrierLocation = barrierLocation;
this.btnAddLocation = btnAddLocation;
this.btnAddWorkHistory = btnAddWorkHistory;
this.btnSave = btnSave;
this.btnSetBasedLocation = btnSetBasedLocation;
this.etLocation = etLocation;
this.etCurrentLocation = etCurrentLocation;
this.etFirstName = etFirstName;
this.etLastName = etLastName;
this.positionsScroll = positionsScroll;
this.rvLocations = rvLocations;
this.scrollView = scrollView;
this.tilBasedLocation = tilBasedLocation;
this.tilCurrentLocation = tilCurrentLocation;
this.tilFirstName = tilFirstName;
this.tilLastName = tilLastName;
this.tilPrimaryPosition = tilPrimaryPosition;
this.tilSecondaryPosition = tilSecondaryPosition;
this.tvBasedLocationHeading = tvBasedLocationHeading;
this.tvCurrentLocationInfo = tvCurrentLocationInfo;
this.tvEditProfileinfo = tvEditProfileinfo;
this.tvLocationHead = tvLocationHead;
this.tvPreferredLocationHeader = tvPreferredLocationHeader;
this.tvPreferredLocationSubheader = tvPreferredLocationSubheader;
this.tvPrimarySecondaryHeader = tvPrimarySecondaryHeader;
this.tvPrimarySecondarySubheader = tvPrimarySecondarySubheader;
this.tvSubHeading = tvSubHeading;
		  }
@Override @NonNull public ConstraintLayout getRoot() { return root;
}
		  
/**
 * A null parent means the inflater creates no parent-derived layout params for the root, and the
 * returned tree stays detached until the caller adds it somewhere.
 */
@NonNull public static EditProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
			  return inflate(inflater, null, false);
		  }
/**
 * The root of activity_edit_profile_info must be a ConstraintLayout for bind's cast to succeed.
 * When attachToParent is true, parent must be non-null because addView is called on it without a
 * check.
 */
@NonNull public static EditProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.activity_edit_profile_info, parent, false);
if (attachToParent) parent.addView(root); return bind(root);
		  }
/**
 * Works on any view whose tree holds these ids, not only one made by inflate, so a screen can bind
 * a root it inflated itself. ViewBindings.findChildViewById searches the root's children and their
 * descendants, never the root itself, so an id placed on the root would count as missing.
 */
@NonNull public static EditProfileInfoBinding bind(@NonNull View rootView) {
int id;
			   missingId: {
				   // This layout uses the id app_bar, while the company list binding looks for
				   // appbar, so the two screens cannot share an app bar lookup by id.
				   id = R.id.app_bar;
				   View appbar = ViewBindings.findChildViewById(rootView, id);
				   if (appbar == null) { break missingId; }
				   // The nested AppBarToolbarBinding is built from the found app_bar view as soon as it
				   // exists, before the remaining checks run.
				   AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appbar);
				   // Each typed local takes the generic lookup result through an implicit cast. A
				   // view found under the right id but of another class therefore throws
				   // ClassCastException at this point instead of taking the missing-id path.
				   id = R.id.barrier_based_location;
				   Barrier barrierLocation = ViewBindings.findChildViewById(rootView, id);
				   if (barrierLocation == null) { break missingId; }
				   id = R.id.btn_add_location;
				   MaterialButton btnAddLocation = ViewBindings.findChildViewById(rootView, id);
				   if (btnAddLocation == null) { break missingId; }
				   id = R.id.btn_add_work_history;
				   MaterialButton btnAddWorkHistory = ViewBindings.findChildViewById(rootView, id);
				   if (btnAddWorkHistory == null) { break missingId; }
				   id = R.id.btn_save;
				   Button btnSave = ViewBindings.findChildViewById(rootView, id);
				   if (btnSave == null) { break missingId; }
				   id = R.id.btn_set_based_location;
				   MaterialButton btnSetBasedLocation = ViewBindings.findChildViewById(rootView, id);
				   if (btnSetBasedLocation == null) { break missingId; }
				   id = R.id.et_based_location;
				   TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
				   if (etLocation == null) { break missingId; }
				   id = R.id.et_current_location;
				   TextInputEditText etCurrentLocation = ViewBindings.findChildViewById(rootView, id);
				   if (etCurrentLocation == null) { break missingId; }
				   id = R.id.et_first_name;
				   TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
				   if (etFirstName == null) { break missingId; }
				   id = R.id.et_last_name;
				   TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
				   if (etLastName == null) { break missingId; }
				   id = R.id.ll_positions_container;
				   LinearLayout positionsScroll = ViewBindings.findChildViewById(rootView, id);
				   if (positionsScroll == null) { break missingId; }
				   id = R.id.rv_locations;
				   RecyclerView rvLocations = ViewBindings.findChildViewById(rootView, id);
				   if (rvLocations == null) { break missingId; }
				   id = R.id.sv_content;
				   NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
				   if (scrollView == null) { break missingId; }
				   id = R.id.til_based_location;
				   TextInputLayout tilBasedLocation = ViewBindings.findChildViewById(rootView, id);
				   if (tilBasedLocation == null) { break missingId; }
				   id = R.id.til_current_location;
				   TextInputLayout tilCurrentLocation = ViewBindings.findChildViewById(rootView, id);
				   if (tilCurrentLocation == null) { break missingId; }
				   id = R.id.til_first_name;
				   TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
				   if (tilFirstName == null) { break missingId; }
				   id = R.id.til_last_name;
				   TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
				   if (tilLastName == null) { break missingId; }
				   // Both position inputs are bound only as TextInputLayout wrappers, and no edit
				   // text id is looked up for them. Callers reach their text through these
				   // layouts, for example with getEditText.
				   id = R.id.til_primary_position;
				   TextInputLayout tilPrimaryPosition = ViewBindings.findChildViewById(rootView, id);
				   if (tilPrimaryPosition == null) { break missingId; }
				   id = R.id.til_secondary_position;
				   TextInputLayout tilSecondaryPosition = ViewBindings.findChildViewById(rootView, id);
				   if (tilSecondaryPosition == null) { break missingId; }
				   id = R.id.tv_based_location_heading;
				   TextView tvBasedLocationHeading = ViewBindings.findChildViewById(rootView, id);
				   if (tvBasedLocationHeading == null) { break missingId; }
				   id = R.id.tv_current_location_info;
				   TextView tvCurrentLocationInfo = ViewBindings.findChildViewById(rootView, id);
				   if (tvCurrentLocationInfo == null) { break missingId; }
				   id = R.id.tv_header;
				   TextView tvEditProfileinfo = ViewBindings.findChildViewById(rootView, id);
				   if (tvEditProfileinfo == null) { break missingId; }
				   id = R.id.tv_location_header;
				   TextView tvLocationHead = ViewBindings.findChildViewById(rootView, id);
				   if (tvLocationHead == null) { break missingId; }
				   id = R.id.tv_preferred_location_header;
				   TextView tvPreferredLocationHeader = ViewBindings.findChildViewById(rootView, id);
				   if (tvPreferredLocationHeader == null) { break missingId; }
				   id = R.id.tv_preferred_location_subheader;
				   TextView tvPreferredLocationSubheader = ViewBindings.findChildViewById(rootView, id);
				   if (tvPreferredLocationSubheader == null) { break missingId; }
				   id = R.id.tv_primary_secondary_header;
				   TextView tvPrimarySecondaryHeader = ViewBindings.findChildViewById(rootView, id);
				   if (tvPrimarySecondaryHeader == null) { break missingId; }
				   id = R.id.tv_primary_secondary_subheader;
				   TextView tvPrimarySecondarySubheader = ViewBindings.findChildViewById(rootView, id);
				   if (tvPrimarySecondarySubheader == null) { break missingId; }
				   id = R.id.tv_subheader;
				   TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
				   if (tvSubHeading == null) { break missingId; }
				   // The cast to ConstraintLayout runs only after all 28 lookups have succeeded. A
				   // root of another type therefore passes every check and then fails here with
				   // ClassCastException.
				   return new EditProfileInfoBinding((ConstraintLayout) rootView, appBar, barrierLocation,
						   btnAddLocation, btnAddWorkHistory, btnSave, btnSetBasedLocation, etLocation, etCurrentLocation, etFirstName,
						   etLastName, positionsScroll, rvLocations, scrollView, tilBasedLocation, tilCurrentLocation, tilFirstName, tilLastName, tilPrimaryPosition,
						   tilSecondaryPosition, tvBasedLocationHeading,tvCurrentLocationInfo,tvEditProfileinfo,
						   tvLocationHead,tvPreferredLocationHeader,tvPreferredLocationSubheader,tvPrimarySecondaryHeader,tvPrimarySecondarySubheader,tvSubHeading);
}
// id still holds the id of the lookup that failed. For example, if only sv_content is absent, the
// twelve lookups before it succeed, their results are discarded, and the message ends in
// id/sv_content.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
	  }
