/*
 * Binds a ConstraintLayout item to eight children: a CardView, two Fresco SimpleDraweeViews and
 * five TextViews. inflate creates the tree, attaches it only on request, and delegates to bind.
 * bind resolves the ids one by one and constructs the binding only when none is missing. One
 * field's name differs from its layout id, which matters when tracing an error back to the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class SdgViewInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSdgInfo;

  @NonNull
  public final SimpleDraweeView ivBackground;

  /**
   * Both image fields are Fresco SimpleDraweeViews, so their images are loaded through Fresco, for
   * example with setImageURI.
   */
  @NonNull
  public final SimpleDraweeView ivSdg;

  /**
   * Bound from id textView32, so bind finds this heading only while the layout keeps that id.
   */
  @NonNull
  public final TextView sdgHeading;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSdgName;

  @NonNull
  public final TextView tvSdgNumber;

  @NonNull
  public final TextView tvVisibility;

  /**
   * Stores the arguments without checking them; bind is the path that confirms all eight children
   * are non-null.
   */
  public SdgViewInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvSdgInfo,
      @NonNull SimpleDraweeView ivBackground, @NonNull SimpleDraweeView ivSdg,
      @NonNull TextView sdgHeading, @NonNull TextView tvDescription, @NonNull TextView tvSdgName,
      @NonNull TextView tvSdgNumber, @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.cvSdgInfo = cvSdgInfo;
    this.ivBackground = ivBackground;
    this.ivSdg = ivSdg;
    this.sdgHeading = sdgHeading;
    this.tvDescription = tvDescription;
    this.tvSdgName = tvSdgName;
    this.tvSdgNumber = tvSdgNumber;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdgViewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root rather than parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.sdg_view_info_item, parent, false);
    // With a true flag and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below, and when several ids are missing, only the first one in that
   * order appears in the exception.
   */
  @NonNull
  public static SdgViewInfoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cv_sdg_info;
      CardView cvSdgInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvSdgInfo == null) {
        break missingId;
      }

      id = R.id.iv_background;
      SimpleDraweeView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_sdg;
      SimpleDraweeView ivSdg = ViewBindings.findChildViewById(rootView, id);
      if (ivSdg == null) {
        break missingId;
      }

      // A missing heading is reported as textView32, because the message is built from the
      // resource id, not from the field name sdgHeading.
      id = R.id.textView32;
      TextView sdgHeading = ViewBindings.findChildViewById(rootView, id);
      if (sdgHeading == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sdg_name;
      TextView tvSdgName = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgName == null) {
        break missingId;
      }

      id = R.id.tv_sdg_number;
      TextView tvSdgNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgNumber == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast comes last, so a root
      // of another type throws ClassCastException.
      return new SdgViewInfoItemBinding((ConstraintLayout) rootView, cvSdgInfo, ivBackground,
          ivSdg, sdgHeading, tvDescription, tvSdgName, tvSdgNumber, tvVisibility);
    }
    // getResourceName yields the package:type/entry form of the id, so the message names the
    // layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
