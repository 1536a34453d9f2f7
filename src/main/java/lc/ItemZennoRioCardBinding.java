/*
 * Binds a card layout made of a LinearLayout root with a heading TextView and a body TextView.
 * bind looks up heading before body and stops at the first one absent, reporting its resource
 * name. inflate builds the view and passes it to bind.
 */
package lc;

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

/** The view binding of R.layout.item_zenno_rio_card: its root and the views its callers use. */
public final class ItemZennoRioCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;
  @NonNull
  public final TextView body;

  private ItemZennoRioCardBinding(@NonNull LinearLayout rootView, @NonNull TextView heading, @NonNull TextView body) {
    this.rootView = rootView;
    this.heading = heading;
    this.body = body;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZennoRioCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZennoRioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zenno_rio_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZennoRioCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heading;
      // R.id.heading is also looked up by ItemZennoRioListHeaderBinding; each binding searches
      // only inside the root it is given, so the shared id does not mix the two.
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The cast requires the card's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ItemZennoRioCardBinding((LinearLayout) rootView, heading, body);
    }
    // For a card holding a heading but no body, id is R.id.body here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
