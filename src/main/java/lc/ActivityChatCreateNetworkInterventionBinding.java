/*
 * Binds a LinearLayout-rooted layout that holds a nested include, bound through
 * ActivityChatCreateNetworkInterventionBBinding, and a second child, c. bind looks up R.id.b and
 * binds that subtree at once, then looks up R.id.c. The first lookup that returns null ends the
 * labeled block, and the resource name of that ID is thrown in a NullPointerException.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityChatCreateNetworkInterventionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding; its getRoot is the view found under R.id.b.
   */
  @NonNull
  public final ActivityChatCreateNetworkInterventionBBinding b;

  @NonNull
  public final View c;

  private ActivityChatCreateNetworkInterventionBinding(@NonNull LinearLayout rootView, @NonNull ActivityChatCreateNetworkInterventionBBinding b, @NonNull View c) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatCreateNetworkInterventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatCreateNetworkInterventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params; the root is attached below when attachToParent is
    // set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_create_network_intervention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatCreateNetworkInterventionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b;
      View b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if the view under R.id.b lacks its
      // required child, so R.id.c is never checked in that case.
      ActivityChatCreateNetworkInterventionBBinding binding_b = ActivityChatCreateNetworkInterventionBBinding.bind(b);

      id = R.id.c;
      View c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChatCreateNetworkInterventionBinding((LinearLayout) rootView, binding_b, c);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
