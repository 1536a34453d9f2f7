/*
 * Binds the header row of a skill's recommendations list: an ask button, an empty-state text and a
 * label. inflate creates the layout, and bind fetches the three children by ID in the order
 * button, empty text, label. A missing child ends bind with a NullPointerException carrying the
 * first missing name. Only the references are stored; nothing here changes their text or
 * visibility.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SkillDetailRecommendationsHeaderListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton askForRecommendationButton;

  @NonNull
  public final TextView emptyRecommendations;

  @NonNull
  public final TextView recommendationsLabel;

  /**
   * The three child arguments follow the order in which bind looks them up; none is checked here.
   */
  public SkillDetailRecommendationsHeaderListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton askForRecommendationButton, @NonNull TextView emptyRecommendations,
      @NonNull TextView recommendationsLabel) {
    this.rootView = rootView;
    this.askForRecommendationButton = askForRecommendationButton;
    this.emptyRecommendations = emptyRecommendations;
    this.recommendationsLabel = recommendationsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillDetailRecommendationsHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; attaching, when requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.skill_detail_recommendations_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillDetailRecommendationsHeaderListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each ID is written to id before its lookup, so leaving the block by break preserves the ID
    // that produced null.
    missingId: {
      id = R.id.btn_ask_for_recommendation;
      MaterialButton askForRecommendationButton = ViewBindings.findChildViewById(rootView, id);
      if (askForRecommendationButton == null) {
        break missingId;
      }

      id = R.id.tv_empty_recommendations;
      TextView emptyRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (emptyRecommendations == null) {
        break missingId;
      }

      id = R.id.tv_recommendations_label;
      TextView recommendationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsLabel == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires a ConstraintLayout root.
      return new SkillDetailRecommendationsHeaderListItemBinding((ConstraintLayout) rootView,
          askForRecommendationButton, emptyRecommendations, recommendationsLabel);
    }
    // For example, if tv_empty_recommendations is absent, the button check has passed, and this
    // resolves that ID's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
