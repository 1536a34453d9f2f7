/*
 * Gives typed access to the views of the activity_chat_info layout. inflate builds the layout and
 * hands its root to bind. bind looks up each required child by id, wraps the app bar child in an
 * AppBarToolbarBinding and passes them all to the constructor. bind either returns a binding with
 * every field set or throws, so a binding it returns has no null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ActivityChatInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Binding built by AppBarToolbarBinding.bind from the view found at app_bar; that child's own
   * views are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ContentLoadingProgressBar progressIndicator;

  public ActivityChatInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull RecyclerView items,
      @NonNull LinearLayout loadingView, @NonNull ContentLoadingProgressBar progressIndicator) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.items = items;
    this.loadingView = loadingView;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root stays outside any hierarchy, and the inflater has
    // no parent to build its layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, because inflating with attach set
    // would return the parent rather than the layout root that bind needs; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id goes into the exception below.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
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

      // Requires the layout's top view to be a LinearLayout; any other root type makes this cast
      // throw ClassCastException.
      return new ActivityChatInfoBinding((LinearLayout) rootView, binding_appBar, items,
          loadingView, progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
