/*
 * Maps an already inflated user list view, rooted in a LinearLayout, to typed fields for nineteen
 * children. These are a heading, a view-all button, a divider, a more-count label and, for each of
 * three user slots, a Barrier, a Group, an image and name and position texts. Only bind exists, so
 * callers obtain the view elsewhere. bind resolves every id in a fixed order and returns a new
 * binding, or stops at the first missing id and throws a NullPointerException naming it.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class UserListBinding implements ViewBinding {

  @NonNull public final LinearLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helpers. A Barrier positions itself from the views it
   * references, and a Group applies its visibility to its referenced views, so each gpUser field
   * can show or hide all of them in one call.
   */
  @NonNull public final Barrier barrierUser1;

  @NonNull public final Barrier barrierUser2;

  @NonNull public final Barrier barrierUser3;

  @NonNull public final MaterialButton btnViewAll;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View divUsers;

  @NonNull public final Group gpUser1;

  @NonNull public final Group gpUser2;

  @NonNull public final Group gpUser3;

  @NonNull public final SimpleDraweeView ivUser1;

  @NonNull public final SimpleDraweeView ivUser2;

  @NonNull public final SimpleDraweeView ivUser3;

  @NonNull public final TextView tvHeading;

  @NonNull public final TextView tvUser1Name;

  @NonNull public final TextView tvUser1Position;

  @NonNull public final TextView tvUser2Name;

  @NonNull public final TextView tvUser2Position;

  @NonNull public final TextView tvUser3Name;

  @NonNull public final TextView tvUser3Position;

  @NonNull public final TextView tvUsersMoreCount;

  /**
   * Takes twenty views, root first, in the same order the fields are declared. Arguments are
   * stored without null checks.
   */
  public UserListBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrierUser1,
      @NonNull Barrier barrierUser2, @NonNull Barrier barrierUser3,
      @NonNull MaterialButton btnViewAll, @NonNull View divUsers, @NonNull Group gpUser1,
      @NonNull Group gpUser2, @NonNull Group gpUser3, @NonNull SimpleDraweeView ivUser1,
      @NonNull SimpleDraweeView ivUser2, @NonNull SimpleDraweeView ivUser3,
      @NonNull TextView tvHeading, @NonNull TextView tvUser1Name, @NonNull TextView tvUser1Position,
      @NonNull TextView tvUser2Name, @NonNull TextView tvUser2Position,
      @NonNull TextView tvUser3Name, @NonNull TextView tvUser3Position,
      @NonNull TextView tvUsersMoreCount) {
    this.rootView = rootView;
    this.barrierUser1 = barrierUser1;
    this.barrierUser2 = barrierUser2;
    this.barrierUser3 = barrierUser3;
    this.btnViewAll = btnViewAll;
    this.divUsers = divUsers;
    this.gpUser1 = gpUser1;
    this.gpUser2 = gpUser2;
    this.gpUser3 = gpUser3;
    this.ivUser1 = ivUser1;
    this.ivUser2 = ivUser2;
    this.ivUser3 = ivUser3;
    this.tvHeading = tvHeading;
    this.tvUser1Name = tvUser1Name;
    this.tvUser1Position = tvUser1Position;
    this.tvUser2Name = tvUser2Name;
    this.tvUser2Position = tvUser2Position;
    this.tvUser3Name = tvUser3Name;
    this.tvUser3Position = tvUser3Position;
    this.tvUsersMoreCount = tvUsersMoreCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Nineteen lookups run in declaration order. For example, if only tv_user_2_name is absent, the
   * first fourteen succeed, the fifteenth returns null, the remaining four are never tried, and
   * the exception names tv_user_2_name.
   */
  @NonNull
  public static UserListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Id names differ from field names here (br_user_1 feeds barrierUser1), so search the layout
      // by the id, not the field name.
      id = R.id.br_user_1;
      Barrier barrierUser1 = ViewBindings.findChildViewById(rootView, id);
      if (barrierUser1 == null) {
        break missingId;
      }

      id = R.id.br_user_2;
      Barrier barrierUser2 = ViewBindings.findChildViewById(rootView, id);
      if (barrierUser2 == null) {
        break missingId;
      }

      id = R.id.br_user_3;
      Barrier barrierUser3 = ViewBindings.findChildViewById(rootView, id);
      if (barrierUser3 == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialButton btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.div_users;
      View divUsers = ViewBindings.findChildViewById(rootView, id);
      if (divUsers == null) {
        break missingId;
      }

      id = R.id.gp_user_1;
      Group gpUser1 = ViewBindings.findChildViewById(rootView, id);
      if (gpUser1 == null) {
        break missingId;
      }

      id = R.id.gp_user_2;
      Group gpUser2 = ViewBindings.findChildViewById(rootView, id);
      if (gpUser2 == null) {
        break missingId;
      }

      id = R.id.gp_user_3;
      Group gpUser3 = ViewBindings.findChildViewById(rootView, id);
      if (gpUser3 == null) {
        break missingId;
      }

      // These are the image views for the three slots. Each must be a SimpleDraweeView, or the
      // assignment throws ClassCastException.
      id = R.id.iv_user_1;
      SimpleDraweeView ivUser1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser1 == null) {
        break missingId;
      }

      id = R.id.iv_user_2;
      SimpleDraweeView ivUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser2 == null) {
        break missingId;
      }

      id = R.id.iv_user_3;
      SimpleDraweeView ivUser3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser3 == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_user_1_name;
      TextView tvUser1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvUser1Name == null) {
        break missingId;
      }

      id = R.id.tv_user_1_position;
      TextView tvUser1Position = ViewBindings.findChildViewById(rootView, id);
      if (tvUser1Position == null) {
        break missingId;
      }

      id = R.id.tv_user_2_name;
      TextView tvUser2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvUser2Name == null) {
        break missingId;
      }

      id = R.id.tv_user_2_position;
      TextView tvUser2Position = ViewBindings.findChildViewById(rootView, id);
      if (tvUser2Position == null) {
        break missingId;
      }

      id = R.id.tv_user_3_name;
      TextView tvUser3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvUser3Name == null) {
        break missingId;
      }

      id = R.id.tv_user_3_position;
      TextView tvUser3Position = ViewBindings.findChildViewById(rootView, id);
      if (tvUser3Position == null) {
        break missingId;
      }

      // This is the final lookup. Reaching the return below means every one of the nineteen ids
      // was found.
      id = R.id.tv_users_more_count;
      TextView tvUsersMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersMoreCount == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all lookups, so a wrong root type shows
      // up as ClassCastException rather than the missing-view message.
      return new UserListBinding((LinearLayout) rootView, barrierUser1, barrierUser2, barrierUser3,
          btnViewAll, divUsers, gpUser1, gpUser2, gpUser3, ivUser1, ivUser2, ivUser3, tvHeading,
          tvUser1Name, tvUser1Position, tvUser2Name, tvUser2Position, tvUser3Name, tvUser3Position,
          tvUsersMoreCount);
    }
    // id here is the one that failed, since each lookup overwrites it just before searching.
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
