/*
 * Binds a small header layout with a LinearLayout root. Its children are an add button and two
 * text views. inflate builds the layout and passes the root to bind. bind resolves action_add,
 * body and header in that order, throwing with the first missing id's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class GoalListViewCountHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headerText;

  public GoalListViewCountHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addButton, @NonNull TextView bodyText,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bodyText = bodyText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Callers pass parent and attachToParent explicitly; attachToParent true needs a non-null
   * parent, because addView is called on it directly.
   */
  @NonNull
  public static GoalListViewCountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goal_list_view_count_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalListViewCountHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If only body is absent, action_add passes, the break leaves id at R.id.body, and the message
    // names that entry.
    missingId: {
      id = R.id.action_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.header;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new GoalListViewCountHeaderBinding((LinearLayout) rootView, addButton, bodyText,
          headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
