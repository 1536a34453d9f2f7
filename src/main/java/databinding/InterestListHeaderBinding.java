/*
 * Builds the binding only after its single TextView has been found under the root. Both inflate
 * overloads create the tree without attaching it and hand it to bind, which either returns the
 * binding or throws with the missing ID's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.interest_list_header: its root and the views its callers use. */
public final class InterestListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.header, not by an ID named after this field.
   */
  @NonNull
  public final TextView headerText;

  private InterestListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent may be null when attachToParent is false; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.interest_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the lookup, so a different root class throws
      // ClassCastException here.
      return new InterestListHeaderBinding((LinearLayout) rootView, headerText);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/header for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
