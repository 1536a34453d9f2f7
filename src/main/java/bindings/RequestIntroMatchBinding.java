/*
 * Binds one row of the intro-match request list: a ConstraintLayout holding a photo, a name and a
 * match text, found by id. Both inflate overloads hand off to bind, which fails on the first
 * missing view, so the public fields are never null.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.R;

public final class RequestIntroMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView ivPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMatch;

  private RequestIntroMatchBinding(@NonNull ConstraintLayout rootView, @NonNull MelmerexSimpleDraweeView ivPhoto, @NonNull TextView tvName, @NonNull TextView tvMatch) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvName = tvName;
    this.tvMatch = tvMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestIntroMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestIntroMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params; addView follows when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.request_intro_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroMatchBinding bind(@NonNull View rootView) {
    int id;
    // Checks run photo, then name, then match; id keeps the last one tried, so the error names the
    // first view missing.
    missingId: {
      id = R.id.iv_photo;
      MelmerexSimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new RequestIntroMatchBinding((ConstraintLayout) rootView, ivPhoto, tvName, tvMatch);
    }
    // Reports the missing view by resource name, e.g. without tv_match the message ends in the
    // package's id/tv_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
