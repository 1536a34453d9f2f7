/*
 * Wraps an already-inflated player item view and exposes its play image, duration text and
 * progress bar as typed fields. Only bind is provided, so the owner of the view inflates or
 * includes it and passes the root in. bind resolves the three children in order and throws with
 * the missing ID if one is absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class PlayerItemBinding implements ViewBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final ImageView actionPlay;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ProgressBar progress;

  public PlayerItemBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      @NonNull ImageView actionPlay, @NonNull TextView duration, @NonNull ProgressBar progress) {
    this.rootLayout = rootLayout;
    this.actionPlay = actionPlay;
    this.duration = duration;
    this.progress = progress;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * The lookups search below rootView, so the three IDs must sit under the root, and the root
   * itself must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static PlayerItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.action_play;
      ImageView actionPlay = ViewBindings.findChildViewById(rootView, id);
      if (actionPlay == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new PlayerItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          actionPlay, duration, progress);
    }
    // id holds the last ID tried, which is the first missing one, because each failed check breaks
    // out at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
