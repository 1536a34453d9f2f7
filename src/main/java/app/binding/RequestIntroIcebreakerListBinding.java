/*
 * Binds the icebreaker list screen: a header, a recycler list and a progress bar inside a
 * RelativeLayout root. Unlike some of the other bindings, it offers only the three-argument
 * inflate, so callers must always state the parent and whether to attach. bind checks the three
 * children in order and throws with the name of the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.DesignSafeRecyclerView;

public final class RequestIntroIcebreakerListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final DesignSafeRecyclerView iceBreakerList;

  @NonNull
  public final ProgressBar progressBar;

  public RequestIntroIcebreakerListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerText, @NonNull DesignSafeRecyclerView iceBreakerList,
      @NonNull ProgressBar progressBar) {
    // All fields are final and set once, so a binding always points at the views of the layout it
    // was bound to.
    this.rootView = rootView;
    this.headerText = headerText;
    this.iceBreakerList = iceBreakerList;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestIntroIcebreakerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflated root, not parent, is what bind receives;
    // parent.addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_intro_icebreaker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroIcebreakerListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Header, list, then progress bar: this order decides which id is reported if more than one
      // is missing.
      id = R.id.request_intro_icebreaker_header;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.request_intro_icebreaker_list;
      DesignSafeRecyclerView iceBreakerList = ViewBindings.findChildViewById(rootView, id);
      if (iceBreakerList == null) {
        break missingId;
      }

      id = R.id.request_intro_progressbar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast after the lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view message.
      return new RequestIntroIcebreakerListBinding((RelativeLayout) rootView, headerText,
          iceBreakerList, progressBar);
    }
    // For example, a layout without the progress bar reports request_intro_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
