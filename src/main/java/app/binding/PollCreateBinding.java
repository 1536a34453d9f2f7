/*
 * Gives typed access to the poll creation screen: a RelativeLayout root holding a progress action
 * button, an app bar and a RecyclerView list. The one-argument inflate delegates with no parent.
 * The three-argument inflate builds the tree and calls bind, which resolves the children and wraps
 * the app bar view in a nested AppBarToolbarBinding. A missing child ends in a
 * NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;

public final class PollCreateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MaterialProgressButton actionButton;

  /**
   * This is a nested binding rather than a raw view, so toolbar children are reached through
   * appBar's own fields.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView list;

  public PollCreateBinding(@NonNull RelativeLayout root,
      @NonNull MaterialProgressButton actionButton, @NonNull AppBarToolbarBinding appBar,
      @NonNull RecyclerView list) {
    this.root = root;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PollCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_poll_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_button;
      MaterialProgressButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the app bar is found, before the list is looked up;
      // AppBarToolbarBinding resolves the app bar's own children, not this method.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new PollCreateBinding((RelativeLayout) rootView, actionButton, binding_appBar, list);
    }
    // id holds the lookup that broke out: with action_button and app_bar present but list absent,
    // the message names the resource name of R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
