/*
 * Binds a single goal item layout, a ConstraintLayout holding an image view and a title text, to
 * two typed fields. inflate creates the tree and hands its root to bind, which requires both ids
 * and throws, naming the first one it cannot find.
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

import com.instabug.all.R;

import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class GoalSelectViewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final TextView title;

  public GoalSelectViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalSelectViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(me.melmerex.android.R.layout.activity_goal_select_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSelectViewItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Order matters only for the error: with no image view, id still holds this value and the
      // message names it, even if the title is missing too.
      id = R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new GoalSelectViewItemBinding((ConstraintLayout) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
