/*
 * Binds the activity_poll_view layout: a LinearLayout root holding an app bar, a RecyclerView
 * list, and a loading LinearLayout with a ProgressBar. bind wraps the app bar view in its own
 * AppBarToolbarBinding. Callers therefore get a nested binding in appBar, not the raw view,
 * alongside the directly typed list and loading views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class PollViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressIndicator;

  public PollViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingView,
      @NonNull ProgressBar progressIndicator) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
    this.loadingView = loadingView;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching. With a null parent, LayoutInflater builds no LayoutParams
   * from the root's layout_ attributes.
   */
  @NonNull
  public static PollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's own LinearLayout root, which bind casts. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_poll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      // Fetched as a plain View because the nested binding handles its inner views. It is bound at
      // once, before list and the rest are checked.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; list, loadingView
      // and progressIndicator were already checked non-null.
      return new PollViewBinding((LinearLayout) rootView, binding_appBar, list, loadingView,
          progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
