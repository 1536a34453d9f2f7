/*
 * Binds the recommendation_footer layout: a LinearLayout root holding one TextView, found under
 * the recommendation_footer_text ID rather than an ID matching the field's name. inflate builds
 * the tree and passes its root to bind, which is the only route to the private constructor.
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

public final class RecommendationFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recommendation;

  private RecommendationFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView recommendation) {
    this.rootView = rootView;
    this.recommendation = recommendation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only lends layout params. It is added
    // afterward only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.recommendation_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recommendation_footer_text;
      TextView recommendation = ViewBindings.findChildViewById(rootView, id);
      if (recommendation == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new RecommendationFooterBinding((LinearLayout) rootView, recommendation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
