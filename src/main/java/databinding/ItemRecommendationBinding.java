/*
 * Holds three TextViews of an inflated item_recommendation layout under a LinearLayout root. bind
 * maps ids with an item_recommendation_ prefix onto shorter field names. It checks name, skills
 * and text in that order and throws with the first id not found.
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

public final class ItemRecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView skills;

  /**
   * Filled from the view with id item_recommendation_text, not from a view with id recommendation.
   */
  @NonNull
  public final TextView recommendation;

  private ItemRecommendationBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull TextView skills, @NonNull TextView recommendation) {
    this.rootView = rootView;
    this.name = name;
    this.skills = skills;
    this.recommendation = recommendation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root that bind expects. addView
    // handles attaching.
    View root = inflater.inflate(R.layout.item_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_recommendation_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only once the name view exists, so a row missing both name and skills reports
      // item_recommendation_name.
      id = R.id.item_recommendation_skills;
      TextView skills = ViewBindings.findChildViewById(rootView, id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.item_recommendation_text;
      TextView recommendation = ViewBindings.findChildViewById(rootView, id);
      if (recommendation == null) {
        break missingId;
      }

      return new ItemRecommendationBinding((LinearLayout) rootView, name, skills, recommendation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
