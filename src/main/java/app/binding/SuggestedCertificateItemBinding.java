/*
 * Binds the skill_wish_list_suggested_certificate_list_item layout: a MaterialCardView root with
 * three TextViews for certificate type, certification and skills. inflate creates the view,
 * attaches it only on request and passes it to bind. bind looks up the three children in that
 * order and throws on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

/**
 * View binding for the suggested certificate list item layout.
 */
public final class SuggestedCertificateItemBinding implements ViewBinding {
	/**
	 * bind casts the root to MaterialCardView after the three text lookups succeed.
	 */
	@NonNull
	public final MaterialCardView root;
	@NonNull
	public final TextView certificateType;
	@NonNull
	public final TextView certification;
	@NonNull
	public final TextView skills;

	public SuggestedCertificateItemBinding(
		@NonNull MaterialCardView root,
		@NonNull TextView certificateType,
		@NonNull TextView certification,
		@NonNull TextView skills
	) {
		this.root = root;
		this.certificateType = certificateType;
		this.certification = certification;
		this.skills = skills;
	}

	@NonNull
	public static SuggestedCertificateItemBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Inflating without attaching returns the card itself rather than the parent; addView
		// below attaches it only when attachToParent is true.
		View root = inflater.inflate(R.layout.skill_wish_list_suggested_certificate_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SuggestedCertificateItemBinding bind(@NonNull View root) {
		// Tracks the id of the view being looked up, for the error message.
		int missingId = R.id.tv_certificate_type;
		// Each lookup is nested in the previous non-null check, so at most one missing view is
		// reported.
		TextView certificateType = ViewBindings.findChildViewById(root, R.id.tv_certificate_type);
		if (certificateType != null) {
			missingId = R.id.tv_certification;
			TextView certification = ViewBindings.findChildViewById(root, R.id.tv_certification);
			if (certification != null) {
				missingId = R.id.tv_skills;
				TextView skills = ViewBindings.findChildViewById(root, R.id.tv_skills);
				if (skills != null) {
					// Reached only when all three TextViews were found.
					return new SuggestedCertificateItemBinding((MaterialCardView) root, certificateType, certification, skills);
				}
			}
		}
		// Example: if tv_skills is absent, missingId was last set to R.id.tv_skills, so that name
		// appears in the message.
		throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
	}

	@NonNull
	@Override
	public MaterialCardView getRoot() {
		return root;
	}
}
