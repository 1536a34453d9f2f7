/*
 * Gives typed, non-null access to the views of the contact-support screen layout. Callers either
 * use an inflate overload, which builds the layout and passes its root to bind, or call bind on a
 * view they already have. bind looks up each required child by id in a fixed order and binds the
 * nested app bar through its own binding type. It then builds one holder whose final fields never
 * change. If a child is missing, the lookup stops and an exception names that child.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class ContactSupportActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the binding of the included app-bar layout rather than a view; reach the toolbar's views
   * through this object.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TippableTextInputLayout tilQueryMessage;

  @NonNull
  public final TippableTextInputLayout tilQueryTitle;

  @NonNull
  public final TextView tvCsSubHeading;

  /**
   * Stores the references as given and checks nothing, so only bind guarantees that they came from
   * this layout.
   */
  public ContactSupportActivityBinding(@NonNull ConstraintLayout root,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSend, @NonNull TippableTextInputLayout tilQueryMessage,
      @NonNull TippableTextInputLayout tilQueryTitle, @NonNull TextView tvCsSubHeading) {
    this.root = root;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.tilQueryMessage = tilQueryMessage;
    this.tilQueryTitle = tilQueryTitle;
    this.tvCsSubHeading = tvCsSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContactSupportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent is used only for layout
    // parameters and addView does the attach. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_contact_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSupportActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.til_query_message;
      TippableTextInputLayout tilQueryMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilQueryMessage == null) {
        break missingId;
      }

      id = R.id.til_query_title;
      TippableTextInputLayout tilQueryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilQueryTitle == null) {
        break missingId;
      }

      id = R.id.tv_cs_sub_heading;
      TextView tvCsSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCsSubHeading == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ContactSupportActivityBinding((ConstraintLayout) rootView, binding_appBar,
          btnCancel, btnSend, tilQueryMessage, tilQueryTitle, tvCsSubHeading);
    }
    // Reached only through a break, so id still holds the missing view. For example, if app_bar is
    // present but btn_cancel is absent, id is R.id.btn_cancel and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
