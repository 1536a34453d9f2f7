/*
 * Gives typed access to the eight child views of a card in the skill wish list mentor item layout:
 * a view-all button, a divider, a user image and five text views. inflate builds the tree from
 * R.layout.skill_wish_list_mentor_list_item and hands it to bind. bind finds the children by id,
 * then casts the root to CardView and builds the binding. The lookup order decides which id a
 * failure names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class MentorItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnViewAll;

  /**
   * The divider is typed as a plain View, so only View methods are available on it without a
   * further cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final SimpleDraweeView ivProvidedUser;

  @NonNull
  public final TextView tvMoreUsers;

  @NonNull
  public final TextView tvProvideLabel;

  @NonNull
  public final TextView tvProvidedUserJob;

  @NonNull
  public final TextView tvProvidedUserName;

  @NonNull
  public final TextView tvProvidedUserNetworks;

  /**
   * The constructor only stores references. If a binding is built by hand from views of different
   * trees, its fields need not lie under getRoot.
   */
  public MentorItemBinding(@NonNull CardView rootView, @NonNull MaterialButton btnViewAll,
      @NonNull View dividerView, @NonNull SimpleDraweeView ivProvidedUser,
      @NonNull TextView tvMoreUsers, @NonNull TextView tvProvideLabel,
      @NonNull TextView tvProvidedUserJob, @NonNull TextView tvProvidedUserName,
      @NonNull TextView tvProvidedUserNetworks) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.dividerView = dividerView;
    this.ivProvidedUser = ivProvidedUser;
    this.tvMoreUsers = tvMoreUsers;
    this.tvProvideLabel = tvProvideLabel;
    this.tvProvidedUserJob = tvProvidedUserJob;
    this.tvProvidedUserName = tvProvidedUserName;
    this.tvProvidedUserNetworks = tvProvidedUserNetworks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MentorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.skill_wish_list_mentor_list_item, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentorItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.btn_view_all;
      MaterialButton btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      // The certification item layout also uses divider_view. Each lookup is confined to the views
      // under rootView, so the shared id does not make the two layouts collide.
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_provided_user;
      SimpleDraweeView ivProvidedUser = ViewBindings.findChildViewById(rootView, id);
      if (ivProvidedUser == null) {
        break missingId;
      }

      id = R.id.tv_more_users;
      TextView tvMoreUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreUsers == null) {
        break missingId;
      }

      id = R.id.tv_provide_label;
      TextView tvProvideLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProvideLabel == null) {
        break missingId;
      }

      id = R.id.tv_provided_user_job;
      TextView tvProvidedUserJob = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidedUserJob == null) {
        break missingId;
      }

      id = R.id.tv_provided_user_name;
      TextView tvProvidedUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidedUserName == null) {
        break missingId;
      }

      id = R.id.tv_provided_user_networks;
      TextView tvProvidedUserNetworks = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidedUserNetworks == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups found a view, and a root that is not a
      // CardView fails here with ClassCastException.
      return new MentorItemBinding((CardView) rootView, btnViewAll, dividerView, ivProvidedUser,
          tvMoreUsers, tvProvideLabel, tvProvidedUserJob, tvProvidedUserName, tvProvidedUserNetworks);
    }
    // id still holds the id of the failed lookup. For example, if tv_more_users is absent, it is
    // named even when later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
