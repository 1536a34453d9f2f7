/*
 * Binds the company info dialog layout to typed view fields. `inflate` builds the view tree
 * without attaching it, optionally adds it to a parent, then passes it to `bind`. `bind` looks up
 * each required child by id and returns a binding only when all of them are present. On the first
 * missing child it throws instead, naming that view's id.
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

public final class CompanyInfoDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton gotIt;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  public CompanyInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton gotIt, @NonNull TextView textView39, @NonNull TextView textView40) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.textView39 = textView39;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets it supply layout params for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_company_info_dialog, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyInfoDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in `id`.
    int id;
    // Lookups run in order and stop at the first miss. If textView39 and textView40 are both
    // absent, id still holds R.id.textView39 at the break, so only that view is reported.
    missingId: {
      id = R.id.got_it;
      MaterialButton gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new CompanyInfoDialogBinding((ConstraintLayout) rootView, gotIt, textView39,
          textView40);
    }
    // getResourceName turns the int id into a readable name for the message, such as one ending in
    // ":id/got_it".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
