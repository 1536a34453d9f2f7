/*
 * Binds the recommendation_item layout: a LinearLayout root with name and skills text views, found
 * under the recommendation_item_name and recommendation_item_skills IDs. Both inflate overloads
 * end in bind, which looks the two views up in that order and returns a binding only when both
 * exist.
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

public final class RecommendationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView skills;

  private RecommendationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull TextView skills) {
    this.rootView = rootView;
    this.name = name;
    this.skills = skills;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommendation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the failure path can name it. With name present but skills
    // absent, id is recommendation_item_skills when the block is left.
    int id;
    missingId: {
      id = R.id.recommendation_item_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recommendation_item_skills;
      TextView skills = ViewBindings.findChildViewById(rootView, id);
      if (skills == null) {
        break missingId;
      }

      return new RecommendationItemBinding((LinearLayout) rootView, name, skills);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
