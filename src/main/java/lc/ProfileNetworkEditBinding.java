/*
 * Binds the network edit screen, a LinearLayout root holding headings and subtexts, input fields
 * and their layouts, buttons, icons, two scroll views and a set of included sub-layouts. inflate
 * builds the tree from profile_network_edit and hands the root to bind, which resolves each id in
 * a fixed order. Each view found for an included sub-layout is passed straight to that
 * sub-layout's own bind method, and the resulting nested binding is stored instead of the raw
 * view. The first id that resolves to null ends binding with a NullPointerException naming it. On
 * success the private constructor builds one holder whose fields are all final.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class ProfileNetworkEditBinding implements ViewBinding {
  /**
   * This is the LinearLayout root of profile_network_edit, returned by getRoot. It is private,
   * unlike the child fields, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Headings and subtexts such as this one are plain TextViews. bind checks only that each one
   * exists and is a TextView, not what text it shows.
   */
  @NonNull
  public final TextView acceptanceCriteriaHeading;

  /**
   * actionButton, editImageButton, removeImageButton, submitButton and the three networkImage
   * buttons are all MaterialButtons from separate ids. The binding sets no listeners, so whoever
   * holds the binding must wire their clicks.
   */
  @NonNull
  public final MaterialButton actionButton;

  /**
   * This holds the nested binding, not the admin_group view itself. Its check box is reached
   * through this object, and bind has already checked that admin_check exists under that view.
   */
  @NonNull
  public final ProfileNetworkEditAdminGroupBinding adminGroup;

  @NonNull
  public final ProfileNetworkEditAnonGroupBinding anonGroup;

  /**
   * This is filled by AppBarToolbarBinding.bind from the app_bar view. Whatever that bind requires
   * must also be present for this screen to bind.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  /**
   * Like every other field typed as a ...Binding, this one is filled from its own bind call, so
   * its children are resolved at the same moment this screen binds.
   */
  @NonNull
  public final ProfileNetworkEditClAddNetworkLinkBinding clAddNetworkLink;

  /**
   * container_type_content is found directly under this root. The sub-binding's own lookups then
   * search beneath that view, not beneath the whole screen.
   */
  @NonNull
  public final ProfileNetworkEditContainerTypeContentBinding containerTypeContent;

  @NonNull
  public final TextView criteriaHeading;

  /**
   * Most settings sub-bindings pair with a heading and a subtext TextView that share their prefix,
   * for example criteriaHeading and criteriaSubtext. networkSettings has no such pair.
   */
  @NonNull
  public final ProfileNetworkEditCriteriaSettingsBinding criteriaSettings;

  @NonNull
  public final TextView criteriaSubtext;

  /**
   * Typed as plain View, so any view class under custom_message_group_label satisfies bind.
   * Callers that need a subclass must cast it themselves.
   */
  @NonNull
  public final View customMessageGroupLabel;

  /**
   * Declared among the custom message fields and passed in that position to the constructor. bind,
   * however, looks up et_custom_message last of all, after website_input.
   */
  @NonNull
  public final TextInputEditText etCustomMessage;

  @NonNull
  public final TextView customMessageHeading;

  @NonNull
  public final ProfileNetworkEditCustomMessageSettingsBinding customMessageSettings;

  @NonNull
  public final TextView customMessageSubtext;

  /**
   * A TextInputLayout found by its own id. It is a lookup separate from the TextInputEditText
   * fields, each of which bind also looks up by its own id.
   */
  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final MaterialButton editImageButton;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under et_edit_network_name.
   */
  @NonNull
  public final TextView etEditNetworkName;

  @NonNull
  public final TextView groupChatHeading;

  @NonNull
  public final ProfileNetworkEditGroupChatSettingsBinding groupChatSettings;

  @NonNull
  public final TextView groupChatSubtext;

  /**
   * Like the other headerContainer fields, this is a plain View looked up directly on the root.
   * None of them is passed to a nested bind, so their children are not checked.
   */
  @NonNull
  public final View headerContainerAcceptance;

  @NonNull
  public final View headerContainerAcceptanceCriteria;

  /**
   * This field sits between the acceptance-criteria and community-guidelines headers here and in
   * the constructor. bind, however, looks it up second to last, so a missing
   * header_container_auto_accept is reported only after every other id except et_custom_message
   * was found.
   */
  @NonNull
  public final View headerContainerAutoAccept;

  @NonNull
  public final View headerContainerCommunityGuidelines;

  @NonNull
  public final View headerContainerCreationPermission;

  @NonNull
  public final View headerContainerCriteria;

  @NonNull
  public final View headerContainerCustomMessaging;

  @NonNull
  public final View headerContainerDomain;

  @NonNull
  public final View headerContainerGroupChatPermission;

  @NonNull
  public final View headerContainerLink;

  @NonNull
  public final View headerContainerLinkCard;

  @NonNull
  public final View headerContainerLocation;

  @NonNull
  public final View headerContainerRejectionMessage;

  @NonNull
  public final View headerContainerSettings;

  @NonNull
  public final View headerContainerWelcomeMessage;

  /**
   * Like the other il fields, this is a nested binding produced by its own bind from the view
   * found under the matching il_edit id. Its required children are checked inside that call.
   */
  @NonNull
  public final ProfileNetworkEditIlEditAcceptanceBinding ilEditAcceptance;

  @NonNull
  public final ProfileNetworkEditIlEditAcceptanceCriteriaBinding ilEditAcceptanceCriteria;

  @NonNull
  public final ProfileNetworkEditIlEditAcceptanceOptionsBinding ilEditAcceptanceOptions;

  @NonNull
  public final ProfileNetworkEditIlEditAutoAcceptBinding ilEditAutoAccept;

  /**
   * This is distinct from ilEditChatPermissions below. The two come from different ids,
   * il_edit_chat_permission and il_edit_chat_permissions, and bind requires both.
   */
  @NonNull
  public final ProfileNetworkEditIlEditChatPermissionBinding ilEditChatPermission;

  @NonNull
  public final ProfileNetworkEditIlEditChatPermissionsBinding ilEditChatPermissions;

  @NonNull
  public final ProfileNetworkEditIlEditCommunityBinding ilEditCommunity;

  @NonNull
  public final ProfileNetworkEditIlEditCommunityGuidelinesPermissionBinding ilEditCommunityGuidelinesPermission;

  @NonNull
  public final ProfileNetworkEditIlEditCreationPermissionBinding ilEditCreationPermission;

  @NonNull
  public final ProfileNetworkEditIlEditCriteriaBinding ilEditCriteria;

  @NonNull
  public final ProfileNetworkEditIlEditCustomMessageBinding ilEditCustomMessage;

  @NonNull
  public final ProfileNetworkEditIlEditCustomMessagingBinding ilEditCustomMessaging;

  @NonNull
  public final ProfileNetworkEditIlEditDiscoveryBinding ilEditDiscovery;

  @NonNull
  public final ProfileNetworkEditIlEditGroupChatBinding ilEditGroupChat;

  @NonNull
  public final ProfileNetworkEditIlEditGroupChatPermissionBinding ilEditGroupChatPermission;

  @NonNull
  public final ProfileNetworkEditIlEditLinkBinding ilEditLink;

  @NonNull
  public final ProfileNetworkEditIlEditLocationBinding ilEditLocation;

  @NonNull
  public final ProfileNetworkEditIlEditMemberPermissionBinding ilEditMemberPermission;

  @NonNull
  public final ProfileNetworkEditIlEditMembershipBinding ilEditMembership;

  @NonNull
  public final ProfileNetworkEditIlEditMessagesBinding ilEditMessages;

  @NonNull
  public final ProfileNetworkEditIlEditNetworkVisibilityBinding ilEditNetworkVisibility;

  @NonNull
  public final ProfileNetworkEditIlEditTypeBinding ilEditType;

  @NonNull
  public final ProfileNetworkEditIlEditVisibilityBinding ilEditVisibility;

  /**
   * The iv fields are ImageViews looked up directly on the root, and bind requires each of them to
   * exist.
   */
  @NonNull
  public final ImageView ivCommunityGuidelinesPermissionIcon;

  @NonNull
  public final ImageView ivGroupChatPermissionIcon;

  @NonNull
  public final ImageView ivNetworkAcceptanceCriteriaIcon;

  @NonNull
  public final ImageView ivNetworkAutoAcceptIcon;

  @NonNull
  public final ImageView ivNetworkCreationPermissionIcon;

  @NonNull
  public final ImageView ivNetworkCustomMessagingIcon;

  @NonNull
  public final ImageView ivNetworkFireworkDataIcon;

  @NonNull
  public final ImageView ivNetworkLocationIcon;

  @NonNull
  public final ImageView ivNetworkMemberVisibilityIcon;

  @NonNull
  public final ImageView ivNetworkTypeIcon;

  /**
   * linkInput, networkLinkValue and websiteInput are separate TextInputEditText fields bound from
   * separate ids, and bind requires all three.
   */
  @NonNull
  public final TextInputEditText linkInput;

  @NonNull
  public final ProfileNetworkEditLinkTypeGroupBinding linkTypeGroup;

  @NonNull
  public final TextView linksHeading;

  @NonNull
  public final ProfileNetworkEditLinksSettingsBinding linksSettings;

  @NonNull
  public final TextView linksSubtext;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final ProfileNetworkEditLocationSettingsBinding locationSettings;

  @NonNull
  public final TextView locationSubtext;

  /**
   * Typed as View, so bind does not check which layout class sits under main_constraint_layout.
   */
  @NonNull
  public final View mainConstraintLayout;

  @NonNull
  public final TextView membershipHeading;

  @NonNull
  public final ProfileNetworkEditMembershipSettingsBinding membershipSettings;

  @NonNull
  public final TextView membershipSubtext;

  @NonNull
  public final TextView nameEditText;

  /**
   * nameEditText, nameInput, nameInputLayout, networkNameEditText, networkNameInput,
   * networkNameLayout and networkNameValue come from seven separate ids, all required. Note that
   * networkNameInput is typed TextInputLayout, not an edit text.
   */
  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  /**
   * networkDescription is a TextView, while networkDescriptionInput and networkDescriptionValue
   * are TextInputEditTexts. bind requires all three ids.
   */
  @NonNull
  public final TextView networkDescription;

  @NonNull
  public final TextInputEditText networkDescriptionInput;

  @NonNull
  public final TextInputEditText networkDescriptionValue;

  /**
   * Only the reference is stored here. Loading an image into the view is left to whoever holds the
   * binding.
   */
  @NonNull
  public final MelmerexSimpleDraweeView networkImage;

  @NonNull
  public final MaterialButton networkImageCancelButton;

  @NonNull
  public final MaterialButton networkImageDeleteButton;

  @NonNull
  public final MaterialButton networkImageEditButton;

  @NonNull
  public final TextView networkImageLoadingText;

  /**
   * networkImageLoadingViews, networkImageNoImageViews and networkImagePlaceholder are plain
   * Views, so bind does not check whether they are groups or single views.
   */
  @NonNull
  public final View networkImageLoadingViews;

  @NonNull
  public final View networkImageNoImageViews;

  @NonNull
  public final View networkImagePlaceholder;

  @NonNull
  public final TextInputEditText networkLinkValue;

  @NonNull
  public final TextView networkNameEditText;

  @NonNull
  public final TextInputLayout networkNameInput;

  @NonNull
  public final TextInputLayout networkNameLayout;

  @NonNull
  public final TextView networkNameValue;

  @NonNull
  public final TextView networkPhotoBlankBody;

  @NonNull
  public final TextView networkPhotoBlankHeading;

  @NonNull
  public final ProfileNetworkEditNetworkSettingsBinding networkSettings;

  @NonNull
  public final TextView networkWebsite;

  @NonNull
  public final ProfileNetworkEditNotifyGroupBinding notifyGroup;

  @NonNull
  public final ProfileNetworkEditPublicGroupBinding publicGroup;

  @NonNull
  public final MaterialButton removeImageButton;

  /**
   * scrollView and scrollview differ only in case but come from separate ids, scroll_view and
   * scrollview. Java treats the names as distinct, so both fields coexist, and bind requires both
   * NestedScrollViews.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * A single section_header view, typed View. The many headerContainer fields come from separate
   * ids and do not include it.
   */
  @NonNull
  public final View sectionHeader;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView subnetworkHeading;

  @NonNull
  public final ProfileNetworkEditSubnetworkSettingsBinding subnetworkSettings;

  @NonNull
  public final TextView subnetworkSubtext;

  /**
   * titleInput is a TextInputEditText distinct from nameInput, and both ids must resolve.
   */
  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final ProfileNetworkEditTypeGroupBinding typeGroup;

  @NonNull
  public final TextView typeHeading;

  @NonNull
  public final TextView typeSubtext;

  @NonNull
  public final TextView visibilityHeading;

  @NonNull
  public final ProfileNetworkEditVisibilitySettingsBinding visibilitySettings;

  @NonNull
  public final TextView visibilitySubtext;

  /**
   * networkWebsite is a TextView while websiteInput is a TextInputEditText. Each has its own id,
   * and both are required.
   */
  @NonNull
  public final TextInputEditText websiteInput;

  /**
   * The constructor is private, so instances come only from bind after every lookup succeeded.
   * Many parameters share a type, such as View or TextView, so arguments passed in the wrong order
   * would still compile. The argument list in bind must therefore follow this parameter order
   * exactly.
   */
  private ProfileNetworkEditBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptanceCriteriaHeading, @NonNull MaterialButton actionButton, @NonNull ProfileNetworkEditAdminGroupBinding adminGroup, @NonNull ProfileNetworkEditAnonGroupBinding anonGroup, @NonNull AppBarToolbarBinding appBar, @NonNull ProfileNetworkEditClAddNetworkLinkBinding clAddNetworkLink, @NonNull ProfileNetworkEditContainerTypeContentBinding containerTypeContent, @NonNull TextView criteriaHeading, @NonNull ProfileNetworkEditCriteriaSettingsBinding criteriaSettings, @NonNull TextView criteriaSubtext, @NonNull View customMessageGroupLabel, @NonNull TextInputEditText etCustomMessage, @NonNull TextView customMessageHeading, @NonNull ProfileNetworkEditCustomMessageSettingsBinding customMessageSettings, @NonNull TextView customMessageSubtext, @NonNull TextInputLayout descriptionInputLayout, @NonNull MaterialButton editImageButton, @NonNull TextView etEditNetworkName, @NonNull TextView groupChatHeading, @NonNull ProfileNetworkEditGroupChatSettingsBinding groupChatSettings, @NonNull TextView groupChatSubtext, @NonNull View headerContainerAcceptance, @NonNull View headerContainerAcceptanceCriteria, @NonNull View headerContainerAutoAccept, @NonNull View headerContainerCommunityGuidelines, @NonNull View headerContainerCreationPermission, @NonNull View headerContainerCriteria, @NonNull View headerContainerCustomMessaging, @NonNull View headerContainerDomain, @NonNull View headerContainerGroupChatPermission, @NonNull View headerContainerLink, @NonNull View headerContainerLinkCard, @NonNull View headerContainerLocation, @NonNull View headerContainerRejectionMessage, @NonNull View headerContainerSettings, @NonNull View headerContainerWelcomeMessage, @NonNull ProfileNetworkEditIlEditAcceptanceBinding ilEditAcceptance, @NonNull ProfileNetworkEditIlEditAcceptanceCriteriaBinding ilEditAcceptanceCriteria, @NonNull ProfileNetworkEditIlEditAcceptanceOptionsBinding ilEditAcceptanceOptions, @NonNull ProfileNetworkEditIlEditAutoAcceptBinding ilEditAutoAccept, @NonNull ProfileNetworkEditIlEditChatPermissionBinding ilEditChatPermission, @NonNull ProfileNetworkEditIlEditChatPermissionsBinding ilEditChatPermissions, @NonNull ProfileNetworkEditIlEditCommunityBinding ilEditCommunity, @NonNull ProfileNetworkEditIlEditCommunityGuidelinesPermissionBinding ilEditCommunityGuidelinesPermission, @NonNull ProfileNetworkEditIlEditCreationPermissionBinding ilEditCreationPermission, @NonNull ProfileNetworkEditIlEditCriteriaBinding ilEditCriteria, @NonNull ProfileNetworkEditIlEditCustomMessageBinding ilEditCustomMessage, @NonNull ProfileNetworkEditIlEditCustomMessagingBinding ilEditCustomMessaging, @NonNull ProfileNetworkEditIlEditDiscoveryBinding ilEditDiscovery, @NonNull ProfileNetworkEditIlEditGroupChatBinding ilEditGroupChat, @NonNull ProfileNetworkEditIlEditGroupChatPermissionBinding ilEditGroupChatPermission, @NonNull ProfileNetworkEditIlEditLinkBinding ilEditLink, @NonNull ProfileNetworkEditIlEditLocationBinding ilEditLocation, @NonNull ProfileNetworkEditIlEditMemberPermissionBinding ilEditMemberPermission, @NonNull ProfileNetworkEditIlEditMembershipBinding ilEditMembership, @NonNull ProfileNetworkEditIlEditMessagesBinding ilEditMessages, @NonNull ProfileNetworkEditIlEditNetworkVisibilityBinding ilEditNetworkVisibility, @NonNull ProfileNetworkEditIlEditTypeBinding ilEditType, @NonNull ProfileNetworkEditIlEditVisibilityBinding ilEditVisibility, @NonNull ImageView ivCommunityGuidelinesPermissionIcon, @NonNull ImageView ivGroupChatPermissionIcon, @NonNull ImageView ivNetworkAcceptanceCriteriaIcon, @NonNull ImageView ivNetworkAutoAcceptIcon, @NonNull ImageView ivNetworkCreationPermissionIcon, @NonNull ImageView ivNetworkCustomMessagingIcon, @NonNull ImageView ivNetworkFireworkDataIcon, @NonNull ImageView ivNetworkLocationIcon, @NonNull ImageView ivNetworkMemberVisibilityIcon, @NonNull ImageView ivNetworkTypeIcon, @NonNull TextInputEditText linkInput, @NonNull ProfileNetworkEditLinkTypeGroupBinding linkTypeGroup, @NonNull TextView linksHeading, @NonNull ProfileNetworkEditLinksSettingsBinding linksSettings, @NonNull TextView linksSubtext, @NonNull TextView locationHeading, @NonNull ProfileNetworkEditLocationSettingsBinding locationSettings, @NonNull TextView locationSubtext, @NonNull View mainConstraintLayout, @NonNull TextView membershipHeading, @NonNull ProfileNetworkEditMembershipSettingsBinding membershipSettings, @NonNull TextView membershipSubtext, @NonNull TextView nameEditText, @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameInputLayout, @NonNull TextView networkDescription, @NonNull TextInputEditText networkDescriptionInput, @NonNull TextInputEditText networkDescriptionValue, @NonNull MelmerexSimpleDraweeView networkImage, @NonNull MaterialButton networkImageCancelButton, @NonNull MaterialButton networkImageDeleteButton, @NonNull MaterialButton networkImageEditButton, @NonNull TextView networkImageLoadingText, @NonNull View networkImageLoadingViews, @NonNull View networkImageNoImageViews, @NonNull View networkImagePlaceholder, @NonNull TextInputEditText networkLinkValue, @NonNull TextView networkNameEditText, @NonNull TextInputLayout networkNameInput, @NonNull TextInputLayout networkNameLayout, @NonNull TextView networkNameValue, @NonNull TextView networkPhotoBlankBody, @NonNull TextView networkPhotoBlankHeading, @NonNull ProfileNetworkEditNetworkSettingsBinding networkSettings, @NonNull TextView networkWebsite, @NonNull ProfileNetworkEditNotifyGroupBinding notifyGroup, @NonNull ProfileNetworkEditPublicGroupBinding publicGroup, @NonNull MaterialButton removeImageButton, @NonNull NestedScrollView scrollView, @NonNull NestedScrollView scrollview, @NonNull View sectionHeader, @NonNull MaterialButton submitButton, @NonNull TextView subnetworkHeading, @NonNull ProfileNetworkEditSubnetworkSettingsBinding subnetworkSettings, @NonNull TextView subnetworkSubtext, @NonNull TextInputEditText titleInput, @NonNull ProfileNetworkEditTypeGroupBinding typeGroup, @NonNull TextView typeHeading, @NonNull TextView typeSubtext, @NonNull TextView visibilityHeading, @NonNull ProfileNetworkEditVisibilitySettingsBinding visibilitySettings, @NonNull TextView visibilitySubtext, @NonNull TextInputEditText websiteInput) {
    // Each assignment stores a reference to a view in the bound tree, so the views stay reachable
    // for as long as the binding is held.
    this.rootView = rootView;
    this.acceptanceCriteriaHeading = acceptanceCriteriaHeading;
    this.actionButton = actionButton;
    this.adminGroup = adminGroup;
    this.anonGroup = anonGroup;
    this.appBar = appBar;
    this.clAddNetworkLink = clAddNetworkLink;
    this.containerTypeContent = containerTypeContent;
    this.criteriaHeading = criteriaHeading;
    this.criteriaSettings = criteriaSettings;
    this.criteriaSubtext = criteriaSubtext;
    this.customMessageGroupLabel = customMessageGroupLabel;
    this.etCustomMessage = etCustomMessage;
    this.customMessageHeading = customMessageHeading;
    this.customMessageSettings = customMessageSettings;
    this.customMessageSubtext = customMessageSubtext;
    this.descriptionInputLayout = descriptionInputLayout;
    this.editImageButton = editImageButton;
    this.etEditNetworkName = etEditNetworkName;
    this.groupChatHeading = groupChatHeading;
    this.groupChatSettings = groupChatSettings;
    this.groupChatSubtext = groupChatSubtext;
    this.headerContainerAcceptance = headerContainerAcceptance;
    this.headerContainerAcceptanceCriteria = headerContainerAcceptanceCriteria;
    this.headerContainerAutoAccept = headerContainerAutoAccept;
    this.headerContainerCommunityGuidelines = headerContainerCommunityGuidelines;
    this.headerContainerCreationPermission = headerContainerCreationPermission;
    this.headerContainerCriteria = headerContainerCriteria;
    this.headerContainerCustomMessaging = headerContainerCustomMessaging;
    this.headerContainerDomain = headerContainerDomain;
    this.headerContainerGroupChatPermission = headerContainerGroupChatPermission;
    this.headerContainerLink = headerContainerLink;
    this.headerContainerLinkCard = headerContainerLinkCard;
    this.headerContainerLocation = headerContainerLocation;
    this.headerContainerRejectionMessage = headerContainerRejectionMessage;
    this.headerContainerSettings = headerContainerSettings;
    this.headerContainerWelcomeMessage = headerContainerWelcomeMessage;
    this.ilEditAcceptance = ilEditAcceptance;
    this.ilEditAcceptanceCriteria = ilEditAcceptanceCriteria;
    this.ilEditAcceptanceOptions = ilEditAcceptanceOptions;
    this.ilEditAutoAccept = ilEditAutoAccept;
    this.ilEditChatPermission = ilEditChatPermission;
    this.ilEditChatPermissions = ilEditChatPermissions;
    this.ilEditCommunity = ilEditCommunity;
    this.ilEditCommunityGuidelinesPermission = ilEditCommunityGuidelinesPermission;
    this.ilEditCreationPermission = ilEditCreationPermission;
    this.ilEditCriteria = ilEditCriteria;
    this.ilEditCustomMessage = ilEditCustomMessage;
    this.ilEditCustomMessaging = ilEditCustomMessaging;
    this.ilEditDiscovery = ilEditDiscovery;
    this.ilEditGroupChat = ilEditGroupChat;
    this.ilEditGroupChatPermission = ilEditGroupChatPermission;
    this.ilEditLink = ilEditLink;
    this.ilEditLocation = ilEditLocation;
    this.ilEditMemberPermission = ilEditMemberPermission;
    this.ilEditMembership = ilEditMembership;
    this.ilEditMessages = ilEditMessages;
    this.ilEditNetworkVisibility = ilEditNetworkVisibility;
    this.ilEditType = ilEditType;
    this.ilEditVisibility = ilEditVisibility;
    this.ivCommunityGuidelinesPermissionIcon = ivCommunityGuidelinesPermissionIcon;
    this.ivGroupChatPermissionIcon = ivGroupChatPermissionIcon;
    this.ivNetworkAcceptanceCriteriaIcon = ivNetworkAcceptanceCriteriaIcon;
    this.ivNetworkAutoAcceptIcon = ivNetworkAutoAcceptIcon;
    this.ivNetworkCreationPermissionIcon = ivNetworkCreationPermissionIcon;
    this.ivNetworkCustomMessagingIcon = ivNetworkCustomMessagingIcon;
    this.ivNetworkFireworkDataIcon = ivNetworkFireworkDataIcon;
    this.ivNetworkLocationIcon = ivNetworkLocationIcon;
    this.ivNetworkMemberVisibilityIcon = ivNetworkMemberVisibilityIcon;
    this.ivNetworkTypeIcon = ivNetworkTypeIcon;
    this.linkInput = linkInput;
    this.linkTypeGroup = linkTypeGroup;
    this.linksHeading = linksHeading;
    this.linksSettings = linksSettings;
    this.linksSubtext = linksSubtext;
    this.locationHeading = locationHeading;
    this.locationSettings = locationSettings;
    this.locationSubtext = locationSubtext;
    this.mainConstraintLayout = mainConstraintLayout;
    this.membershipHeading = membershipHeading;
    this.membershipSettings = membershipSettings;
    this.membershipSubtext = membershipSubtext;
    this.nameEditText = nameEditText;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.networkDescription = networkDescription;
    this.networkDescriptionInput = networkDescriptionInput;
    this.networkDescriptionValue = networkDescriptionValue;
    this.networkImage = networkImage;
    this.networkImageCancelButton = networkImageCancelButton;
    this.networkImageDeleteButton = networkImageDeleteButton;
    this.networkImageEditButton = networkImageEditButton;
    this.networkImageLoadingText = networkImageLoadingText;
    this.networkImageLoadingViews = networkImageLoadingViews;
    this.networkImageNoImageViews = networkImageNoImageViews;
    this.networkImagePlaceholder = networkImagePlaceholder;
    this.networkLinkValue = networkLinkValue;
    this.networkNameEditText = networkNameEditText;
    this.networkNameInput = networkNameInput;
    this.networkNameLayout = networkNameLayout;
    this.networkNameValue = networkNameValue;
    this.networkPhotoBlankBody = networkPhotoBlankBody;
    this.networkPhotoBlankHeading = networkPhotoBlankHeading;
    this.networkSettings = networkSettings;
    this.networkWebsite = networkWebsite;
    this.notifyGroup = notifyGroup;
    this.publicGroup = publicGroup;
    this.removeImageButton = removeImageButton;
    this.scrollView = scrollView;
    this.scrollview = scrollview;
    this.sectionHeader = sectionHeader;
    this.submitButton = submitButton;
    this.subnetworkHeading = subnetworkHeading;
    this.subnetworkSettings = subnetworkSettings;
    this.subnetworkSubtext = subnetworkSubtext;
    this.titleInput = titleInput;
    this.typeGroup = typeGroup;
    this.typeHeading = typeHeading;
    this.typeSubtext = typeSubtext;
    this.visibilityHeading = visibilityHeading;
    this.visibilitySettings = visibilitySettings;
    this.visibilitySubtext = visibilitySubtext;
    this.websiteInput = websiteInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, which narrows the return type declared by
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result has no parent layout params. The
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation passes the parent for layout params but never attaches. Attaching is a separate
    // addView, so the method always returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.profile_network_edit, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated tree, so any id absent from profile_network_edit fails
    // here on the first inflate.
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, and the exception after the block reads it, so each step
    // must set id before its lookup. Steps go in alphabetical order of id, except
    // header_container_auto_accept and et_custom_message, which come last.
    int id;
    missingId: {
      // This is the first required view. A null here exits with id still set to
      // acceptance_criteria_heading.
      id = R.id.acceptance_criteria_heading;
      TextView acceptanceCriteriaHeading = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaHeading == null) {
        break missingId;
      }

      id = R.id.action_button;
      // The local type MaterialButton sets the generic return of the lookup. A view of another
      // class under action_button throws ClassCastException here instead of reaching the
      // missing-id path.
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.admin_group;
      // Found as a plain View because it is only handed on to a nested bind, which does its own
      // cast to LinearLayout.
      View adminGroup = ViewBindings.findChildViewById(rootView, id);
      if (adminGroup == null) {
        break missingId;
      }
      // The nested bind runs at once. If admin_check is missing under admin_group, it throws with
      // admin_check's name, and no later id of this screen is checked.
      ProfileNetworkEditAdminGroupBinding binding_adminGroup = ProfileNetworkEditAdminGroupBinding.bind(adminGroup);

      id = R.id.anon_group;
      View anonGroup = ViewBindings.findChildViewById(rootView, id);
      if (anonGroup == null) {
        break missingId;
      }
      // The same pattern applies to the anon group: anon_check must exist under the view found for
      // anon_group, and a root that is not a LinearLayout fails the cast inside that bind.
      ProfileNetworkEditAnonGroupBinding binding_anonGroup = ProfileNetworkEditAnonGroupBinding.bind(anonGroup);

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Bound through the app bar binding's own bind. Nothing here catches exceptions, so any
      // failure there propagates out of this method as thrown.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.cl_add_network_link;
      View clAddNetworkLink = ViewBindings.findChildViewById(rootView, id);
      if (clAddNetworkLink == null) {
        break missingId;
      }
      ProfileNetworkEditClAddNetworkLinkBinding binding_clAddNetworkLink = ProfileNetworkEditClAddNetworkLinkBinding.bind(clAddNetworkLink);

      id = R.id.container_type_content;
      View containerTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (containerTypeContent == null) {
        break missingId;
      }
      // Only binding_containerTypeContent reaches the constructor. The local View is used only to
      // build it.
      ProfileNetworkEditContainerTypeContentBinding binding_containerTypeContent = ProfileNetworkEditContainerTypeContentBinding.bind(containerTypeContent);

      // Lookups stop at the first null. For example, if both criteria_heading and website_input
      // are missing, the message names criteria_heading.
      id = R.id.criteria_heading;
      TextView criteriaHeading = ViewBindings.findChildViewById(rootView, id);
      if (criteriaHeading == null) {
        break missingId;
      }

      id = R.id.criteria_settings;
      // The view under criteria_settings must both exist under the root and satisfy whatever its
      // nested binding requires of it.
      View criteriaSettings = ViewBindings.findChildViewById(rootView, id);
      if (criteriaSettings == null) {
        break missingId;
      }
      ProfileNetworkEditCriteriaSettingsBinding binding_criteriaSettings = ProfileNetworkEditCriteriaSettingsBinding.bind(criteriaSettings);

      id = R.id.criteria_subtext;
      TextView criteriaSubtext = ViewBindings.findChildViewById(rootView, id);
      if (criteriaSubtext == null) {
        break missingId;
      }

      id = R.id.custom_message_group_label;
      View customMessageGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (customMessageGroupLabel == null) {
        break missingId;
      }

      id = R.id.custom_message_heading;
      TextView customMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (customMessageHeading == null) {
        break missingId;
      }

      id = R.id.custom_message_settings;
      // custom_message_settings and the earlier custom_message_group_label are different ids. Only
      // the settings view goes through a nested bind.
      View customMessageSettings = ViewBindings.findChildViewById(rootView, id);
      if (customMessageSettings == null) {
        break missingId;
      }
      ProfileNetworkEditCustomMessageSettingsBinding binding_customMessageSettings = ProfileNetworkEditCustomMessageSettingsBinding.bind(customMessageSettings);

      id = R.id.custom_message_subtext;
      TextView customMessageSubtext = ViewBindings.findChildViewById(rootView, id);
      if (customMessageSubtext == null) {
        break missingId;
      }

      id = R.id.description_input_layout;
      // TextInputLayout comes from the Material library. The layout must use that class or a
      // subclass under description_input_layout, or the lookup throws ClassCastException.
      TextInputLayout descriptionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInputLayout == null) {
        break missingId;
      }

      id = R.id.edit_image_button;
      // edit_image_button is separate from network_image_edit_button, which is checked later, and
      // both buttons must exist.
      MaterialButton editImageButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageButton == null) {
        break missingId;
      }

      id = R.id.et_edit_network_name;
      TextView etEditNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (etEditNetworkName == null) {
        break missingId;
      }

      id = R.id.group_chat_heading;
      TextView groupChatHeading = ViewBindings.findChildViewById(rootView, id);
      if (groupChatHeading == null) {
        break missingId;
      }

      id = R.id.group_chat_settings;
      View groupChatSettings = ViewBindings.findChildViewById(rootView, id);
      if (groupChatSettings == null) {
        break missingId;
      }
      // This nested binding is built before group_chat_subtext is checked. A failure inside it
      // therefore hides whether group_chat_subtext exists.
      ProfileNetworkEditGroupChatSettingsBinding binding_groupChatSettings = ProfileNetworkEditGroupChatSettingsBinding.bind(groupChatSettings);

      id = R.id.group_chat_subtext;
      TextView groupChatSubtext = ViewBindings.findChildViewById(rootView, id);
      if (groupChatSubtext == null) {
        break missingId;
      }

      // The header containers are checked here in alphabetical order, skipping
      // header_container_auto_accept, which is deferred until almost the end.
      id = R.id.header_container_acceptance;
      View headerContainerAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAcceptance == null) {
        break missingId;
      }

      id = R.id.header_container_acceptance_criteria;
      View headerContainerAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAcceptanceCriteria == null) {
        break missingId;
      }

      id = R.id.header_container_community_guidelines;
      View headerContainerCommunityGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerCommunityGuidelines == null) {
        break missingId;
      }

      id = R.id.header_container_creation_permission;
      View headerContainerCreationPermission = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerCreationPermission == null) {
        break missingId;
      }

      id = R.id.header_container_criteria;
      View headerContainerCriteria = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerCriteria == null) {
        break missingId;
      }

      id = R.id.header_container_custom_messaging;
      View headerContainerCustomMessaging = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerCustomMessaging == null) {
        break missingId;
      }

      id = R.id.header_container_domain;
      View headerContainerDomain = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerDomain == null) {
        break missingId;
      }

      id = R.id.header_container_group_chat_permission;
      View headerContainerGroupChatPermission = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerGroupChatPermission == null) {
        break missingId;
      }

      id = R.id.header_container_link;
      View headerContainerLink = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerLink == null) {
        break missingId;
      }

      // header_container_link and header_container_link_card are separate ids, each required.
      id = R.id.header_container_link_card;
      View headerContainerLinkCard = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerLinkCard == null) {
        break missingId;
      }

      id = R.id.header_container_location;
      View headerContainerLocation = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerLocation == null) {
        break missingId;
      }

      id = R.id.header_container_rejection_message;
      View headerContainerRejectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerRejectionMessage == null) {
        break missingId;
      }

      id = R.id.header_container_settings;
      View headerContainerSettings = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerSettings == null) {
        break missingId;
      }

      id = R.id.header_container_welcome_message;
      View headerContainerWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerWelcomeMessage == null) {
        break missingId;
      }

      // Each il_edit view is bound right after it is found, so the first nested failure stops the
      // whole bind and later il_edit ids are never checked.
      id = R.id.il_edit_acceptance;
      View ilEditAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAcceptance == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditAcceptanceBinding binding_ilEditAcceptance = ProfileNetworkEditIlEditAcceptanceBinding.bind(ilEditAcceptance);

      id = R.id.il_edit_acceptance_criteria;
      View ilEditAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAcceptanceCriteria == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditAcceptanceCriteriaBinding binding_ilEditAcceptanceCriteria = ProfileNetworkEditIlEditAcceptanceCriteriaBinding.bind(ilEditAcceptanceCriteria);

      id = R.id.il_edit_acceptance_options;
      View ilEditAcceptanceOptions = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAcceptanceOptions == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditAcceptanceOptionsBinding binding_ilEditAcceptanceOptions = ProfileNetworkEditIlEditAcceptanceOptionsBinding.bind(ilEditAcceptanceOptions);

      id = R.id.il_edit_auto_accept;
      View ilEditAutoAccept = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAutoAccept == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditAutoAcceptBinding binding_ilEditAutoAccept = ProfileNetworkEditIlEditAutoAcceptBinding.bind(ilEditAutoAccept);

      id = R.id.il_edit_chat_permission;
      View ilEditChatPermission = ViewBindings.findChildViewById(rootView, id);
      if (ilEditChatPermission == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditChatPermissionBinding binding_ilEditChatPermission = ProfileNetworkEditIlEditChatPermissionBinding.bind(ilEditChatPermission);

      // Follows il_edit_chat_permission directly. If only this plural id is missing, the message
      // names il_edit_chat_permissions, which tells the two apart in a crash report.
      id = R.id.il_edit_chat_permissions;
      View ilEditChatPermissions = ViewBindings.findChildViewById(rootView, id);
      if (ilEditChatPermissions == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditChatPermissionsBinding binding_ilEditChatPermissions = ProfileNetworkEditIlEditChatPermissionsBinding.bind(ilEditChatPermissions);

      id = R.id.il_edit_community;
      View ilEditCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCommunity == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditCommunityBinding binding_ilEditCommunity = ProfileNetworkEditIlEditCommunityBinding.bind(ilEditCommunity);

      id = R.id.il_edit_community_guidelines_permission;
      View ilEditCommunityGuidelinesPermission = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCommunityGuidelinesPermission == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditCommunityGuidelinesPermissionBinding binding_ilEditCommunityGuidelinesPermission = ProfileNetworkEditIlEditCommunityGuidelinesPermissionBinding.bind(ilEditCommunityGuidelinesPermission);

      id = R.id.il_edit_creation_permission;
      View ilEditCreationPermission = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCreationPermission == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditCreationPermissionBinding binding_ilEditCreationPermission = ProfileNetworkEditIlEditCreationPermissionBinding.bind(ilEditCreationPermission);

      id = R.id.il_edit_criteria;
      View ilEditCriteria = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCriteria == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditCriteriaBinding binding_ilEditCriteria = ProfileNetworkEditIlEditCriteriaBinding.bind(ilEditCriteria);

      id = R.id.il_edit_custom_message;
      View ilEditCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCustomMessage == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditCustomMessageBinding binding_ilEditCustomMessage = ProfileNetworkEditIlEditCustomMessageBinding.bind(ilEditCustomMessage);

      // il_edit_custom_message and il_edit_custom_messaging differ only by suffix. Each has its
      // own nested binding class, and both are required.
      id = R.id.il_edit_custom_messaging;
      View ilEditCustomMessaging = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCustomMessaging == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditCustomMessagingBinding binding_ilEditCustomMessaging = ProfileNetworkEditIlEditCustomMessagingBinding.bind(ilEditCustomMessaging);

      id = R.id.il_edit_discovery;
      View ilEditDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (ilEditDiscovery == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditDiscoveryBinding binding_ilEditDiscovery = ProfileNetworkEditIlEditDiscoveryBinding.bind(ilEditDiscovery);

      id = R.id.il_edit_group_chat;
      View ilEditGroupChat = ViewBindings.findChildViewById(rootView, id);
      if (ilEditGroupChat == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditGroupChatBinding binding_ilEditGroupChat = ProfileNetworkEditIlEditGroupChatBinding.bind(ilEditGroupChat);

      id = R.id.il_edit_group_chat_permission;
      View ilEditGroupChatPermission = ViewBindings.findChildViewById(rootView, id);
      if (ilEditGroupChatPermission == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditGroupChatPermissionBinding binding_ilEditGroupChatPermission = ProfileNetworkEditIlEditGroupChatPermissionBinding.bind(ilEditGroupChatPermission);

      id = R.id.il_edit_link;
      View ilEditLink = ViewBindings.findChildViewById(rootView, id);
      if (ilEditLink == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditLinkBinding binding_ilEditLink = ProfileNetworkEditIlEditLinkBinding.bind(ilEditLink);

      id = R.id.il_edit_location;
      View ilEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (ilEditLocation == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditLocationBinding binding_ilEditLocation = ProfileNetworkEditIlEditLocationBinding.bind(ilEditLocation);

      id = R.id.il_edit_member_permission;
      View ilEditMemberPermission = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMemberPermission == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditMemberPermissionBinding binding_ilEditMemberPermission = ProfileNetworkEditIlEditMemberPermissionBinding.bind(ilEditMemberPermission);

      id = R.id.il_edit_membership;
      View ilEditMembership = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMembership == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditMembershipBinding binding_ilEditMembership = ProfileNetworkEditIlEditMembershipBinding.bind(ilEditMembership);

      id = R.id.il_edit_messages;
      View ilEditMessages = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMessages == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditMessagesBinding binding_ilEditMessages = ProfileNetworkEditIlEditMessagesBinding.bind(ilEditMessages);

      id = R.id.il_edit_network_visibility;
      View ilEditNetworkVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ilEditNetworkVisibility == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditNetworkVisibilityBinding binding_ilEditNetworkVisibility = ProfileNetworkEditIlEditNetworkVisibilityBinding.bind(ilEditNetworkVisibility);

      id = R.id.il_edit_type;
      View ilEditType = ViewBindings.findChildViewById(rootView, id);
      if (ilEditType == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditTypeBinding binding_ilEditType = ProfileNetworkEditIlEditTypeBinding.bind(ilEditType);

      // il_edit_visibility is a separate id from il_edit_network_visibility, bound just before it
      // with a different binding class.
      id = R.id.il_edit_visibility;
      View ilEditVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ilEditVisibility == null) {
        break missingId;
      }
      ProfileNetworkEditIlEditVisibilityBinding binding_ilEditVisibility = ProfileNetworkEditIlEditVisibilityBinding.bind(ilEditVisibility);

      // The icon lookups follow the nested bindings, so an icon is checked only after every
      // il_edit sub-layout has bound.
      id = R.id.iv_community_guidelines_permission_icon;
      ImageView ivCommunityGuidelinesPermissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityGuidelinesPermissionIcon == null) {
        break missingId;
      }

      id = R.id.iv_group_chat_permission_icon;
      ImageView ivGroupChatPermissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupChatPermissionIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_acceptance_criteria_icon;
      ImageView ivNetworkAcceptanceCriteriaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkAcceptanceCriteriaIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_auto_accept_icon;
      ImageView ivNetworkAutoAcceptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkAutoAcceptIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_creation_permission_icon;
      ImageView ivNetworkCreationPermissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkCreationPermissionIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_custom_messaging_icon;
      ImageView ivNetworkCustomMessagingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkCustomMessagingIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_firework_data_icon;
      ImageView ivNetworkFireworkDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkFireworkDataIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_location_icon;
      ImageView ivNetworkLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_member_visibility_icon;
      ImageView ivNetworkMemberVisibilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkMemberVisibilityIcon == null) {
        break missingId;
      }

      id = R.id.iv_network_type_icon;
      ImageView ivNetworkTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkTypeIcon == null) {
        break missingId;
      }

      id = R.id.link_input;
      // link_input is checked before link_type_group, so a missing input is reported even when the
      // group view is also absent.
      TextInputEditText linkInput = ViewBindings.findChildViewById(rootView, id);
      if (linkInput == null) {
        break missingId;
      }

      id = R.id.link_type_group;
      View linkTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (linkTypeGroup == null) {
        break missingId;
      }
      ProfileNetworkEditLinkTypeGroupBinding binding_linkTypeGroup = ProfileNetworkEditLinkTypeGroupBinding.bind(linkTypeGroup);

      id = R.id.links_heading;
      TextView linksHeading = ViewBindings.findChildViewById(rootView, id);
      if (linksHeading == null) {
        break missingId;
      }

      id = R.id.links_settings;
      View linksSettings = ViewBindings.findChildViewById(rootView, id);
      if (linksSettings == null) {
        break missingId;
      }
      ProfileNetworkEditLinksSettingsBinding binding_linksSettings = ProfileNetworkEditLinksSettingsBinding.bind(linksSettings);

      id = R.id.links_subtext;
      TextView linksSubtext = ViewBindings.findChildViewById(rootView, id);
      if (linksSubtext == null) {
        break missingId;
      }

      id = R.id.location_heading;
      TextView locationHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationHeading == null) {
        break missingId;
      }

      id = R.id.location_settings;
      View locationSettings = ViewBindings.findChildViewById(rootView, id);
      if (locationSettings == null) {
        break missingId;
      }
      ProfileNetworkEditLocationSettingsBinding binding_locationSettings = ProfileNetworkEditLocationSettingsBinding.bind(locationSettings);

      id = R.id.location_subtext;
      TextView locationSubtext = ViewBindings.findChildViewById(rootView, id);
      if (locationSubtext == null) {
        break missingId;
      }

      id = R.id.main_constraint_layout;
      View mainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintLayout == null) {
        break missingId;
      }

      id = R.id.membership_heading;
      TextView membershipHeading = ViewBindings.findChildViewById(rootView, id);
      if (membershipHeading == null) {
        break missingId;
      }

      id = R.id.membership_settings;
      View membershipSettings = ViewBindings.findChildViewById(rootView, id);
      if (membershipSettings == null) {
        break missingId;
      }
      ProfileNetworkEditMembershipSettingsBinding binding_membershipSettings = ProfileNetworkEditMembershipSettingsBinding.bind(membershipSettings);

      id = R.id.membership_subtext;
      TextView membershipSubtext = ViewBindings.findChildViewById(rootView, id);
      if (membershipSubtext == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      TextView nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.network_description;
      TextView networkDescription = ViewBindings.findChildViewById(rootView, id);
      if (networkDescription == null) {
        break missingId;
      }

      id = R.id.network_description_input;
      TextInputEditText networkDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (networkDescriptionInput == null) {
        break missingId;
      }

      id = R.id.network_description_value;
      TextInputEditText networkDescriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (networkDescriptionValue == null) {
        break missingId;
      }

      id = R.id.network_image;
      // The local type is the app's drawee view class. A different class under network_image fails
      // with ClassCastException here.
      MelmerexSimpleDraweeView networkImage = ViewBindings.findChildViewById(rootView, id);
      if (networkImage == null) {
        break missingId;
      }

      id = R.id.network_image_cancel_button;
      // The network image buttons are looked up in the order cancel, delete, edit, and the first
      // missing one is named in the message.
      MaterialButton networkImageCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (networkImageCancelButton == null) {
        break missingId;
      }

      id = R.id.network_image_delete_button;
      MaterialButton networkImageDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (networkImageDeleteButton == null) {
        break missingId;
      }

      id = R.id.network_image_edit_button;
      MaterialButton networkImageEditButton = ViewBindings.findChildViewById(rootView, id);
      if (networkImageEditButton == null) {
        break missingId;
      }

      id = R.id.network_image_loading_text;
      TextView networkImageLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (networkImageLoadingText == null) {
        break missingId;
      }

      id = R.id.network_image_loading_views;
      View networkImageLoadingViews = ViewBindings.findChildViewById(rootView, id);
      if (networkImageLoadingViews == null) {
        break missingId;
      }

      id = R.id.network_image_no_image_views;
      View networkImageNoImageViews = ViewBindings.findChildViewById(rootView, id);
      if (networkImageNoImageViews == null) {
        break missingId;
      }

      id = R.id.network_image_placeholder;
      View networkImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (networkImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.network_link_value;
      TextInputEditText networkLinkValue = ViewBindings.findChildViewById(rootView, id);
      if (networkLinkValue == null) {
        break missingId;
      }

      id = R.id.network_name_edit_text;
      TextView networkNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (networkNameEditText == null) {
        break missingId;
      }

      id = R.id.network_name_input;
      // network_name_input resolves to a TextInputLayout, not an edit text, and the local type is
      // what the lookup checks against.
      TextInputLayout networkNameInput = ViewBindings.findChildViewById(rootView, id);
      if (networkNameInput == null) {
        break missingId;
      }

      id = R.id.network_name_layout;
      TextInputLayout networkNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkNameLayout == null) {
        break missingId;
      }

      id = R.id.network_name_value;
      TextView networkNameValue = ViewBindings.findChildViewById(rootView, id);
      if (networkNameValue == null) {
        break missingId;
      }

      id = R.id.network_photo_blank_body;
      TextView networkPhotoBlankBody = ViewBindings.findChildViewById(rootView, id);
      if (networkPhotoBlankBody == null) {
        break missingId;
      }

      id = R.id.network_photo_blank_heading;
      TextView networkPhotoBlankHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkPhotoBlankHeading == null) {
        break missingId;
      }

      id = R.id.network_settings;
      View networkSettings = ViewBindings.findChildViewById(rootView, id);
      if (networkSettings == null) {
        break missingId;
      }
      // networkSettings is bound between network_photo_blank_heading and network_website. A
      // failure inside it stops binding before network_website is checked.
      ProfileNetworkEditNetworkSettingsBinding binding_networkSettings = ProfileNetworkEditNetworkSettingsBinding.bind(networkSettings);

      id = R.id.network_website;
      TextView networkWebsite = ViewBindings.findChildViewById(rootView, id);
      if (networkWebsite == null) {
        break missingId;
      }

      id = R.id.notify_group;
      View notifyGroup = ViewBindings.findChildViewById(rootView, id);
      if (notifyGroup == null) {
        break missingId;
      }
      ProfileNetworkEditNotifyGroupBinding binding_notifyGroup = ProfileNetworkEditNotifyGroupBinding.bind(notifyGroup);

      id = R.id.public_group;
      View publicGroup = ViewBindings.findChildViewById(rootView, id);
      if (publicGroup == null) {
        break missingId;
      }
      ProfileNetworkEditPublicGroupBinding binding_publicGroup = ProfileNetworkEditPublicGroupBinding.bind(publicGroup);

      id = R.id.remove_image_button;
      MaterialButton removeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (removeImageButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // scroll_view is checked before scrollview, so if both are absent the message names
      // scroll_view.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.section_header;
      View sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.subnetwork_heading;
      TextView subnetworkHeading = ViewBindings.findChildViewById(rootView, id);
      if (subnetworkHeading == null) {
        break missingId;
      }

      id = R.id.subnetwork_settings;
      View subnetworkSettings = ViewBindings.findChildViewById(rootView, id);
      if (subnetworkSettings == null) {
        break missingId;
      }
      ProfileNetworkEditSubnetworkSettingsBinding binding_subnetworkSettings = ProfileNetworkEditSubnetworkSettingsBinding.bind(subnetworkSettings);

      id = R.id.subnetwork_subtext;
      TextView subnetworkSubtext = ViewBindings.findChildViewById(rootView, id);
      if (subnetworkSubtext == null) {
        break missingId;
      }

      id = R.id.title_input;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.type_group;
      // type_group is a nested binding distinct from il_edit_type and container_type_content,
      // which were bound earlier.
      View typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }
      ProfileNetworkEditTypeGroupBinding binding_typeGroup = ProfileNetworkEditTypeGroupBinding.bind(typeGroup);

      id = R.id.type_heading;
      TextView typeHeading = ViewBindings.findChildViewById(rootView, id);
      if (typeHeading == null) {
        break missingId;
      }

      id = R.id.type_subtext;
      TextView typeSubtext = ViewBindings.findChildViewById(rootView, id);
      if (typeSubtext == null) {
        break missingId;
      }

      id = R.id.visibility_heading;
      TextView visibilityHeading = ViewBindings.findChildViewById(rootView, id);
      if (visibilityHeading == null) {
        break missingId;
      }

      id = R.id.visibility_settings;
      View visibilitySettings = ViewBindings.findChildViewById(rootView, id);
      if (visibilitySettings == null) {
        break missingId;
      }
      ProfileNetworkEditVisibilitySettingsBinding binding_visibilitySettings = ProfileNetworkEditVisibilitySettingsBinding.bind(visibilitySettings);

      id = R.id.visibility_subtext;
      TextView visibilitySubtext = ViewBindings.findChildViewById(rootView, id);
      if (visibilitySubtext == null) {
        break missingId;
      }

      id = R.id.website_input;
      // website_input ends the alphabetical run. The two lookups after it handle the ids checked
      // out of that order.
      TextInputEditText websiteInput = ViewBindings.findChildViewById(rootView, id);
      if (websiteInput == null) {
        break missingId;
      }

      // header_container_auto_accept is looked up here rather than with the other header
      // containers. Its absence is reported only when every earlier id, including all nested
      // bindings, succeeded.
      id = R.id.header_container_auto_accept;
      View headerContainerAutoAccept = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAutoAccept == null) {
        break missingId;
      }

      // et_custom_message is the last lookup, yet the constructor still receives it in its
      // declared slot, right after customMessageGroupLabel.
      id = R.id.et_custom_message;
      TextInputEditText etCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (etCustomMessage == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order. Nested bindings
      // go in as the binding_ values, and headerContainerAutoAccept and etCustomMessage, found
      // last, are placed back in their declared slots.
      return new ProfileNetworkEditBinding((LinearLayout) rootView, acceptanceCriteriaHeading, actionButton, binding_adminGroup, binding_anonGroup, binding_appBar, binding_clAddNetworkLink, binding_containerTypeContent, criteriaHeading, binding_criteriaSettings, criteriaSubtext, customMessageGroupLabel, etCustomMessage, customMessageHeading, binding_customMessageSettings, customMessageSubtext, descriptionInputLayout, editImageButton, etEditNetworkName, groupChatHeading, binding_groupChatSettings, groupChatSubtext, headerContainerAcceptance, headerContainerAcceptanceCriteria, headerContainerAutoAccept, headerContainerCommunityGuidelines, headerContainerCreationPermission, headerContainerCriteria, headerContainerCustomMessaging, headerContainerDomain, headerContainerGroupChatPermission, headerContainerLink, headerContainerLinkCard, headerContainerLocation, headerContainerRejectionMessage, headerContainerSettings, headerContainerWelcomeMessage, binding_ilEditAcceptance, binding_ilEditAcceptanceCriteria, binding_ilEditAcceptanceOptions, binding_ilEditAutoAccept, binding_ilEditChatPermission, binding_ilEditChatPermissions, binding_ilEditCommunity, binding_ilEditCommunityGuidelinesPermission, binding_ilEditCreationPermission, binding_ilEditCriteria, binding_ilEditCustomMessage, binding_ilEditCustomMessaging, binding_ilEditDiscovery, binding_ilEditGroupChat, binding_ilEditGroupChatPermission, binding_ilEditLink, binding_ilEditLocation, binding_ilEditMemberPermission, binding_ilEditMembership, binding_ilEditMessages, binding_ilEditNetworkVisibility, binding_ilEditType, binding_ilEditVisibility, ivCommunityGuidelinesPermissionIcon, ivGroupChatPermissionIcon, ivNetworkAcceptanceCriteriaIcon, ivNetworkAutoAcceptIcon, ivNetworkCreationPermissionIcon, ivNetworkCustomMessagingIcon, ivNetworkFireworkDataIcon, ivNetworkLocationIcon, ivNetworkMemberVisibilityIcon, ivNetworkTypeIcon, linkInput, binding_linkTypeGroup, linksHeading, binding_linksSettings, linksSubtext, locationHeading, binding_locationSettings, locationSubtext, mainConstraintLayout, membershipHeading, binding_membershipSettings, membershipSubtext, nameEditText, nameInput, nameInputLayout, networkDescription, networkDescriptionInput, networkDescriptionValue, networkImage, networkImageCancelButton, networkImageDeleteButton, networkImageEditButton, networkImageLoadingText, networkImageLoadingViews, networkImageNoImageViews, networkImagePlaceholder, networkLinkValue, networkNameEditText, networkNameInput, networkNameLayout, networkNameValue, networkPhotoBlankBody, networkPhotoBlankHeading, binding_networkSettings, networkWebsite, binding_notifyGroup, binding_publicGroup, removeImageButton, scrollView, scrollview, sectionHeader, submitButton, subnetworkHeading, binding_subnetworkSettings, subnetworkSubtext, titleInput, binding_typeGroup, typeHeading, typeSubtext, visibilityHeading, binding_visibilitySettings, visibilitySubtext, websiteInput);
    }
    // getResourceName maps the int id back to its resource name. For example, a missing
    // website_input yields a message ending in id/website_input, while an id unknown to the
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the only sign of which id failed, since nothing is logged before it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
