/*
 * Binds the card layout activity_quest_select_locations_item to typed fields for its root CardView
 * and two TextViews. inflate creates the layout and passes its root to bind. bind finds both text
 * views by id and either builds the binding or throws with the name of the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class LocationItemBinding implements ViewBinding {

  @NonNull public final CardView rootView;

  @NonNull public final TextView tvBody;

  @NonNull public final TextView tvSuggestion;

  public LocationItemBinding(@NonNull CardView rootView, @NonNull TextView tvBody,
      @NonNull TextView tvSuggestion) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the card root, not the parent. A true
    // attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quest_select_locations_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      return new LocationItemBinding((CardView) rootView, tvBody, tvSuggestion);
    }
    // Reached only through a break, when id holds the id of the first lookup that returned null.
    // For example, it holds R.id.tv_suggestion if tv_body was found but tv_suggestion was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
