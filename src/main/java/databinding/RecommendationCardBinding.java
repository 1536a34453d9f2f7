/*
 * Gives typed access to a card layout of two text views, a title and a count, found under
 * card-specific ids rather than a shared title id. bind checks the title before the count and
 * reports the first one that is missing.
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

public final class RecommendationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView count;

  private RecommendationCardBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView count) {
    this.rootView = rootView;
    this.title = title;
    this.count = count;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the card's own root, which bind requires. The parent is
    // given the view only on request, and in that case it must not be null.
    View root = inflater.inflate(R.layout.recommendation_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recommendation_card_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when the title was found, so a layout missing both views reports the title
      // id, not the count id.
      id = R.id.recommendation_card_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after both lookups, so a root of the wrong type fails only
      // once both views exist.
      return new RecommendationCardBinding((LinearLayout) rootView, title, count);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
