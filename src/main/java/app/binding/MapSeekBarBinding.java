/*
 * Wraps a view that already exists, exposing its ConstraintLayout root, a MapView, an
 * AppCompatSeekBar and the TextViews tv_seekbar_start and tv_seekbar_end. There is no inflate
 * method here, so the caller must inflate or find the root first and pass it to bind. bind checks
 * the four ids in order and throws on the first that is absent; otherwise it returns a holder
 * whose fields stay fixed for its life.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import me.melmerex.android.R;

public final class MapSeekBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The MapView is stored exactly as found; nothing in this class forwards lifecycle calls to it,
   * so whoever owns the binding has to do that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView tvSeekbarEnd;

  @NonNull
  public final TextView tvSeekbarStart;

  public MapSeekBarBinding(@NonNull ConstraintLayout rootView, @NonNull MapView mapView,
      @NonNull AppCompatSeekBar seekbar, @NonNull TextView tvSeekbarEnd,
      @NonNull TextView tvSeekbarStart) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.seekbar = seekbar;
    this.tvSeekbarEnd = tvSeekbarEnd;
    this.tvSeekbarStart = tvSeekbarStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The map is checked first, so a layout missing both the map and the seek bar reports only
      // R.id.mapView.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // A view with the seekbar id that is not an AppCompatSeekBar throws ClassCastException on
      // this assignment rather than the missing-view exception.
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_seekbar_end;
      TextView tvSeekbarEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbarEnd == null) {
        break missingId;
      }

      id = R.id.tv_seekbar_start;
      TextView tvSeekbarStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbarStart == null) {
        break missingId;
      }

      // The root passed in must itself be a ConstraintLayout, or this cast throws
      // ClassCastException after all four children were found.
      return new MapSeekBarBinding((ConstraintLayout) rootView, mapView, seekbar, tvSeekbarEnd,
          tvSeekbarStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
