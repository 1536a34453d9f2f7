/*
 * Wraps the fragment_recommendations_received layout, exposing two buttons and a RecyclerView
 * inside a ConstraintLayout as final fields. inflate builds the tree and passes its root to bind,
 * and bind can also be called directly on an inflated view. bind looks up each child by ID, stops
 * at the first one missing and throws a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * The view binding for the recommendations received fragment.
 */
public final class RecommendationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is typed as a plain Button, while the next is a MaterialButton. The layout element
   * with this ID must be a Button or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnAskRecommendation;

  @NonNull
  public final MaterialButton btnMakeRecommendation;

  @NonNull
  public final RecyclerView rvRecommendations;

  public RecommendationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAskRecommendation, @NonNull MaterialButton btnMakeRecommendation,
      @NonNull RecyclerView rvRecommendations) {
    this.rootView = rootView;
    this.btnAskRecommendation = btnAskRecommendation;
    this.btnMakeRecommendation = btnMakeRecommendation;
    this.rvRecommendations = rvRecommendations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id pointing at the last ID tried, so the error path can report it.
    missingId: {
      id = R.id.btn_ask_recommendation;
      Button btnAskRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (btnAskRecommendation == null) {
        break missingId;
      }

      id = R.id.btn_make_recommendation;
      MaterialButton btnMakeRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_recommendations;
      RecyclerView rvRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendations == null) {
        break missingId;
      }

      return new RecommendationsBinding((ConstraintLayout) rootView, btnAskRecommendation,
          btnMakeRecommendation, rvRecommendations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by addView keeps root as the fragment layout. With attach set to
    // true, inflate would return the parent instead. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommendations_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
