/*
 * Binds the request_intro_common layout: a LinearLayout root with an avatar image view of the
 * app's drawee type and a name text. The inflate overloads create the tree and call bind, which
 * resolves avatar and then name before calling the private constructor.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class RequestIntroCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView avatar;

  @NonNull
  public final TextView name;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private RequestIntroCommonBinding(@NonNull LinearLayout rootView, @NonNull MelmerexSimpleDraweeView avatar, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestIntroCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestIntroCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the single addView below is the only
    // place where the root joins the parent.
    View root = inflater.inflate(R.layout.request_intro_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      MelmerexSimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new RequestIntroCommonBinding((LinearLayout) rootView, avatar, name);
    }
    // Reached only through a break, when one of the two lookups returned null; id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
