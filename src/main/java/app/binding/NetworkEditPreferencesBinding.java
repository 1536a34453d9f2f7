/*
 * Binds the activity_network_edit_preferences layout, whose root is a RelativeLayout, into fields
 * for an action button, the app bar, an item list, a loading view and a progress indicator. bind
 * checks the action button first, then the app bar, which it wraps in an AppBarToolbarBinding,
 * then the remaining three views. A missing child makes bind throw a NullPointerException that
 * names its resource id instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class NetworkEditPreferencesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Holds the nested binding for the app bar, not the app bar view itself.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ContentLoadingProgressBar progressIndicator;

  public NetworkEditPreferencesBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull AppBarToolbarBinding appBar,
      @NonNull RecyclerView items, @NonNull LinearLayout loadingView,
      @NonNull ContentLoadingProgressBar progressIndicator) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.items = items;
    this.loadingView = loadingView;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_network_edit_preferences, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditPreferencesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A break from this block reaches the throw with id still naming the view that failed to
    // resolve.
    missingId: {
      // The action button is checked before the app bar, so if both are missing the error names
      // action_button.
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      // If the app bar is not found, this branch is skipped and the block ends with id still set
      // to app_bar, leading to the throw.
      if (appBar != null) {
        AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);
        id = R.id.items;
        RecyclerView items = ViewBindings.findChildViewById(rootView, id);
        if (items == null) {
          break missingId;
        }

        id = R.id.loading_view;
        LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
        if (loadingView == null) {
          break missingId;
        }

        id = R.id.progress_indicator;
        ContentLoadingProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
        if (progressIndicator == null) {
          break missingId;
        }

        // The root must be a RelativeLayout here, not a ConstraintLayout as in the sibling
        // bindings, or this cast fails.
        return new NetworkEditPreferencesBinding((RelativeLayout) rootView, actionButton,
            binding_appBar, items, loadingView, progressIndicator);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
