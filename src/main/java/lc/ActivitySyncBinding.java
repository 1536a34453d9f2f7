/*
 * Binds the sync screen: a ConstraintLayout root with a header view, two ImageViews, a loading
 * TextView, a progress bar and a skip button. inflate creates the tree from activity_sync and
 * calls bind. bind looks up the six IDs in field order and stores them in final fields, or throws
 * a NullPointerException naming the first ID that is absent. Unlike the LinearLayout-rooted
 * bindings in this package, getRoot returns a ConstraintLayout, and bind casts the root to that
 * type.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ActivitySyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View splashHeader;

  @NonNull
  public final ImageView splashIcon;

  /**
   * Declared as an ImageView, so it takes image calls such as setImageResource rather than
   * TextView methods like setText.
   */
  @NonNull
  public final ImageView splashText;

  @NonNull
  public final TextView splashLoadingText;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final MaterialButton splashSkip;

  private ActivitySyncBinding(@NonNull ConstraintLayout rootView, @NonNull View splashHeader, @NonNull ImageView splashIcon, @NonNull ImageView splashText, @NonNull TextView splashLoadingText, @NonNull ProgressBar uploadProgressBar, @NonNull MaterialButton splashSkip) {
    this.rootView = rootView;
    this.splashHeader = splashHeader;
    this.splashIcon = splashIcon;
    this.splashText = splashText;
    this.splashLoadingText = splashLoadingText;
    this.uploadProgressBar = uploadProgressBar;
    this.splashSkip = splashSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes layout params during inflation; the view is attached separately below.
    View root = inflater.inflate(R.layout.activity_sync, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each of the six lookups; after a break it still holds the failing
      // one, e.g. R.id.upload_progress_bar if only the progress bar is missing.
      id = R.id.splash_header;
      View splashHeader = ViewBindings.findChildViewById(rootView, id);
      if (splashHeader == null) {
        break missingId;
      }

      id = R.id.splash_icon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      id = R.id.splash_text;
      ImageView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.splash_loading_text;
      TextView splashLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadingText == null) {
        break missingId;
      }

      id = R.id.upload_progress_bar;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.splash_skip;
      MaterialButton splashSkip = ViewBindings.findChildViewById(rootView, id);
      if (splashSkip == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ActivitySyncBinding((ConstraintLayout) rootView, splashHeader, splashIcon, splashText, splashLoadingText, uploadProgressBar, splashSkip);
    }
    // Maps the failing integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
