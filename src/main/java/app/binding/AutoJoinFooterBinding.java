/*
 * Binds the views of the auto-join footer layout to typed, final fields, so callers reach them
 * without their own lookups. Callers either call inflate, which creates the view tree and hands
 * its root to bind, or call bind directly on a tree they already have. bind looks up each required
 * id under the root in a fixed order. It then either builds the binding from all ten views or
 * throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class AutoJoinFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id allow_members_to_add_to_network and typed as plain View, so any
   * widget kind under that id is accepted.
   */
  @NonNull
  public final View allowMembersDivider;

  @NonNull
  public final MaterialButton btnBlockMembersAdd;

  @NonNull
  public final LinearLayout blockMembersContainer;

  @NonNull
  public final AppCompatCheckBox checkboxAllowMembers;

  @NonNull
  public final TextView tvAllowMembersHeader;

  @NonNull
  public final TextView tvAllowMembersSubHeading;

  @NonNull
  public final TextView tvBlockMembersHeading;

  @NonNull
  public final TextView tvBlockMembersSubHeading;

  @NonNull
  public final TextView tvNetworkPreferenceJoiningHeading;

  @NonNull
  public final TextView tvNetworkPreferenceSubHeading;

  /**
   * Parameter order differs from field order, and six parameters are TextView, so swapping two
   * arguments still compiles; bind passes its arguments in exactly this parameter order.
   */
  public AutoJoinFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAllowMembersHeader, @NonNull TextView tvAllowMembersSubHeading,
      @NonNull View allowMembersDivider, @NonNull MaterialButton btnBlockMembersAdd,
      @NonNull LinearLayout blockMembersContainer, @NonNull TextView tvBlockMembersHeading,
      @NonNull TextView tvBlockMembersSubHeading, @NonNull AppCompatCheckBox checkboxAllowMembers,
      @NonNull TextView tvNetworkPreferenceJoiningHeading,
      @NonNull TextView tvNetworkPreferenceSubHeading) {
    this.rootView = rootView;
    this.allowMembersDivider = allowMembersDivider;
    this.btnBlockMembersAdd = btnBlockMembersAdd;
    this.blockMembersContainer = blockMembersContainer;
    this.checkboxAllowMembers = checkboxAllowMembers;
    this.tvAllowMembersHeader = tvAllowMembersHeader;
    this.tvAllowMembersSubHeading = tvAllowMembersSubHeading;
    this.tvBlockMembersHeading = tvBlockMembersHeading;
    this.tvBlockMembersSubHeading = tvBlockMembersSubHeading;
    this.tvNetworkPreferenceJoiningHeading = tvNetworkPreferenceJoiningHeading;
    this.tvNetworkPreferenceSubHeading = tvNetworkPreferenceSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoJoinFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_network_edit_preferences_items_auto_join_footer, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoJoinFooterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // id is set before each lookup, so the first absent view decides the error: if
    // allow_members_header is found but allow_members_sub_heading is not, the break leaves id
    // holding R.id.allow_members_sub_heading.
    missingId: {
      id = R.id.allow_members_header;
      TextView tvAllowMembersHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowMembersHeader == null) {
        break missingId;
      }

      id = R.id.allow_members_sub_heading;
      TextView tvAllowMembersSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowMembersSubHeading == null) {
        break missingId;
      }

      id = R.id.allow_members_to_add_to_network;
      View allowMembersDivider = ViewBindings.findChildViewById(rootView, id);
      if (allowMembersDivider == null) {
        break missingId;
      }

      id = R.id.block_members_add;
      MaterialButton btnBlockMembersAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnBlockMembersAdd == null) {
        break missingId;
      }

      id = R.id.block_members_container;
      LinearLayout blockMembersContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockMembersContainer == null) {
        break missingId;
      }

      id = R.id.block_members_heading;
      TextView tvBlockMembersHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockMembersHeading == null) {
        break missingId;
      }

      id = R.id.block_members_sub_heading;
      TextView tvBlockMembersSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockMembersSubHeading == null) {
        break missingId;
      }

      id = R.id.checkbox_allow_members;
      AppCompatCheckBox checkboxAllowMembers = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAllowMembers == null) {
        break missingId;
      }

      id = R.id.network_preference_joining_heading;
      TextView tvNetworkPreferenceJoiningHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkPreferenceJoiningHeading == null) {
        break missingId;
      }

      id = R.id.network_preference_sub_heading;
      TextView tvNetworkPreferenceSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkPreferenceSubHeading == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and runs only after all ten lookups succeed, so a
      // wrong root type shows up as a ClassCastException rather than a missing-id error.
      return new AutoJoinFooterBinding((ConstraintLayout) rootView, tvAllowMembersHeader,
          tvAllowMembersSubHeading, allowMembersDivider, btnBlockMembersAdd, blockMembersContainer,
          tvBlockMembersHeading, tvBlockMembersSubHeading, checkboxAllowMembers,
          tvNetworkPreferenceJoiningHeading, tvNetworkPreferenceSubHeading);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id
    // unknown to these resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
