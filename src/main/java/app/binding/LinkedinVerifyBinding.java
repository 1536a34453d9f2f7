/*
 * Binds the cancel and done buttons of the linkedin_verify_account layout, whose root is a
 * LinearLayout. The one-argument inflate delegates with no parent and no attaching. bind looks up
 * both buttons before checking either, then returns a binding or throws naming a missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * View binding for the LinkedIn account verification layout.
 */
public final class LinkedinVerifyBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;
	@NonNull
	public final MaterialButton actionCancel;
	@NonNull
	public final MaterialButton actionDone;

	public LinkedinVerifyBinding(
		@NonNull LinearLayout root,
		@NonNull MaterialButton actionCancel,
		@NonNull MaterialButton actionDone
	) {
		this.root = root;
		this.actionCancel = actionCancel;
		this.actionDone = actionDone;
	}

	@NonNull
	public static LinkedinVerifyBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent the inflated root gets no layout parameters from a container, and
		// nothing is attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LinkedinVerifyBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.linkedin_verify_account, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LinkedinVerifyBinding bind(@NonNull View root) {
		// Both lookups run before any check. When both are missing, the message names
		// action_cancel, because the ternary tests that button first.
		MaterialButton actionCancel = ViewBindings.findChildViewById(root, R.id.action_cancel);
		MaterialButton actionDone = ViewBindings.findChildViewById(root, R.id.action_done);
		if (actionCancel == null || actionDone == null) {
			throw new NullPointerException("Missing required view with ID: " + root.getResources()
				.getResourceName(actionCancel == null ? R.id.action_cancel : R.id.action_done));
		}
		// The root cast to LinearLayout happens only after both buttons are known to exist.
		return new LinkedinVerifyBinding((LinearLayout) root, actionCancel, actionDone);
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return root;
	}
}
