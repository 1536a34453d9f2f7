/*
 * Binds the recommendation_skill_header_list_item layout: a ConstraintLayout root holding one
 * TextView with id tv_heading. inflate inflates without attaching, adds the view to the parent
 * only when asked, then calls bind.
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

import me.melmerex.android.R;

/**
 * View binding for the skill header list item layout.
 */
public final class SkillHeaderItemBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;
	@NonNull
	public final TextView heading;

	public SkillHeaderItemBinding(@NonNull ConstraintLayout root, @NonNull TextView heading) {
		this.root = root;
		this.heading = heading;
	}

	@NonNull
	public static SkillHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is forced to false so the item view itself is returned; any attaching happens
		// through the explicit addView.
		View root = inflater.inflate(R.layout.recommendation_skill_header_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SkillHeaderItemBinding bind(@NonNull View root) {
		// There is one lookup; a null result throws with tv_heading's resource name.
		TextView heading = ViewBindings.findChildViewById(root, R.id.tv_heading);
		if (heading == null) {
			throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_heading));
		}
		// The root is cast to ConstraintLayout only after the heading has been found.
		return new SkillHeaderItemBinding((ConstraintLayout) root, heading);
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
