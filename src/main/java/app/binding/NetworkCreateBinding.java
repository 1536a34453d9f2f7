/*
 * Gives typed access to the cancel and save buttons, the network name input pair and the heading
 * of the dialog_network_create layout. inflate inflates the view, attaches it only when asked, and
 * calls bind. bind resolves the five children in sequence. It returns only when all of them exist;
 * otherwise it throws with the first missing id.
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

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * View binding for the network create dialog layout.
 */
public final class NetworkCreateBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;
	/**
	 * Both action buttons are MaterialProgressButton, the project's own button type, not plain
	 * MaterialButton.
	 */
	@NonNull
	public final MaterialProgressButton btnCancel;
	@NonNull
	public final MaterialProgressButton btnSave;
	/**
	 * The outer TippableTextInputLayout; networkNameValue is the TextInputEditText, and bind finds
	 * each directly under root by its own id.
	 */
	@NonNull
	public final TippableTextInputLayout networkName;
	@NonNull
	public final TextInputEditText networkNameValue;
	@NonNull
	public final TextView heading;

	public NetworkCreateBinding(
		@NonNull ConstraintLayout root,
		@NonNull MaterialProgressButton btnCancel,
		@NonNull MaterialProgressButton btnSave,
		@NonNull TippableTextInputLayout networkName,
		@NonNull TextInputEditText networkNameValue,
		@NonNull TextView heading
	) {
		this.root = root;
		this.btnCancel = btnCancel;
		this.btnSave = btnSave;
		this.networkName = networkName;
		this.networkNameValue = networkNameValue;
		this.heading = heading;
	}

	@NonNull
	public static NetworkCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is forced to false so the returned view is the dialog root itself; addView below
		// attaches it only when the caller asks.
		View root = inflater.inflate(R.layout.dialog_network_create, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static NetworkCreateBinding bind(@NonNull View root) {
		// Tracks the id of the view being looked up, for the error message.
		int missingId = R.id.btn_cancel;
		// Order of lookups: cancel, save, name layout, name field, heading. missingId moves
		// forward before each one, so it always names the view whose lookup just failed.
		MaterialProgressButton btnCancel = ViewBindings.findChildViewById(root, R.id.btn_cancel);
		if (btnCancel != null) {
			missingId = R.id.btn_save;
			MaterialProgressButton btnSave = ViewBindings.findChildViewById(root, R.id.btn_save);
			if (btnSave != null) {
				missingId = R.id.network_name;
				TippableTextInputLayout networkName = ViewBindings.findChildViewById(root, R.id.network_name);
				if (networkName != null) {
					missingId = R.id.network_name_value;
					TextInputEditText networkNameValue = ViewBindings.findChildViewById(root, R.id.network_name_value);
					if (networkNameValue != null) {
						missingId = R.id.tv_heading;
						TextView heading = ViewBindings.findChildViewById(root, R.id.tv_heading);
						if (heading != null) {
							// The root is cast to ConstraintLayout only here, after every child
							// was found.
							return new NetworkCreateBinding((ConstraintLayout) root, btnCancel, btnSave, networkName, networkNameValue, heading);
						}
					}
				}
			}
		}
		// Example: if network_name_value is missing, the first three lookups passed and the
		// message names R.id.network_name_value.
		throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
