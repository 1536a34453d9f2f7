/*
 * Wraps an already-inflated view tree with a LinearLayout root, holding a button, a separator, a
 * nested LinearLayout and a TextView found beneath it. bind looks the four children up by id in a
 * fixed order. It either builds the binding or throws on the first id it cannot find, and no other
 * call has to come first.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * Binds a details block with a LinearLayout root. Field names do not follow the ids: actionSave
 * comes from action_save and actionSeparator from action_separator. There is no inflate here.
 */
public final class DetailsActionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionSave;

  @NonNull
  public final View actionSeparator;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final TextView name;

  public DetailsActionBinding(@NonNull LinearLayout rootView, @NonNull Button actionSave,
      @NonNull View actionSeparator, @NonNull LinearLayout detailsContainer,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.actionSave = actionSave;
    this.actionSeparator = actionSeparator;
    this.detailsContainer = detailsContainer;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsActionBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so after any break it still names the view that came back null.
    int id;
    missingId: {
      id = R.id.action_save;
      Button actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      id = R.id.action_separator;
      View actionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (actionSeparator == null) {
        break missingId;
      }

      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only once all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new DetailsActionBinding((LinearLayout) rootView, actionSave, actionSeparator,
          detailsContainer, name);
    }
    // getResourceName gives the id in package:type/entry form, so if only the name lookup fails
    // the message ends with the entry name, name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
