/*
 * Binds valra_tro_info_item, a ConstraintLayout root with two Fresco image views for a background
 * and a user profile picture, and four text views. inflate turns the layout into views and passes
 * the root to bind. bind finds the six children by id in order and stops at the first one missing,
 * throwing NullPointerException with its resource name. Only after all six are found does it build
 * the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import me.melmerex.android.R;

public final class ValraTroInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both image fields are SimpleDraweeView, so the layout must declare those ids with that view
   * class.
   */
  @NonNull
  public final SimpleDraweeView ivBackground;

  @NonNull
  public final SimpleDraweeView ivUserProfile;

  @NonNull
  public final TextView tvInterestName;

  @NonNull
  public final TextView tvInterestCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvVisibility;

  private ValraTroInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView ivBackground, @NonNull SimpleDraweeView ivUserProfile, @NonNull TextView tvInterestName, @NonNull TextView tvInterestCategory, @NonNull TextView tvDescription, @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivUserProfile = ivUserProfile;
    this.tvInterestName = tvInterestName;
    this.tvInterestCategory = tvInterestCategory;
    this.tvDescription = tvDescription;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValraTroInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValraTroInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent argument provides layout params only. Attaching happens below through addView, so
    // a null parent cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.valra_tro_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValraTroInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each search so that, once a null result breaks out, the error path
    // knows which view it was. With tv_interest_category missing, both image views and
    // tv_interest_name were found, and tv_description and tv_visibility are skipped.
    missingId: {
      id = R.id.iv_background;
      // findChildViewById looks only below the root and returns null when no descendant carries
      // this id.
      SimpleDraweeView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_user_profile;
      SimpleDraweeView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.tv_interest_name;
      TextView tvInterestName = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestName == null) {
        break missingId;
      }

      id = R.id.tv_interest_category;
      TextView tvInterestCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestCategory == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new ValraTroInfoItemBinding((ConstraintLayout) rootView, ivBackground, ivUserProfile, tvInterestName, tvInterestCategory, tvDescription, tvVisibility);
    }
    // Reached only on a failed lookup; the int id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
