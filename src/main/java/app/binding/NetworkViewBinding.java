/*
 * Gives typed access to a ConstraintLayout screen assembled from eleven sub-layouts, each exposed
 * as its own nested binding rather than as a bare view. inflate builds the tree from the layout
 * resource and passes its root to bind. bind finds each sub-layout's root by ID in a fixed order
 * and immediately hands it to that sub-layout's own bind, which resolves the views inside. A
 * missing ID at this level ends bind with an exception naming it, so a returned binding has all
 * eleven nested bindings set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * Field names do not always follow the layout IDs: tellaTroCount is bound from network_admin_count
 * and rallaViaSummary from network_skills_summary, so searching the layout by field name can miss
 * them.
 */
public final class NetworkViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final GroupActionsBinding networkActions;

  @NonNull
  public final TapCardItemBinding tellaTroCount;

  @NonNull
  public final StartChatHeaderBinding networkChatOptions;

  @NonNull
  public final MemberCardBinding networkChatSummary;

  @NonNull
  public final ListingDetailBinding networkInfo;

  @NonNull
  public final PeopleCardBinding networkMembers;

  @NonNull
  public final LinkCardBinding networkShareOptions;

  @NonNull
  public final RallaViaBinding networkSkillOptions;

  @NonNull
  public final MembersCardBinding rallaViaSummary;

  @NonNull
  public final UserProfileCardBinding networkUser;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  /**
   * Arguments must arrive in field order, as bind passes them; nothing is checked here.
   */
  public NetworkViewBinding(@NonNull ConstraintLayout root,
      @NonNull GroupActionsBinding networkActions, @NonNull TapCardItemBinding tellaTroCount,
      @NonNull StartChatHeaderBinding networkChatOptions,
      @NonNull MemberCardBinding networkChatSummary, @NonNull ListingDetailBinding networkInfo,
      @NonNull PeopleCardBinding networkMembers, @NonNull LinkCardBinding networkShareOptions,
      @NonNull RallaViaBinding networkSkillOptions,
      @NonNull MembersCardBinding rallaViaSummary, @NonNull UserProfileCardBinding networkUser,
      @NonNull AppBarToolbarBinding toolbar) {
    this.root = root;
    this.networkActions = networkActions;
    this.tellaTroCount = tellaTroCount;
    this.networkChatOptions = networkChatOptions;
    this.networkChatSummary = networkChatSummary;
    this.networkInfo = networkInfo;
    this.networkMembers = networkMembers;
    this.networkShareOptions = networkShareOptions;
    this.networkSkillOptions = networkSkillOptions;
    this.rallaViaSummary = rallaViaSummary;
    this.networkUser = networkUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes in the XML have no parent to
    // interpret them and are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind casts; attaching
    // is handled by addView below.
    View root = inflater.inflate(R.layout.activity_network_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkViewBinding bind(@NonNull View rootView) {
    int id;
    // Each absent sub-layout root breaks out of this block to the throw at its end, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.network_actions;
      View networkActions = ViewBindings.findChildViewById(rootView, id);
      if (networkActions == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, so a view missing inside the group
      // actions layout throws from there before later IDs at this level are even checked.
      GroupActionsBinding binding_networkActions = GroupActionsBinding.bind(networkActions);

      id = R.id.network_admin_count;
      View tellaTroCount = ViewBindings.findChildViewById(rootView, id);
      if (tellaTroCount == null) {
        break missingId;
      }
      TapCardItemBinding binding_tellaTroCount = TapCardItemBinding.bind(tellaTroCount);

      id = R.id.network_chat_options;
      View networkChatOptions = ViewBindings.findChildViewById(rootView, id);
      if (networkChatOptions == null) {
        break missingId;
      }
      StartChatHeaderBinding binding_networkChatOptions = StartChatHeaderBinding.bind(networkChatOptions);

      id = R.id.network_chat_summary;
      View networkChatSummary = ViewBindings.findChildViewById(rootView, id);
      if (networkChatSummary == null) {
        break missingId;
      }
      MemberCardBinding binding_networkChatSummary = MemberCardBinding.bind(networkChatSummary);

      id = R.id.network_info;
      View networkInfo = ViewBindings.findChildViewById(rootView, id);
      if (networkInfo == null) {
        break missingId;
      }
      ListingDetailBinding binding_networkInfo = ListingDetailBinding.bind(networkInfo);

      id = R.id.network_members;
      View networkMembers = ViewBindings.findChildViewById(rootView, id);
      if (networkMembers == null) {
        break missingId;
      }
      PeopleCardBinding binding_networkMembers = PeopleCardBinding.bind(networkMembers);

      id = R.id.network_share_options;
      View networkShareOptions = ViewBindings.findChildViewById(rootView, id);
      if (networkShareOptions == null) {
        break missingId;
      }
      LinkCardBinding binding_networkShareOptions = LinkCardBinding.bind(networkShareOptions);

      id = R.id.network_skill_options;
      View networkSkillOptions = ViewBindings.findChildViewById(rootView, id);
      if (networkSkillOptions == null) {
        break missingId;
      }
      RallaViaBinding binding_networkSkillOptions = RallaViaBinding.bind(networkSkillOptions);

      id = R.id.network_skills_summary;
      View rallaViaSummary = ViewBindings.findChildViewById(rootView, id);
      if (rallaViaSummary == null) {
        break missingId;
      }
      MembersCardBinding binding_rallaViaSummary = MembersCardBinding.bind(rallaViaSummary);

      id = R.id.network_user;
      View networkUser = ViewBindings.findChildViewById(rootView, id);
      if (networkUser == null) {
        break missingId;
      }
      UserProfileCardBinding binding_networkUser = UserProfileCardBinding.bind(networkUser);

      id = R.id.toolbar_network_view;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      // Reached only after all eleven sub-layouts resolve; the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      return new NetworkViewBinding((ConstraintLayout) rootView, binding_networkActions,
          binding_tellaTroCount, binding_networkChatOptions, binding_networkChatSummary,
          binding_networkInfo, binding_networkMembers, binding_networkShareOptions,
          binding_networkSkillOptions, binding_rallaViaSummary, binding_networkUser,
          binding_toolbar);
    }
    // Uses the last ID assigned, e.g. if toolbar_network_view is absent the message names that
    // toolbar ID in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
