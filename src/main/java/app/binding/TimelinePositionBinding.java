/*
 * Binds an existing view tree whose root is a LinearLayout to its two TextViews, found under the
 * ids tv_position and tv_timeline. There is no inflate here. bind checks both ids in that order
 * and throws a NullPointerException naming the first missing one; otherwise it builds the binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class TimelinePositionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from the id tv_position; the field name and the id differ.
   */
  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView tvTimeline;

  public TimelinePositionBinding(@NonNull LinearLayout rootView, @NonNull TextView positionText,
      @NonNull TextView tvTimeline) {
    this.rootView = rootView;
    this.positionText = positionText;
    this.tvTimeline = tvTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelinePositionBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.tv_timeline;
      TextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TimelinePositionBinding((LinearLayout) rootView, positionText, tvTimeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
