/*
 * Wraps the dialog layout's view tree in one object that holds typed references to its root and
 * four child views. inflate builds the tree from the layout resource and hands it to bind. bind
 * looks up each child by ID in a fixed order and either returns a filled binding or throws, naming
 * the first ID it could not find. The fields are final and set once in the constructor, so a
 * binding never changes which views it points at.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class CompanyRoleTypeDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton gotItButton;

  @NonNull
  public final ImageView typeRoleIcon;

  /**
   * Filled from the view with ID textView39; secondText comes from textView40.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public CompanyRoleTypeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton gotItButton, @NonNull ImageView typeRoleIcon,
      @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
    this.typeRoleIcon = typeRoleIcon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyRoleTypeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // failed. For example, if got_it is found but iv_type_role is not, the exception names
    // iv_type_role and the two text lookups never run.
    missingId: {
      id = R.id.got_it;
      MaterialButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.iv_type_role;
      ImageView typeRoleIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeRoleIcon == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new CompanyRoleTypeDialogBinding((ConstraintLayout) rootView, gotItButton,
          typeRoleIcon, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompanyRoleTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_company_role_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
