/*
 * Gives typed access to the views of a list item laid out in a ConstraintLayout: two barriers, a
 * button, two images and four text views. There is no inflate here, so callers must pass an
 * already inflated root to bind. bind looks up every child by ID and returns them bundled
 * together, or throws naming the first ID it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class InterestedUserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The Barrier fields are constraint helpers rather than visible content, but bind still requires
   * them like every other field.
   */
  @NonNull
  public final Barrier brInterested;

  @NonNull
  public final Barrier brTop;

  @NonNull
  public final MaterialButton btnViewProfile;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final ImageView ivInterested;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvInterested;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  /**
   * The constructor stores references as given and checks nothing; bind is the path that
   * guarantees each one is non-null.
   */
  public InterestedUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brInterested, @NonNull Barrier brTop,
      @NonNull MaterialButton btnViewProfile, @NonNull SimpleDraweeView ivImage,
      @NonNull ImageView ivInterested, @NonNull TextView tvCompany, @NonNull TextView tvInterested,
      @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.brInterested = brInterested;
    this.brTop = brTop;
    this.btnViewProfile = btnViewProfile;
    this.ivImage = ivImage;
    this.ivInterested = ivInterested;
    this.tvCompany = tvCompany;
    this.tvInterested = tvInterested;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestedUserItemBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first absence. For example, if both tv_company
    // and tv_name are missing, id holds tv_company when the block is left, so only that name
    // appears in the exception.
    int id = R.id.br_interested;
    missingId: {
      Barrier brInterested = ViewBindings.findChildViewById(rootView, R.id.br_interested);
      if (brInterested == null) {
        break missingId;
      }

      id = R.id.br_top;
      Barrier brTop = ViewBindings.findChildViewById(rootView, R.id.br_top);
      if (brTop == null) {
        break missingId;
      }

      id = R.id.btn_view_profile;
      MaterialButton btnViewProfile = ViewBindings.findChildViewById(rootView, R.id.btn_view_profile);
      if (btnViewProfile == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_interested;
      ImageView ivInterested = ViewBindings.findChildViewById(rootView, R.id.iv_interested);
      if (ivInterested == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, R.id.tv_company);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_interested;
      TextView tvInterested = ViewBindings.findChildViewById(rootView, R.id.tv_interested);
      if (tvInterested == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, R.id.tv_role);
      if (tvRole == null) {
        break missingId;
      }

      // The cast assumes the supplied root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException after all lookups succeed.
      return new InterestedUserItemBinding((ConstraintLayout) rootView, brInterested, brTop,
          btnViewProfile, ivImage, ivInterested, tvCompany, tvInterested, tvName, tvRole);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
