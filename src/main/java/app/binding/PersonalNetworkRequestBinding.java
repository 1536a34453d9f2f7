/*
 * Binds a small request banner made of a bell icon, a request text and a divider above and below
 * it, all inside a ConstraintLayout. inflate builds it from
 * other_user_respond_personal_network_request and then calls bind. bind finds the four children in
 * a fixed order and returns one holder, or throws naming the first id that is absent. The dividers
 * are held as plain View, so only View methods are available on them without a cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class PersonalNetworkRequestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvRequest;

  public PersonalNetworkRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView ivBell, @NonNull View topDivider,
      @NonNull TextView tvRequest) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.ivBell = ivBell;
    this.topDivider = topDivider;
    this.tvRequest = tvRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalNetworkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root parent-appropriate layout params
    // without adding it yet; it is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.other_user_respond_personal_network_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalNetworkRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottom_divider, iv_bell, top_divider, tv_request. If both dividers are missing,
    // bottom_divider is reported because it comes first.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.iv_bell;
      ImageView ivBell = ViewBindings.findChildViewById(rootView, id);
      if (ivBell == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_request;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // children were already found.
      return new PersonalNetworkRequestBinding((ConstraintLayout) rootView, bottomDivider, ivBell,
          topDivider, tvRequest);
    }
    // Only reached via a break, so id names the first failed lookup, e.g. R.id.iv_bell when the
    // bottom divider exists but the bell does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
