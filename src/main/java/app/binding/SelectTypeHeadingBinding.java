/*
 * Inflates activity_quest_create_select_type_heading and binds its single tv_heading text under a
 * ConstraintLayout root. inflate builds the tree without attaching it, adds it to the parent only
 * on request, and then calls bind. bind returns the holder or throws an exception naming
 * tv_heading.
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

public final class SelectTypeHeadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView headingText;

  public SelectTypeHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headingText) {
    this.rootView = rootView;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTypeHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned for bind; a true
    // attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_quest_create_select_type_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTypeHeadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // DescriptionHeadingBinding looks up the same R.id.tv_heading; each bind searches only under
      // the root it is given, so the two layouts do not interfere.
      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // tv_heading was found.
      return new SelectTypeHeadingBinding((ConstraintLayout) rootView, headingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one lookup, id here is always R.id.tv_heading, so the message always names that
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
