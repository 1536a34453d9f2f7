/*
 * Wraps the account-deletion settings layout in one object with a field for each view: a
 * LinearLayout root holding a heading, a subtext and the delete button. inflate creates the tree
 * and passes it to bind, and bind can also be called on a view inflated elsewhere. Lookups run in
 * field order and stop at the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class DeleteAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final Button settingsAccountDelete;

  @NonNull
  public final TextView subtext;

  public DeleteAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull Button settingsAccountDelete, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.heading = heading;
    this.settingsAccountDelete = settingsAccountDelete;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root, which bind needs;
    // parent.addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_settings_account_items_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left at that child's id. For example, if heading
    // exists but the button does not, the message names settings_account_delete and subtext is
    // never searched.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.settings_account_delete;
      Button settingsAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountDelete == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DeleteAccountBinding((LinearLayout) rootView, heading, settingsAccountDelete,
          subtext);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
