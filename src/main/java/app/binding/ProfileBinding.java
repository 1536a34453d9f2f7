/*
 * Binds the fragment_profile layout, whose only required child is the BlankRecyclerView with id
 * rvProfile, under a ConstraintLayout root. inflate creates the view, attaches it on request and
 * delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

/**
 * View binding for the profile layout.
 */
public final class ProfileBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;
	@NonNull
	public final BlankRecyclerView profileList;

	public ProfileBinding(@NonNull ConstraintLayout root, @NonNull BlankRecyclerView profileList) {
		this.root = root;
		this.profileList = profileList;
	}

	@NonNull
	public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating without attaching returns the fragment root itself; the addView below runs
		// only when attachToParent is true.
		View root = inflater.inflate(R.layout.fragment_profile, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ProfileBinding bind(@NonNull View root) {
		// There is a single lookup, so no missingId variable is needed and the error names
		// rvProfile directly.
		BlankRecyclerView profileList = ViewBindings.findChildViewById(root, R.id.rvProfile);
		if (profileList == null) {
			throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.rvProfile));
		}
		// The cast throws ClassCastException if the root is not a ConstraintLayout, but only after
		// rvProfile has been found.
		return new ProfileBinding((ConstraintLayout) root, profileList);
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
