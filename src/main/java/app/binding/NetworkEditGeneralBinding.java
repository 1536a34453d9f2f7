/*
 * Binds the network_edit_general screen, rooted at a LinearLayout, into one holder of headings,
 * values, arrows, input fields, buttons and nested section bindings. inflate hands the inflated
 * root to bind, which resolves every child ID in alphabetical order of ID name and wraps each
 * included section in its own binding type right after finding it. The holder is constructed only
 * after the last lookup succeeds. The first missing ID ends the labeled block and is reported by
 * resource name, while any exception from a nested bind propagates unchanged. Callers then reach
 * section controls through the nested fields, for example acceptanceSection.roleRadio.
 */
package app.binding;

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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;

public final class NetworkEditGeneralBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. Every other field was found beneath it, and
   * getRoot hands it back so a caller can set it as content or add it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptanceCriteriaHeadingValue;

  /**
   * Built by NetworkEditGeneralAcceptanceSectionBinding.bind from the view under
   * acceptance_section. Once this holder exists, its six radio buttons, such as
   * acceptanceSection.noneRadio, have already been found.
   */
  @NonNull
  public final NetworkEditGeneralAcceptanceSectionBinding acceptanceSection;

  /**
   * A plain ImageView, like criteriaArrow, customMessagingArrow, guidelinesArrow, linksArrow,
   * locationArrow, memberVisibilityArrow, permissionArrow and typeArrow. This class sets no
   * drawable, rotation or visibility on any of them.
   */
  @NonNull
  public final ImageView autoAcceptArrow;

  /**
   * Holds domainsOption and noDomainsOption, both checked by the nested bind before it returned.
   */
  @NonNull
  public final NetworkEditGeneralAutoAcceptSectionBinding autoAcceptSection;

  /**
   * Its own autoAcceptSection field is a plain View found under the same ID name as the binding
   * above. That search starts from the settings view instead of this screen's root, so the two
   * fields need not refer to the same view.
   */
  @NonNull
  public final NetworkEditGeneralAutoAcceptSettingsBinding autoAcceptSettings;

  /**
   * A MaterialButton, like deleteButton, expandButton and submit, with no listener attached here;
   * callers wire clicks after bind returns.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ImageView criteriaArrow;

  @NonNull
  public final TextView criteriaHeading;

  /**
   * This and the other nested holders whose classes appear here only as types come from their own
   * bind methods. This class neither inspects their contents nor catches what they throw.
   */
  @NonNull
  public final NetworkEditGeneralCriteriaSettingsBinding criteriaSettings;

  @NonNull
  public final TextView criteriaSubtext;

  /**
   * A plain TextView, like linksNoneHeading, locationNoneHeading, typeNoneHeading and
   * membershipNobodyHeading; this class leaves its text and visibility as inflated.
   */
  @NonNull
  public final TextView customMessageNoneHeading;

  /**
   * Found under custom_message_section. It is distinct from customMessagingSettings and
   * ilEditCustomMessaging, each wrapped from its own ID by its own holder type.
   */
  @NonNull
  public final NetworkEditGeneralCustomMessageSectionBinding customMessageSection;

  @NonNull
  public final TextView customMessageSubtext;

  @NonNull
  public final TextView customMessagesHeading;

  @NonNull
  public final ImageView customMessagingArrow;

  @NonNull
  public final NetworkEditGeneralCustomMessagingSettingsBinding customMessagingSettings;

  @NonNull
  public final MaterialButton deleteButton;

  /**
   * Found directly under the root rather than through descriptionTextInputLayoutContainer, so the
   * edit text and its container must each carry their own ID.
   */
  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionTextInputLayoutContainer;

  /**
   * A display TextView separate from descriptionInput; this holder keeps both and copies no text
   * between them.
   */
  @NonNull
  public final TextView descriptionValue;

  @NonNull
  public final NetworkEditGeneralDomainSectionBinding domainSection;

  @NonNull
  public final MaterialButton expandButton;

  @NonNull
  public final ImageView guidelinesArrow;

  @NonNull
  public final NetworkEditGeneralGuidelinesSettingsBinding guidelinesSettings;

  /**
   * Kept as a plain View, as are the five header containers, ilEditMessages, ilNetworkType,
   * loadingView, network404Holder, networkImageNoImageViews and sectionHeader. None gets a typed
   * wrapper, so reaching their children needs separate lookups.
   */
  @NonNull
  public final View header;

  @NonNull
  public final View headerContainerAcceptanceCriteria;

  @NonNull
  public final View headerContainerAutoAccept;

  @NonNull
  public final View headerContainerCommunityGuidelines;

  @NonNull
  public final View headerContainerCreationPermission;

  @NonNull
  public final View headerContainerCustomMessaging;

  /**
   * The il-prefixed fields from here through ilEditMembership each hold a nested binding built
   * right after the view is found. ilEditMessages and ilNetworkType below stay plain views.
   */
  @NonNull
  public final NetworkEditGeneralIlAcceptanceCriteriaBinding ilAcceptanceCriteria;

  @NonNull
  public final NetworkEditGeneralIlAutoAcceptBinding ilAutoAccept;

  @NonNull
  public final NetworkEditGeneralIlCustomMessagesBinding ilCustomMessages;

  @NonNull
  public final NetworkEditGeneralIlEditAcceptanceBinding ilEditAcceptance;

  @NonNull
  public final NetworkEditGeneralIlEditCommunityBinding ilEditCommunity;

  @NonNull
  public final NetworkEditGeneralIlEditCustomMessagingBinding ilEditCustomMessaging;

  @NonNull
  public final NetworkEditGeneralIlEditLinkBinding ilEditLink;

  @NonNull
  public final NetworkEditGeneralIlEditLocationBinding ilEditLocation;

  @NonNull
  public final NetworkEditGeneralIlEditMemberPermissionBinding ilEditMemberPermission;

  @NonNull
  public final NetworkEditGeneralIlEditMembershipBinding ilEditMembership;

  @NonNull
  public final View ilEditMessages;

  @NonNull
  public final View ilNetworkType;

  @NonNull
  public final ImageView linkImage;

  @NonNull
  public final NetworkEditGeneralLinkSettingsBinding linkSettings;

  @NonNull
  public final ImageView linksArrow;

  @NonNull
  public final TextView linksDescription;

  @NonNull
  public final TextView linksHeading;

  @NonNull
  public final TextView linksNoneHeading;

  @NonNull
  public final View loadingView;

  @NonNull
  public final ImageView locationArrow;

  @NonNull
  public final TextView locationHeadingSubtext;

  @NonNull
  public final TextView locationNoneHeading;

  @NonNull
  public final NetworkEditGeneralLocationSectionBinding locationSection;

  @NonNull
  public final NetworkEditGeneralLocationSettingsBinding locationSettings;

  @NonNull
  public final TextView locationsHeading;

  /**
   * Separate from networkMembersInfoSection below. The two are found under member_info_section and
   * network_members_info_section and wrapped by different holder types.
   */
  @NonNull
  public final NetworkEditGeneralMemberInfoSectionBinding memberInfoSection;

  @NonNull
  public final ImageView memberVisibilityArrow;

  @NonNull
  public final NetworkEditGeneralMemberVisibilitySettingsBinding memberVisibilitySettings;

  @NonNull
  public final TextView membershipHeadingSubtext;

  @NonNull
  public final TextView membershipNobodyHeading;

  @NonNull
  public final TextView membershipValue;

  /**
   * Sits beside three distinct TextInputLayout fields, nameLabel, nameTextInputLayout and
   * networkNameLayout, each found by its own ID. bind does not check which of them contains this
   * edit text.
   */
  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLabel;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final NetworkEditGeneralNearbySectionBinding nearbySection;

  @NonNull
  public final View network404Holder;

  /**
   * Declared as ImageView, unlike the SimpleDraweeView in ItemIndustryBinding, so only ImageView
   * methods are available without a cast. profileCardImage and linkImage are typed the same way.
   */
  @NonNull
  public final ImageView networkImage;

  @NonNull
  public final View networkImageNoImageViews;

  @NonNull
  public final TextView networkLinksHeading;

  @NonNull
  public final TextView networkLocationsHeading;

  @NonNull
  public final NetworkEditGeneralNetworkMembersInfoSectionBinding networkMembersInfoSection;

  @NonNull
  public final TextInputLayout networkNameLayout;

  /**
   * A display TextView kept alongside nameInput and publicNetworkName; the holder copies no text
   * between any of them.
   */
  @NonNull
  public final TextView networkNameValue;

  @NonNull
  public final NetworkEditGeneralNetworkTypeGroupBinding networkTypeGroup;

  @NonNull
  public final NetworkEditGeneralNetworkTypeSectionBinding networkTypeSection;

  @NonNull
  public final TextView networkTypeValue;

  @NonNull
  public final ImageView permissionArrow;

  @NonNull
  public final NetworkEditGeneralPermissionSettingsBinding permissionSettings;

  @NonNull
  public final TextView photoBlankBody;

  @NonNull
  public final TextView photoBlankHeading;

  @NonNull
  public final ImageView profileCardImage;

  @NonNull
  public final TextView publicNetworkName;

  /**
   * Typed as NestedScrollView, so scroll methods such as smoothScrollTo can be called on it
   * directly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View sectionHeader;

  /**
   * Found under sub_network_member_permission_value. The underscore before network sorts that ID
   * ahead of submit and the subnetwork IDs in bind's lookup order.
   */
  @NonNull
  public final TextView subNetworkMemberPermissionValue;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView subnetworkEveryoneHeading;

  @NonNull
  public final TextView subnetworkHeadingSubtext;

  @NonNull
  public final NetworkEditGeneralSubnetworkSectionBinding subnetworkSection;

  /**
   * The same AppBarToolbarBinding type that MessagingContactComposerBinding keeps for app_bar,
   * here built from the view under toolbar_layout.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final ImageView typeArrow;

  @NonNull
  public final TextView typeHeading;

  @NonNull
  public final TextView typeHeadingSubtext;

  @NonNull
  public final TextView typeNoneHeading;

  @NonNull
  public final NetworkEditGeneralTypeSettingsBinding typeSettings;

  @NonNull
  public final TextView uploadingAutoImage;

  @NonNull
  public final TextView visibilityOnHeading;

  /**
   * The last field and last constructor parameter. Its ID is also the last one bind checks, so it
   * is reported only when every other view is present.
   */
  @NonNull
  public final TextView visibilityOnHeadingSubtext;

  /**
   * Private, so instances come only from bind or the inflate overloads. It stores each argument as
   * given and relies on bind having already rejected every null.
   */
  private NetworkEditGeneralBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptanceCriteriaHeadingValue, @NonNull NetworkEditGeneralAcceptanceSectionBinding acceptanceSection, @NonNull ImageView autoAcceptArrow, @NonNull NetworkEditGeneralAutoAcceptSectionBinding autoAcceptSection, @NonNull NetworkEditGeneralAutoAcceptSettingsBinding autoAcceptSettings, @NonNull MaterialButton cancelButton, @NonNull ImageView criteriaArrow, @NonNull TextView criteriaHeading, @NonNull NetworkEditGeneralCriteriaSettingsBinding criteriaSettings, @NonNull TextView criteriaSubtext, @NonNull TextView customMessageNoneHeading, @NonNull NetworkEditGeneralCustomMessageSectionBinding customMessageSection, @NonNull TextView customMessageSubtext, @NonNull TextView customMessagesHeading, @NonNull ImageView customMessagingArrow, @NonNull NetworkEditGeneralCustomMessagingSettingsBinding customMessagingSettings, @NonNull MaterialButton deleteButton, @NonNull TextInputEditText descriptionInput, @NonNull TextInputLayout descriptionTextInputLayoutContainer, @NonNull TextView descriptionValue, @NonNull NetworkEditGeneralDomainSectionBinding domainSection, @NonNull MaterialButton expandButton, @NonNull ImageView guidelinesArrow, @NonNull NetworkEditGeneralGuidelinesSettingsBinding guidelinesSettings, @NonNull View header, @NonNull View headerContainerAcceptanceCriteria, @NonNull View headerContainerAutoAccept, @NonNull View headerContainerCommunityGuidelines, @NonNull View headerContainerCreationPermission, @NonNull View headerContainerCustomMessaging, @NonNull NetworkEditGeneralIlAcceptanceCriteriaBinding ilAcceptanceCriteria, @NonNull NetworkEditGeneralIlAutoAcceptBinding ilAutoAccept, @NonNull NetworkEditGeneralIlCustomMessagesBinding ilCustomMessages, @NonNull NetworkEditGeneralIlEditAcceptanceBinding ilEditAcceptance, @NonNull NetworkEditGeneralIlEditCommunityBinding ilEditCommunity, @NonNull NetworkEditGeneralIlEditCustomMessagingBinding ilEditCustomMessaging, @NonNull NetworkEditGeneralIlEditLinkBinding ilEditLink, @NonNull NetworkEditGeneralIlEditLocationBinding ilEditLocation, @NonNull NetworkEditGeneralIlEditMemberPermissionBinding ilEditMemberPermission, @NonNull NetworkEditGeneralIlEditMembershipBinding ilEditMembership, @NonNull View ilEditMessages, @NonNull View ilNetworkType, @NonNull ImageView linkImage, @NonNull NetworkEditGeneralLinkSettingsBinding linkSettings, @NonNull ImageView linksArrow, @NonNull TextView linksDescription, @NonNull TextView linksHeading, @NonNull TextView linksNoneHeading, @NonNull View loadingView, @NonNull ImageView locationArrow, @NonNull TextView locationHeadingSubtext, @NonNull TextView locationNoneHeading, @NonNull NetworkEditGeneralLocationSectionBinding locationSection, @NonNull NetworkEditGeneralLocationSettingsBinding locationSettings, @NonNull TextView locationsHeading, @NonNull NetworkEditGeneralMemberInfoSectionBinding memberInfoSection, @NonNull ImageView memberVisibilityArrow, @NonNull NetworkEditGeneralMemberVisibilitySettingsBinding memberVisibilitySettings, @NonNull TextView membershipHeadingSubtext, @NonNull TextView membershipNobodyHeading, @NonNull TextView membershipValue, @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLabel, @NonNull TextInputLayout nameTextInputLayout, @NonNull NetworkEditGeneralNearbySectionBinding nearbySection, @NonNull View network404Holder, @NonNull ImageView networkImage, @NonNull View networkImageNoImageViews, @NonNull TextView networkLinksHeading, @NonNull TextView networkLocationsHeading, @NonNull NetworkEditGeneralNetworkMembersInfoSectionBinding networkMembersInfoSection, @NonNull TextInputLayout networkNameLayout, @NonNull TextView networkNameValue, @NonNull NetworkEditGeneralNetworkTypeGroupBinding networkTypeGroup, @NonNull NetworkEditGeneralNetworkTypeSectionBinding networkTypeSection, @NonNull TextView networkTypeValue, @NonNull ImageView permissionArrow, @NonNull NetworkEditGeneralPermissionSettingsBinding permissionSettings, @NonNull TextView photoBlankBody, @NonNull TextView photoBlankHeading, @NonNull ImageView profileCardImage, @NonNull TextView publicNetworkName, @NonNull NestedScrollView scrollView, @NonNull View sectionHeader, @NonNull TextView subNetworkMemberPermissionValue, @NonNull MaterialButton submit, @NonNull TextView subnetworkEveryoneHeading, @NonNull TextView subnetworkHeadingSubtext, @NonNull NetworkEditGeneralSubnetworkSectionBinding subnetworkSection, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull ImageView typeArrow, @NonNull TextView typeHeading, @NonNull TextView typeHeadingSubtext, @NonNull TextView typeNoneHeading, @NonNull NetworkEditGeneralTypeSettingsBinding typeSettings, @NonNull TextView uploadingAutoImage, @NonNull TextView visibilityOnHeading, @NonNull TextView visibilityOnHeadingSubtext) {
    this.rootView = rootView;
    this.acceptanceCriteriaHeadingValue = acceptanceCriteriaHeadingValue;
    this.acceptanceSection = acceptanceSection;
    this.autoAcceptArrow = autoAcceptArrow;
    this.autoAcceptSection = autoAcceptSection;
    this.autoAcceptSettings = autoAcceptSettings;
    this.cancelButton = cancelButton;
    this.criteriaArrow = criteriaArrow;
    this.criteriaHeading = criteriaHeading;
    this.criteriaSettings = criteriaSettings;
    this.criteriaSubtext = criteriaSubtext;
    this.customMessageNoneHeading = customMessageNoneHeading;
    this.customMessageSection = customMessageSection;
    this.customMessageSubtext = customMessageSubtext;
    this.customMessagesHeading = customMessagesHeading;
    this.customMessagingArrow = customMessagingArrow;
    this.customMessagingSettings = customMessagingSettings;
    this.deleteButton = deleteButton;
    this.descriptionInput = descriptionInput;
    this.descriptionTextInputLayoutContainer = descriptionTextInputLayoutContainer;
    this.descriptionValue = descriptionValue;
    this.domainSection = domainSection;
    this.expandButton = expandButton;
    this.guidelinesArrow = guidelinesArrow;
    this.guidelinesSettings = guidelinesSettings;
    this.header = header;
    this.headerContainerAcceptanceCriteria = headerContainerAcceptanceCriteria;
    this.headerContainerAutoAccept = headerContainerAutoAccept;
    this.headerContainerCommunityGuidelines = headerContainerCommunityGuidelines;
    this.headerContainerCreationPermission = headerContainerCreationPermission;
    this.headerContainerCustomMessaging = headerContainerCustomMessaging;
    this.ilAcceptanceCriteria = ilAcceptanceCriteria;
    this.ilAutoAccept = ilAutoAccept;
    this.ilCustomMessages = ilCustomMessages;
    this.ilEditAcceptance = ilEditAcceptance;
    this.ilEditCommunity = ilEditCommunity;
    this.ilEditCustomMessaging = ilEditCustomMessaging;
    this.ilEditLink = ilEditLink;
    this.ilEditLocation = ilEditLocation;
    this.ilEditMemberPermission = ilEditMemberPermission;
    this.ilEditMembership = ilEditMembership;
    this.ilEditMessages = ilEditMessages;
    this.ilNetworkType = ilNetworkType;
    this.linkImage = linkImage;
    this.linkSettings = linkSettings;
    this.linksArrow = linksArrow;
    this.linksDescription = linksDescription;
    this.linksHeading = linksHeading;
    this.linksNoneHeading = linksNoneHeading;
    this.loadingView = loadingView;
    this.locationArrow = locationArrow;
    this.locationHeadingSubtext = locationHeadingSubtext;
    this.locationNoneHeading = locationNoneHeading;
    this.locationSection = locationSection;
    this.locationSettings = locationSettings;
    this.locationsHeading = locationsHeading;
    this.memberInfoSection = memberInfoSection;
    this.memberVisibilityArrow = memberVisibilityArrow;
    this.memberVisibilitySettings = memberVisibilitySettings;
    this.membershipHeadingSubtext = membershipHeadingSubtext;
    this.membershipNobodyHeading = membershipNobodyHeading;
    this.membershipValue = membershipValue;
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
    this.nameTextInputLayout = nameTextInputLayout;
    this.nearbySection = nearbySection;
    this.network404Holder = network404Holder;
    this.networkImage = networkImage;
    this.networkImageNoImageViews = networkImageNoImageViews;
    this.networkLinksHeading = networkLinksHeading;
    this.networkLocationsHeading = networkLocationsHeading;
    this.networkMembersInfoSection = networkMembersInfoSection;
    this.networkNameLayout = networkNameLayout;
    this.networkNameValue = networkNameValue;
    this.networkTypeGroup = networkTypeGroup;
    this.networkTypeSection = networkTypeSection;
    this.networkTypeValue = networkTypeValue;
    this.permissionArrow = permissionArrow;
    this.permissionSettings = permissionSettings;
    this.photoBlankBody = photoBlankBody;
    this.photoBlankHeading = photoBlankHeading;
    this.profileCardImage = profileCardImage;
    this.publicNetworkName = publicNetworkName;
    this.scrollView = scrollView;
    this.sectionHeader = sectionHeader;
    this.subNetworkMemberPermissionValue = subNetworkMemberPermissionValue;
    this.submit = submit;
    this.subnetworkEveryoneHeading = subnetworkEveryoneHeading;
    this.subnetworkHeadingSubtext = subnetworkHeadingSubtext;
    this.subnetworkSection = subnetworkSection;
    this.toolbarLayout = toolbarLayout;
    this.typeArrow = typeArrow;
    this.typeHeading = typeHeading;
    this.typeHeadingSubtext = typeHeadingSubtext;
    this.typeNoneHeading = typeNoneHeading;
    this.typeSettings = typeSettings;
    this.uploadingAutoImage = uploadingAutoImage;
    this.visibilityOnHeading = visibilityOnHeading;
    this.visibilityOnHeadingSubtext = visibilityOnHeadingSubtext;
  }

  /**
   * For an instance from inflate, this is the freshly inflated root, already added to the parent
   * only when attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are dropped and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false so the layout params come from it. The manual
    // addView below then needs a non-null parent whenever attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.network_edit_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing ID therefore throws while the root is already
    // attached to the parent, and the caller gets no holder for it.
    return bind(root);
  }

  /**
   * Accepts any root containing these IDs, not only one from inflate, but the root must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static NetworkEditGeneralBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break leaves the block it holds the ID that was not
    // found.
    int id;
    // A failed check breaks to the shared error code after the block in one statement. The block
    // ends in a return, so the lines after it run only on a break.
    missingId: {
      id = R.id.acceptance_criteria_heading_value;
      // findChildViewById is generic, so the TextView type comes from this assignment. A view of
      // another class under this ID fails with ClassCastException here instead of taking the
      // missingId path.
      TextView acceptanceCriteriaHeadingValue = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceCriteriaHeadingValue == null) {
        break missingId;
      }

      id = R.id.acceptance_section;
      // Found as a plain View and null-checked before being wrapped, so an absent include is
      // reported by this method's message rather than failing inside the nested bind.
      View acceptanceSection = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceSection == null) {
        break missingId;
      }
      // If the include exists but lacks, say, role_radio, the nested bind throws its own
      // NullPointerException naming role_radio. Nothing here catches it, so no later lookup runs.
      NetworkEditGeneralAcceptanceSectionBinding binding_acceptanceSection = NetworkEditGeneralAcceptanceSectionBinding.bind(acceptanceSection);

      id = R.id.auto_accept_arrow;
      ImageView autoAcceptArrow = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptArrow == null) {
        break missingId;
      }

      // The same ID name is looked up again inside
      // NetworkEditGeneralAutoAcceptSettingsBinding.bind, starting from the auto_accept_settings
      // view rather than this root.
      id = R.id.auto_accept_section;
      View autoAcceptSection = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptSection == null) {
        break missingId;
      }
      NetworkEditGeneralAutoAcceptSectionBinding binding_autoAcceptSection = NetworkEditGeneralAutoAcceptSectionBinding.bind(autoAcceptSection);

      id = R.id.auto_accept_settings;
      View autoAcceptSettings = ViewBindings.findChildViewById(rootView, id);
      if (autoAcceptSettings == null) {
        break missingId;
      }
      // Wrapping happens before cancel_button is checked. A settings view missing
      // add_domain_button fails here even when later IDs such as cancel_button are also absent.
      NetworkEditGeneralAutoAcceptSettingsBinding binding_autoAcceptSettings = NetworkEditGeneralAutoAcceptSettingsBinding.bind(autoAcceptSettings);

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.criteria_arrow;
      ImageView criteriaArrow = ViewBindings.findChildViewById(rootView, id);
      if (criteriaArrow == null) {
        break missingId;
      }

      id = R.id.criteria_heading;
      TextView criteriaHeading = ViewBindings.findChildViewById(rootView, id);
      if (criteriaHeading == null) {
        break missingId;
      }

      id = R.id.criteria_settings;
      View criteriaSettings = ViewBindings.findChildViewById(rootView, id);
      if (criteriaSettings == null) {
        break missingId;
      }
      // Same find, check and wrap sequence as the earlier sections. The holder goes into a
      // binding_ local so the constructor call at the end receives the holder, not the raw view.
      NetworkEditGeneralCriteriaSettingsBinding binding_criteriaSettings = NetworkEditGeneralCriteriaSettingsBinding.bind(criteriaSettings);

      id = R.id.criteria_subtext;
      TextView criteriaSubtext = ViewBindings.findChildViewById(rootView, id);
      if (criteriaSubtext == null) {
        break missingId;
      }

      id = R.id.custom_message_none_heading;
      TextView customMessageNoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (customMessageNoneHeading == null) {
        break missingId;
      }

      // custom_message_section is wrapped before custom_message_subtext and
      // custom_messages_heading are checked, so a failure in its nested bind leaves both headings
      // unchecked.
      id = R.id.custom_message_section;
      View customMessageSection = ViewBindings.findChildViewById(rootView, id);
      if (customMessageSection == null) {
        break missingId;
      }
      NetworkEditGeneralCustomMessageSectionBinding binding_customMessageSection = NetworkEditGeneralCustomMessageSectionBinding.bind(customMessageSection);

      id = R.id.custom_message_subtext;
      TextView customMessageSubtext = ViewBindings.findChildViewById(rootView, id);
      if (customMessageSubtext == null) {
        break missingId;
      }

      id = R.id.custom_messages_heading;
      TextView customMessagesHeading = ViewBindings.findChildViewById(rootView, id);
      if (customMessagesHeading == null) {
        break missingId;
      }

      id = R.id.custom_messaging_arrow;
      ImageView customMessagingArrow = ViewBindings.findChildViewById(rootView, id);
      if (customMessagingArrow == null) {
        break missingId;
      }

      // custom_messaging_settings is checked after custom_messages_heading and
      // custom_messaging_arrow because lookups follow ID names. Moving a view in the layout does
      // not change when it is checked.
      id = R.id.custom_messaging_settings;
      View customMessagingSettings = ViewBindings.findChildViewById(rootView, id);
      if (customMessagingSettings == null) {
        break missingId;
      }
      NetworkEditGeneralCustomMessagingSettingsBinding binding_customMessagingSettings = NetworkEditGeneralCustomMessagingSettingsBinding.bind(customMessagingSettings);

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.description_input;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      // The container's ID differs from description_input's, so both checks are needed; a layout
      // with only the edit text still fails here.
      id = R.id.description_text_input_layout_container;
      TextInputLayout descriptionTextInputLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextInputLayoutContainer == null) {
        break missingId;
      }

      id = R.id.description_value;
      TextView descriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (descriptionValue == null) {
        break missingId;
      }

      id = R.id.domain_section;
      View domainSection = ViewBindings.findChildViewById(rootView, id);
      if (domainSection == null) {
        break missingId;
      }
      NetworkEditGeneralDomainSectionBinding binding_domainSection = NetworkEditGeneralDomainSectionBinding.bind(domainSection);

      id = R.id.expand_button;
      MaterialButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.guidelines_arrow;
      ImageView guidelinesArrow = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesArrow == null) {
        break missingId;
      }

      id = R.id.guidelines_settings;
      View guidelinesSettings = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesSettings == null) {
        break missingId;
      }
      NetworkEditGeneralGuidelinesSettingsBinding binding_guidelinesSettings = NetworkEditGeneralGuidelinesSettingsBinding.bind(guidelinesSettings);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The five header_container IDs are each required even though none is wrapped; removing one
      // from the layout breaks bind for the whole screen.
      id = R.id.header_container_acceptance_criteria;
      View headerContainerAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAcceptanceCriteria == null) {
        break missingId;
      }

      id = R.id.header_container_auto_accept;
      View headerContainerAutoAccept = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerAutoAccept == null) {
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

      id = R.id.header_container_custom_messaging;
      View headerContainerCustomMessaging = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerCustomMessaging == null) {
        break missingId;
      }

      // Starts a run of ten il-prefixed includes, through il_edit_membership, each found,
      // null-checked and immediately wrapped. A null among them leaves id at that include's ID,
      // such as R.id.il_edit_link.
      id = R.id.il_acceptance_criteria;
      View ilAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (ilAcceptanceCriteria == null) {
        break missingId;
      }
      NetworkEditGeneralIlAcceptanceCriteriaBinding binding_ilAcceptanceCriteria = NetworkEditGeneralIlAcceptanceCriteriaBinding.bind(ilAcceptanceCriteria);

      id = R.id.il_auto_accept;
      View ilAutoAccept = ViewBindings.findChildViewById(rootView, id);
      if (ilAutoAccept == null) {
        break missingId;
      }
      NetworkEditGeneralIlAutoAcceptBinding binding_ilAutoAccept = NetworkEditGeneralIlAutoAcceptBinding.bind(ilAutoAccept);

      id = R.id.il_custom_messages;
      View ilCustomMessages = ViewBindings.findChildViewById(rootView, id);
      if (ilCustomMessages == null) {
        break missingId;
      }
      NetworkEditGeneralIlCustomMessagesBinding binding_ilCustomMessages = NetworkEditGeneralIlCustomMessagesBinding.bind(ilCustomMessages);

      id = R.id.il_edit_acceptance;
      View ilEditAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAcceptance == null) {
        break missingId;
      }
      NetworkEditGeneralIlEditAcceptanceBinding binding_ilEditAcceptance = NetworkEditGeneralIlEditAcceptanceBinding.bind(ilEditAcceptance);

      id = R.id.il_edit_community;
      View ilEditCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCommunity == null) {
        break missingId;
      }
      NetworkEditGeneralIlEditCommunityBinding binding_ilEditCommunity = NetworkEditGeneralIlEditCommunityBinding.bind(ilEditCommunity);

      id = R.id.il_edit_custom_messaging;
      View ilEditCustomMessaging = ViewBindings.findChildViewById(rootView, id);
      if (ilEditCustomMessaging == null) {
        break missingId;
      }
      NetworkEditGeneralIlEditCustomMessagingBinding binding_ilEditCustomMessaging = NetworkEditGeneralIlEditCustomMessagingBinding.bind(ilEditCustomMessaging);

      id = R.id.il_edit_link;
      View ilEditLink = ViewBindings.findChildViewById(rootView, id);
      if (ilEditLink == null) {
        break missingId;
      }
      // An exception from this nested bind skips il_edit_location and every ID after it, because
      // nested failures bypass the missingId block entirely.
      NetworkEditGeneralIlEditLinkBinding binding_ilEditLink = NetworkEditGeneralIlEditLinkBinding.bind(ilEditLink);

      id = R.id.il_edit_location;
      View ilEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (ilEditLocation == null) {
        break missingId;
      }
      NetworkEditGeneralIlEditLocationBinding binding_ilEditLocation = NetworkEditGeneralIlEditLocationBinding.bind(ilEditLocation);

      // il_edit_member_permission is checked before il_edit_membership because an underscore sorts
      // before s; each is wrapped by its own holder type.
      id = R.id.il_edit_member_permission;
      View ilEditMemberPermission = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMemberPermission == null) {
        break missingId;
      }
      NetworkEditGeneralIlEditMemberPermissionBinding binding_ilEditMemberPermission = NetworkEditGeneralIlEditMemberPermissionBinding.bind(ilEditMemberPermission);

      id = R.id.il_edit_membership;
      View ilEditMembership = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMembership == null) {
        break missingId;
      }
      NetworkEditGeneralIlEditMembershipBinding binding_ilEditMembership = NetworkEditGeneralIlEditMembershipBinding.bind(ilEditMembership);

      // Unlike the il-prefixed views before it, il_edit_messages, and il_network_type next, is
      // only null-checked and stored as a plain View with no nested bind.
      id = R.id.il_edit_messages;
      View ilEditMessages = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMessages == null) {
        break missingId;
      }

      id = R.id.il_network_type;
      View ilNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (ilNetworkType == null) {
        break missingId;
      }

      id = R.id.link_image;
      ImageView linkImage = ViewBindings.findChildViewById(rootView, id);
      if (linkImage == null) {
        break missingId;
      }

      id = R.id.link_settings;
      View linkSettings = ViewBindings.findChildViewById(rootView, id);
      if (linkSettings == null) {
        break missingId;
      }
      // link_settings is wrapped while the neighbouring link_image and links_arrow stay simple
      // widgets. Lookup order follows ID names alphabetically, which is why wrapped and unwrapped
      // views are interleaved.
      NetworkEditGeneralLinkSettingsBinding binding_linkSettings = NetworkEditGeneralLinkSettingsBinding.bind(linkSettings);

      id = R.id.links_arrow;
      ImageView linksArrow = ViewBindings.findChildViewById(rootView, id);
      if (linksArrow == null) {
        break missingId;
      }

      id = R.id.links_description;
      TextView linksDescription = ViewBindings.findChildViewById(rootView, id);
      if (linksDescription == null) {
        break missingId;
      }

      id = R.id.links_heading;
      TextView linksHeading = ViewBindings.findChildViewById(rootView, id);
      if (linksHeading == null) {
        break missingId;
      }

      id = R.id.links_none_heading;
      TextView linksNoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (linksNoneHeading == null) {
        break missingId;
      }

      // loading_view is required like every other ID. Its visibility is not touched here, so its
      // initial state is whatever the layout declares.
      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.location_arrow;
      ImageView locationArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationArrow == null) {
        break missingId;
      }

      id = R.id.location_heading_subtext;
      TextView locationHeadingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (locationHeadingSubtext == null) {
        break missingId;
      }

      id = R.id.location_none_heading;
      TextView locationNoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationNoneHeading == null) {
        break missingId;
      }

      id = R.id.location_section;
      View locationSection = ViewBindings.findChildViewById(rootView, id);
      if (locationSection == null) {
        break missingId;
      }
      NetworkEditGeneralLocationSectionBinding binding_locationSection = NetworkEditGeneralLocationSectionBinding.bind(locationSection);

      id = R.id.location_settings;
      View locationSettings = ViewBindings.findChildViewById(rootView, id);
      if (locationSettings == null) {
        break missingId;
      }
      // location_section and location_settings are separate includes wrapped by different holder
      // types, and both must be present.
      NetworkEditGeneralLocationSettingsBinding binding_locationSettings = NetworkEditGeneralLocationSettingsBinding.bind(locationSettings);

      id = R.id.locations_heading;
      TextView locationsHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationsHeading == null) {
        break missingId;
      }

      id = R.id.member_info_section;
      View memberInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoSection == null) {
        break missingId;
      }
      NetworkEditGeneralMemberInfoSectionBinding binding_memberInfoSection = NetworkEditGeneralMemberInfoSectionBinding.bind(memberInfoSection);

      id = R.id.member_visibility_arrow;
      ImageView memberVisibilityArrow = ViewBindings.findChildViewById(rootView, id);
      if (memberVisibilityArrow == null) {
        break missingId;
      }

      id = R.id.member_visibility_settings;
      View memberVisibilitySettings = ViewBindings.findChildViewById(rootView, id);
      if (memberVisibilitySettings == null) {
        break missingId;
      }
      NetworkEditGeneralMemberVisibilitySettingsBinding binding_memberVisibilitySettings = NetworkEditGeneralMemberVisibilitySettingsBinding.bind(memberVisibilitySettings);

      id = R.id.membership_heading_subtext;
      TextView membershipHeadingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (membershipHeadingSubtext == null) {
        break missingId;
      }

      id = R.id.membership_nobody_heading;
      TextView membershipNobodyHeading = ViewBindings.findChildViewById(rootView, id);
      if (membershipNobodyHeading == null) {
        break missingId;
      }

      id = R.id.membership_value;
      TextView membershipValue = ViewBindings.findChildViewById(rootView, id);
      if (membershipValue == null) {
        break missingId;
      }

      // Looked up from the root like every other ID, so bind succeeds wherever this edit text sits
      // below the root.
      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextInputLayout nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout;
      TextInputLayout nameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.nearby_section;
      View nearbySection = ViewBindings.findChildViewById(rootView, id);
      if (nearbySection == null) {
        break missingId;
      }
      NetworkEditGeneralNearbySectionBinding binding_nearbySection = NetworkEditGeneralNearbySectionBinding.bind(nearbySection);

      // The resource name keeps the digits, so an absent holder produces a message ending in
      // id/network404_holder.
      id = R.id.network404_holder;
      View network404Holder = ViewBindings.findChildViewById(rootView, id);
      if (network404Holder == null) {
        break missingId;
      }

      id = R.id.network_image;
      ImageView networkImage = ViewBindings.findChildViewById(rootView, id);
      if (networkImage == null) {
        break missingId;
      }

      id = R.id.network_image_no_image_views;
      View networkImageNoImageViews = ViewBindings.findChildViewById(rootView, id);
      if (networkImageNoImageViews == null) {
        break missingId;
      }

      id = R.id.network_links_heading;
      TextView networkLinksHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkLinksHeading == null) {
        break missingId;
      }

      id = R.id.network_locations_heading;
      TextView networkLocationsHeading = ViewBindings.findChildViewById(rootView, id);
      if (networkLocationsHeading == null) {
        break missingId;
      }

      id = R.id.network_members_info_section;
      View networkMembersInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (networkMembersInfoSection == null) {
        break missingId;
      }
      NetworkEditGeneralNetworkMembersInfoSectionBinding binding_networkMembersInfoSection = NetworkEditGeneralNetworkMembersInfoSectionBinding.bind(networkMembersInfoSection);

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

      id = R.id.network_type_group;
      View networkTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeGroup == null) {
        break missingId;
      }
      NetworkEditGeneralNetworkTypeGroupBinding binding_networkTypeGroup = NetworkEditGeneralNetworkTypeGroupBinding.bind(networkTypeGroup);

      // network_type_group and network_type_section are separate includes with separate holder
      // types; a layout defining only one of them fails at the other.
      id = R.id.network_type_section;
      View networkTypeSection = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeSection == null) {
        break missingId;
      }
      NetworkEditGeneralNetworkTypeSectionBinding binding_networkTypeSection = NetworkEditGeneralNetworkTypeSectionBinding.bind(networkTypeSection);

      id = R.id.network_type_value;
      TextView networkTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (networkTypeValue == null) {
        break missingId;
      }

      id = R.id.permission_arrow;
      ImageView permissionArrow = ViewBindings.findChildViewById(rootView, id);
      if (permissionArrow == null) {
        break missingId;
      }

      id = R.id.permission_settings;
      View permissionSettings = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettings == null) {
        break missingId;
      }
      NetworkEditGeneralPermissionSettingsBinding binding_permissionSettings = NetworkEditGeneralPermissionSettingsBinding.bind(permissionSettings);

      id = R.id.photo_blank_body;
      TextView photoBlankBody = ViewBindings.findChildViewById(rootView, id);
      if (photoBlankBody == null) {
        break missingId;
      }

      id = R.id.photo_blank_heading;
      TextView photoBlankHeading = ViewBindings.findChildViewById(rootView, id);
      if (photoBlankHeading == null) {
        break missingId;
      }

      id = R.id.profile_card_image;
      ImageView profileCardImage = ViewBindings.findChildViewById(rootView, id);
      if (profileCardImage == null) {
        break missingId;
      }

      id = R.id.public_network_name;
      TextView publicNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (publicNetworkName == null) {
        break missingId;
      }

      // Lookups do not depend on nesting, only on each ID existing somewhere below the root, so
      // this container is checked after views whose names sort earlier.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // section_header is distinct from the header checked earlier; both are required plain views.
      id = R.id.section_header;
      View sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = R.id.sub_network_member_permission_value;
      TextView subNetworkMemberPermissionValue = ViewBindings.findChildViewById(rootView, id);
      if (subNetworkMemberPermissionValue == null) {
        break missingId;
      }

      // submit is required just like cancelButton and deleteButton. The holder has no notion of
      // which buttons are shown, so all must exist in the layout.
      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subnetwork_everyone_heading;
      TextView subnetworkEveryoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (subnetworkEveryoneHeading == null) {
        break missingId;
      }

      id = R.id.subnetwork_heading_subtext;
      TextView subnetworkHeadingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (subnetworkHeadingSubtext == null) {
        break missingId;
      }

      // subnetwork_section is wrapped right after the two subnetwork headings, both of which must
      // already have been found.
      id = R.id.subnetwork_section;
      View subnetworkSection = ViewBindings.findChildViewById(rootView, id);
      if (subnetworkSection == null) {
        break missingId;
      }
      NetworkEditGeneralSubnetworkSectionBinding binding_subnetworkSection = NetworkEditGeneralSubnetworkSectionBinding.bind(subnetworkSection);

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // AppBarToolbarBinding.bind is the last nested bind before the type lookups. An exception
      // from it leaves the remaining type, uploading and visibility IDs unchecked.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.type_arrow;
      ImageView typeArrow = ViewBindings.findChildViewById(rootView, id);
      if (typeArrow == null) {
        break missingId;
      }

      id = R.id.type_heading;
      TextView typeHeading = ViewBindings.findChildViewById(rootView, id);
      if (typeHeading == null) {
        break missingId;
      }

      id = R.id.type_heading_subtext;
      TextView typeHeadingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (typeHeadingSubtext == null) {
        break missingId;
      }

      id = R.id.type_none_heading;
      TextView typeNoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (typeNoneHeading == null) {
        break missingId;
      }

      id = R.id.type_settings;
      View typeSettings = ViewBindings.findChildViewById(rootView, id);
      if (typeSettings == null) {
        break missingId;
      }
      // Last nested section; after it only plain TextView lookups remain.
      NetworkEditGeneralTypeSettingsBinding binding_typeSettings = NetworkEditGeneralTypeSettingsBinding.bind(typeSettings);

      // Looked up as a TextView; a view of another class under this ID throws ClassCastException
      // at this assignment.
      id = R.id.uploading_auto_image;
      TextView uploadingAutoImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadingAutoImage == null) {
        break missingId;
      }

      id = R.id.visibility_on_heading;
      TextView visibilityOnHeading = ViewBindings.findChildViewById(rootView, id);
      if (visibilityOnHeading == null) {
        break missingId;
      }

      // Final lookup; passing it is what makes the return below reachable.
      id = R.id.visibility_on_heading_subtext;
      TextView visibilityOnHeadingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (visibilityOnHeadingSubtext == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with each wrapped section passed as
      // its binding_ local rather than the raw view. Swapping two arguments of the same type would
      // compile and silently cross two fields.
      return new NetworkEditGeneralBinding((LinearLayout) rootView, acceptanceCriteriaHeadingValue, binding_acceptanceSection, autoAcceptArrow, binding_autoAcceptSection, binding_autoAcceptSettings, cancelButton, criteriaArrow, criteriaHeading, binding_criteriaSettings, criteriaSubtext, customMessageNoneHeading, binding_customMessageSection, customMessageSubtext, customMessagesHeading, customMessagingArrow, binding_customMessagingSettings, deleteButton, descriptionInput, descriptionTextInputLayoutContainer, descriptionValue, binding_domainSection, expandButton, guidelinesArrow, binding_guidelinesSettings, header, headerContainerAcceptanceCriteria, headerContainerAutoAccept, headerContainerCommunityGuidelines, headerContainerCreationPermission, headerContainerCustomMessaging, binding_ilAcceptanceCriteria, binding_ilAutoAccept, binding_ilCustomMessages, binding_ilEditAcceptance, binding_ilEditCommunity, binding_ilEditCustomMessaging, binding_ilEditLink, binding_ilEditLocation, binding_ilEditMemberPermission, binding_ilEditMembership, ilEditMessages, ilNetworkType, linkImage, binding_linkSettings, linksArrow, linksDescription, linksHeading, linksNoneHeading, loadingView, locationArrow, locationHeadingSubtext, locationNoneHeading, binding_locationSection, binding_locationSettings, locationsHeading, binding_memberInfoSection, memberVisibilityArrow, binding_memberVisibilitySettings, membershipHeadingSubtext, membershipNobodyHeading, membershipValue, nameInput, nameLabel, nameTextInputLayout, binding_nearbySection, network404Holder, networkImage, networkImageNoImageViews, networkLinksHeading, networkLocationsHeading, binding_networkMembersInfoSection, networkNameLayout, networkNameValue, binding_networkTypeGroup, binding_networkTypeSection, networkTypeValue, permissionArrow, binding_permissionSettings, photoBlankBody, photoBlankHeading, profileCardImage, publicNetworkName, scrollView, sectionHeader, subNetworkMemberPermissionValue, submit, subnetworkEveryoneHeading, subnetworkHeadingSubtext, binding_subnetworkSection, binding_toolbarLayout, typeArrow, typeHeading, typeHeadingSubtext, typeNoneHeading, binding_typeSettings, uploadingAutoImage, visibilityOnHeading, visibilityOnHeadingSubtext);
    }
    // Suppose every lookup up to visibility_on_heading succeeded but visibility_on_heading_subtext
    // is missing. Then id still holds R.id.visibility_on_heading_subtext, and getResourceName
    // turns it into a name such as package:id/visibility_on_heading_subtext for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it; the message format matches the other
    // bindings shown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
