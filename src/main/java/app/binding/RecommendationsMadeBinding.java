/*
 * Binds fragment_recommendations_made: a ConstraintLayout root with a recommendations RecyclerView
 * and two buttons for asking for and making a recommendation. inflate creates the view tree and
 * calls bind. bind resolves the three required children in order and throws NullPointerException
 * naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class RecommendationsMadeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRecommendations;

  @NonNull
  public final MaterialButton btnAskRecommendation;

  @NonNull
  public final MaterialButton btnMakeRecommendation;

  private RecommendationsMadeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvRecommendations, @NonNull MaterialButton btnAskRecommendation, @NonNull MaterialButton btnMakeRecommendation) {
    this.rootView = rootView;
    this.rvRecommendations = rvRecommendations;
    this.btnAskRecommendation = btnAskRecommendation;
    this.btnMakeRecommendation = btnMakeRecommendation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsMadeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is given only for layout params; attachment is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recommendations_made, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationsMadeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found. For example, if only btn_make_recommendation is missing, the first two lookups
    // succeed and the message names that id.
    missingId: {
      id = R.id.rv_recommendations;
      // ViewBindings.findChildViewById searches the root's descendants, not the root view itself,
      // and returns null when nothing has this id.
      RecyclerView rvRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendations == null) {
        break missingId;
      }

      id = R.id.btn_ask_recommendation;
      MaterialButton btnAskRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (btnAskRecommendation == null) {
        break missingId;
      }

      id = R.id.btn_make_recommendation;
      MaterialButton btnMakeRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeRecommendation == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast requires the root to be a
      // ConstraintLayout.
      return new RecommendationsMadeBinding((ConstraintLayout) rootView, rvRecommendations, btnAskRecommendation, btnMakeRecommendation);
    }
    // getResourceName resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
