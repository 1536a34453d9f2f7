/*
 * Binds an inflated match-statistics block, a ConstraintLayout with a progress bar and two text
 * views, to typed final fields. bind is the only way to build it from a view. It looks up
 * pb_match_percentage, tv_match_stats and tv_match_type in turn and throws naming the first
 * missing one.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class MatchStatsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id pb_match_percentage; the field name leaves out that prefix.
   */
  @NonNull
  public final ProgressBar matchPercentage;

  @NonNull
  public final TextView tvMatchStats;

  @NonNull
  public final TextView tvMatchType;

  public MatchStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar matchPercentage, @NonNull TextView tvMatchStats,
      @NonNull TextView tvMatchType) {
    this.rootView = rootView;
    this.matchPercentage = matchPercentage;
    this.tvMatchStats = tvMatchStats;
    this.tvMatchType = tvMatchType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Stops at the first missing id. If the progress bar is absent, neither text view is looked up
    // and pb_match_percentage is reported.
    missingId: {
      id = R.id.pb_match_percentage;
      ProgressBar matchPercentage = ViewBindings.findChildViewById(rootView, id);
      if (matchPercentage == null) {
        break missingId;
      }

      id = R.id.tv_match_stats;
      TextView tvMatchStats = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStats == null) {
        break missingId;
      }

      id = R.id.tv_match_type;
      TextView tvMatchType = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchType == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's root has another type.
      return new MatchStatsBinding((ConstraintLayout) rootView, matchPercentage, tvMatchStats,
          tvMatchType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
