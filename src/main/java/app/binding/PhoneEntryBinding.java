/*
 * Gives typed access to three TextViews (contacts, status, value) under a ConstraintLayout root.
 * inflate creates the layout, adds it to a parent only on request, and passes the root to bind.
 * bind looks the children up in the order contacts, status, value and returns a binding only when
 * all three exist.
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

public final class PhoneEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contacts;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView value;

  public PhoneEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contacts,
      @NonNull TextView status, @NonNull TextView value) {
    this.rootView = rootView;
    this.contacts = contacts;
    this.status = status;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs, while the
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_settings_account_items_phone_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first missing child the block is left early. For example, if contacts and status are
    // found but value is not, id ends as R.id.value and the message names that id.
    missingId: {
      id = R.id.contacts;
      TextView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new PhoneEntryBinding((ConstraintLayout) rootView, contacts, status, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
