/*
 * Binds one card of the people introduction layout: a photo in a SimpleDraweeView, the name,
 * position, company and common-user text, and a button for requesting an introduction. inflate
 * turns the layout into a card and passes it straight to bind. bind finds the six children in a
 * fixed order and stores them in final fields for the caller. bind throws when a child is missing,
 * so a returned object always has all fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class DrameLiaItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnRequestIntroduction;

  @NonNull
  public final SimpleDraweeView ivIntroduce;

  @NonNull
  public final TextView tvCommonUserInfo;

  @NonNull
  public final TextView tvCompanyInfo;

  @NonNull
  public final TextView tvIntroduceName;

  @NonNull
  public final TextView tvPosition;

  public DrameLiaItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnRequestIntroduction, @NonNull SimpleDraweeView ivIntroduce,
      @NonNull TextView tvCommonUserInfo, @NonNull TextView tvCompanyInfo,
      @NonNull TextView tvIntroduceName, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.btnRequestIntroduction = btnRequestIntroduction;
    this.ivIntroduce = ivIntroduce;
    this.tvCommonUserInfo = tvCommonUserInfo;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvIntroduceName = tvIntroduceName;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrameLiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attachToParent alone decides whether the card is
    // added to parent.
    View root = inflater.inflate(R.layout.people_introduce_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrameLiaItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The order of the checks decides which view is blamed: with btn_request_introduction and
    // iv_introduce present but tv_common_user_info absent, the block stops at the third check and
    // the message names tv_common_user_info.
    missingId: {
      id = R.id.btn_request_introduction;
      MaterialButton btnRequestIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestIntroduction == null) {
        break missingId;
      }

      id = R.id.iv_introduce;
      SimpleDraweeView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_common_user_info;
      TextView tvCommonUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_company_info;
      TextView tvCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_introduce_name;
      TextView tvIntroduceName = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Every local here is non-null, since each null breaks out before this point; the cast still
      // needs the root to be a MaterialCardView.
      return new DrameLiaItemBinding((MaterialCardView) rootView, btnRequestIntroduction,
          ivIntroduce, tvCommonUserInfo, tvCompanyInfo, tvIntroduceName, tvPosition);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message, and it throws its own exception if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
