/*
 * Holds typed references to the heading, body text, centre guideline and distance input of the
 * fragment_unified_search_tag_distance layout. inflate creates the layout, attaches it to the
 * parent only on request, and passes the result to bind. bind resolves the five children in order
 * and throws on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;
import me.melmerex.android.views.input.TypedTextInputEditText;

/**
 * View binding for the distance search tag layout.
 */
public final class DistanceSearchTagBinding implements ViewBinding {
	/**
	 * bind casts the root to ConstraintLayout only after all five child lookups succeed.
	 */
	@NonNull
	public final ConstraintLayout root;
	@NonNull
	public final Guideline guideline;
	@NonNull
	public final TextView searchBody;
	@NonNull
	public final TextView searchHeading;
	/**
	 * The editable field; it and searchValueLayout are each found directly under root by id, and
	 * bind does not check that one sits inside the other.
	 */
	@NonNull
	public final TypedTextInputEditText searchValue;
	@NonNull
	public final TippableTextInputLayout searchValueLayout;

	public DistanceSearchTagBinding(
		@NonNull ConstraintLayout root,
		@NonNull Guideline guideline,
		@NonNull TextView searchBody,
		@NonNull TextView searchHeading,
		@NonNull TypedTextInputEditText searchValue,
		@NonNull TippableTextInputLayout searchValueLayout
	) {
		this.root = root;
		this.guideline = guideline;
		this.searchBody = searchBody;
		this.searchHeading = searchHeading;
		this.searchValue = searchValue;
		this.searchValueLayout = searchValueLayout;
	}

	@NonNull
	public static DistanceSearchTagBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false keeps the inflater from attaching, so the inflated view itself comes back
		// and is added below only when attachToParent is true.
		View root = inflater.inflate(R.layout.fragment_unified_search_tag_distance, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DistanceSearchTagBinding bind(@NonNull View root) {
		// Tracks the id of the view being looked up, for the error message.
		int missingId = R.id.guideline_center;
		// Lookups run in field order, and each sets missingId before its call, so a null result
		// leaves the right id for the error.
		Guideline guideline = ViewBindings.findChildViewById(root, R.id.guideline_center);
		if (guideline != null) {
			missingId = R.id.search_body;
			TextView searchBody = ViewBindings.findChildViewById(root, R.id.search_body);
			if (searchBody != null) {
				missingId = R.id.search_heading;
				TextView searchHeading = ViewBindings.findChildViewById(root, R.id.search_heading);
				if (searchHeading != null) {
					missingId = R.id.search_value;
					TypedTextInputEditText searchValue = ViewBindings.findChildViewById(root, R.id.search_value);
					if (searchValue != null) {
						missingId = R.id.search_value_layout;
						TippableTextInputLayout searchValueLayout = ViewBindings.findChildViewById(root, R.id.search_value_layout);
						if (searchValueLayout != null) {
							// Reached only when the guideline, both texts, the input field and its
							// layout were all found.
							return new DistanceSearchTagBinding((ConstraintLayout) root, guideline, searchBody, searchHeading, searchValue, searchValueLayout);
						}
					}
				}
			}
		}
		// Example: if search_heading is missing, the guideline and body lookups have passed,
		// missingId equals R.id.search_heading, and that resource name goes into the message.
		throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
