/*
 * Gives the network edit screen typed access to its buttons, section headers, section bodies,
 * image controls, text inputs and toolbar, all found once in the activity_network_edit_new layout.
 * Callers either go through the inflate overloads, which delegate to bind, or call bind on a view
 * they already hold. bind searches for every required id in a fixed order and wraps the ten header
 * views and the toolbar view in their own binding objects before it constructs the instance. The
 * first id that cannot be found ends the search and is reported in a NullPointerException, so no
 * partly filled binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

/**
 * Every field is final and is set exactly once by the constructor, so an instance keeps pointing
 * at the views it was built with. Nothing in this class refreshes them.
 */
public final class NetworkEditBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a root of any other class fails with a
   * ClassCastException rather than the missing-id error, once every child lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddAnotherRequirement;

  @NonNull
  public final MaterialButton btnAddEmailDomains;

  @NonNull
  public final MaterialButton btnAddNetworkLinks;

  @NonNull
  public final MaterialButton btnAddNetworkLocations;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The ten section headers are held as SectionHeaderBinding2 objects rather than raw views. bind
   * finds each header's root by id and hands it to SectionHeaderBinding2.bind, so callers reach a
   * header's children through these fields.
   */
  @NonNull
  public final SectionHeaderBinding2 headerAcceptanceCriteria;

  @NonNull
  public final SectionHeaderBinding2 headerCustomMessage;

  @NonNull
  public final SectionHeaderBinding2 headerLocationAdded;

  @NonNull
  public final SectionHeaderBinding2 headerLocationSettings;

  @NonNull
  public final SectionHeaderBinding2 headerMemberJoinRequest;

  @NonNull
  public final SectionHeaderBinding2 headerMemberPermission;

  @NonNull
  public final SectionHeaderBinding2 headerNetworkLink;

  @NonNull
  public final SectionHeaderBinding2 headerNetworkType;

  @NonNull
  public final SectionHeaderBinding2 headerNotificationSetting;

  @NonNull
  public final SectionHeaderBinding2 headerSuggestNetwork;

  /**
   * Section bodies come from a plain lookup with no nested binding, unlike the headers. Because
   * each is typed LinearLayoutCompat, a view of an unrelated class under that id fails with a
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final LinearLayoutCompat llAcceptanceCriteria;

  @NonNull
  public final LinearLayoutCompat llCustomMessage;

  @NonNull
  public final LinearLayoutCompat llLocationSettings;

  @NonNull
  public final LinearLayoutCompat llMemberJoinRequest;

  @NonNull
  public final LinearLayoutCompat llMemberPermission;

  @NonNull
  public final LinearLayoutCompat llNetworkLinks;

  @NonNull
  public final LinearLayoutCompat llNetworkLocationAdded;

  @NonNull
  public final LinearLayoutCompat llNetworkType;

  @NonNull
  public final LinearLayoutCompat llNotificationSettings;

  @NonNull
  public final LinearLayoutCompat llSuggestNetwork;

  @NonNull
  public final MelmerexSimpleDraweeView networkImage;

  @NonNull
  public final ImageView networkImageDelete;

  @NonNull
  public final ImageView networkImageEdit;

  @NonNull
  public final ImageView networkImageIcon;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references
   * at once. Which views it covers is decided outside this class.
   */
  @NonNull
  public final Group networkImageNoImageViews;

  /**
   * Typed as plain View, so a view of any class under network_image_overlay satisfies bind.
   */
  @NonNull
  public final View networkImageOverlay;

  @NonNull
  public final TextView networkImageTitle;

  @NonNull
  public final TextView networkImageTitleSub;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilTitle;

  /**
   * Built by bind from the view found under toolbar_network_edit, the last lookup it makes.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarNetworkEdit;

  /**
   * Stores the resolved views and nested bindings without checking them. bind is the path that
   * guarantees each argument was found, so a direct caller must supply non-null values itself.
   */
  public NetworkEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddAnotherRequirement,
      @NonNull MaterialButton btnAddEmailDomains, @NonNull MaterialButton btnAddNetworkLinks,
      @NonNull MaterialButton btnAddNetworkLocations, @NonNull MaterialButton btnSave,
      @NonNull SectionHeaderBinding2 headerAcceptanceCriteria,
      @NonNull SectionHeaderBinding2 headerCustomMessage,
      @NonNull SectionHeaderBinding2 headerLocationAdded,
      @NonNull SectionHeaderBinding2 headerLocationSettings,
      @NonNull SectionHeaderBinding2 headerMemberJoinRequest,
      @NonNull SectionHeaderBinding2 headerMemberPermission,
      @NonNull SectionHeaderBinding2 headerNetworkLink,
      @NonNull SectionHeaderBinding2 headerNetworkType,
      @NonNull SectionHeaderBinding2 headerNotificationSetting,
      @NonNull SectionHeaderBinding2 headerSuggestNetwork,
      @NonNull LinearLayoutCompat llAcceptanceCriteria, @NonNull LinearLayoutCompat llCustomMessage,
      @NonNull LinearLayoutCompat llLocationSettings,
      @NonNull LinearLayoutCompat llMemberJoinRequest,
      @NonNull LinearLayoutCompat llMemberPermission, @NonNull LinearLayoutCompat llNetworkLinks,
      @NonNull LinearLayoutCompat llNetworkLocationAdded,
      @NonNull LinearLayoutCompat llNetworkType,
      @NonNull LinearLayoutCompat llNotificationSettings,
      @NonNull LinearLayoutCompat llSuggestNetwork, @NonNull MelmerexSimpleDraweeView networkImage,
      @NonNull ImageView networkImageDelete, @NonNull ImageView networkImageEdit,
      @NonNull ImageView networkImageIcon, @NonNull Group networkImageNoImageViews,
      @NonNull View networkImageOverlay, @NonNull TextView networkImageTitle,
      @NonNull TextView networkImageTitleSub, @NonNull TextInputLayout tilDescription,
      @NonNull TextInputLayout tilTitle, @NonNull AppBarToolbarBinding toolbarNetworkEdit) {
    this.rootView = rootView;
    this.btnAddAnotherRequirement = btnAddAnotherRequirement;
    this.btnAddEmailDomains = btnAddEmailDomains;
    this.btnAddNetworkLinks = btnAddNetworkLinks;
    this.btnAddNetworkLocations = btnAddNetworkLocations;
    this.btnSave = btnSave;
    this.headerAcceptanceCriteria = headerAcceptanceCriteria;
    this.headerCustomMessage = headerCustomMessage;
    this.headerLocationAdded = headerLocationAdded;
    this.headerLocationSettings = headerLocationSettings;
    this.headerMemberJoinRequest = headerMemberJoinRequest;
    this.headerMemberPermission = headerMemberPermission;
    this.headerNetworkLink = headerNetworkLink;
    this.headerNetworkType = headerNetworkType;
    this.headerNotificationSetting = headerNotificationSetting;
    this.headerSuggestNetwork = headerSuggestNetwork;
    this.llAcceptanceCriteria = llAcceptanceCriteria;
    this.llCustomMessage = llCustomMessage;
    this.llLocationSettings = llLocationSettings;
    this.llMemberJoinRequest = llMemberJoinRequest;
    this.llMemberPermission = llMemberPermission;
    this.llNetworkLinks = llNetworkLinks;
    this.llNetworkLocationAdded = llNetworkLocationAdded;
    this.llNetworkType = llNetworkType;
    this.llNotificationSettings = llNotificationSettings;
    this.llSuggestNetwork = llSuggestNetwork;
    this.networkImage = networkImage;
    this.networkImageDelete = networkImageDelete;
    this.networkImageEdit = networkImageEdit;
    this.networkImageIcon = networkImageIcon;
    this.networkImageNoImageViews = networkImageNoImageViews;
    this.networkImageOverlay = networkImageOverlay;
    this.networkImageTitle = networkImageTitle;
    this.networkImageTitleSub = networkImageTitleSub;
    this.tilDescription = tilDescription;
    this.tilTitle = tilTitle;
    this.toolbarNetworkEdit = toolbarNetworkEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes have nothing to generate LayoutParams
    // from, so the inflated root carries none of them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams matching its type.
    // Attaching is always left to the explicit addView below, and bind runs on the root either
    // way.
    View root = inflater.inflate(R.layout.activity_network_edit_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on any break, it still holds the id that was not found.
    int id;
    // The labeled block lets every failed lookup jump straight to the single error path below,
    // instead of repeating the throw after each check. Reaching the return inside the block is the
    // only way out without an exception.
    missingId: {
      // Lookups run in the same order as the constructor parameters. With btn_save and til_title
      // both absent, the exception names btn_save, because it is searched first.
      id = R.id.btn_add_another_requirement;
      // ViewBindings.findChildViewById searches beneath the root rather than matching the root
      // itself, and it returns null instead of throwing. That null is what routes control to the
      // error path.
      MaterialButton btnAddAnotherRequirement = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAnotherRequirement == null) {
        break missingId;
      }

      id = R.id.btn_add_email_domains;
      MaterialButton btnAddEmailDomains = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmailDomains == null) {
        break missingId;
      }

      id = R.id.btn_add_network_links;
      MaterialButton btnAddNetworkLinks = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNetworkLinks == null) {
        break missingId;
      }

      id = R.id.btn_add_network_locations;
      MaterialButton btnAddNetworkLocations = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNetworkLocations == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Header views are looked up as plain View and bound immediately. Anything thrown inside
      // SectionHeaderBinding2.bind therefore surfaces here, before any later id is searched.
      id = R.id.header_acceptance_criteria;
      View headerAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (headerAcceptanceCriteria == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerAcceptanceCriteria = SectionHeaderBinding2.bind(headerAcceptanceCriteria);

      id = R.id.header_custom_message;
      View headerCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerCustomMessage == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerCustomMessage = SectionHeaderBinding2.bind(headerCustomMessage);

      id = R.id.header_location_added;
      View headerLocationAdded = ViewBindings.findChildViewById(rootView, id);
      if (headerLocationAdded == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerLocationAdded = SectionHeaderBinding2.bind(headerLocationAdded);

      id = R.id.header_location_settings;
      View headerLocationSettings = ViewBindings.findChildViewById(rootView, id);
      if (headerLocationSettings == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerLocationSettings = SectionHeaderBinding2.bind(headerLocationSettings);

      id = R.id.header_member_join_request;
      View headerMemberJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (headerMemberJoinRequest == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerMemberJoinRequest = SectionHeaderBinding2.bind(headerMemberJoinRequest);

      id = R.id.header_member_permission;
      View headerMemberPermission = ViewBindings.findChildViewById(rootView, id);
      if (headerMemberPermission == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerMemberPermission = SectionHeaderBinding2.bind(headerMemberPermission);

      id = R.id.header_network_link;
      View headerNetworkLink = ViewBindings.findChildViewById(rootView, id);
      if (headerNetworkLink == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerNetworkLink = SectionHeaderBinding2.bind(headerNetworkLink);

      id = R.id.header_network_type;
      View headerNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (headerNetworkType == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerNetworkType = SectionHeaderBinding2.bind(headerNetworkType);

      id = R.id.header_notification_setting;
      View headerNotificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (headerNotificationSetting == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerNotificationSetting = SectionHeaderBinding2.bind(headerNotificationSetting);

      id = R.id.header_suggest_network;
      View headerSuggestNetwork = ViewBindings.findChildViewById(rootView, id);
      if (headerSuggestNetwork == null) {
        break missingId;
      }
      SectionHeaderBinding2 binding_headerSuggestNetwork = SectionHeaderBinding2.bind(headerSuggestNetwork);

      id = R.id.ll_acceptance_criteria;
      LinearLayoutCompat llAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptanceCriteria == null) {
        break missingId;
      }

      id = R.id.ll_custom_message;
      LinearLayoutCompat llCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (llCustomMessage == null) {
        break missingId;
      }

      id = R.id.ll_location_settings;
      LinearLayoutCompat llLocationSettings = ViewBindings.findChildViewById(rootView, id);
      if (llLocationSettings == null) {
        break missingId;
      }

      id = R.id.ll_member_join_request;
      LinearLayoutCompat llMemberJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (llMemberJoinRequest == null) {
        break missingId;
      }

      id = R.id.ll_member_permission;
      LinearLayoutCompat llMemberPermission = ViewBindings.findChildViewById(rootView, id);
      if (llMemberPermission == null) {
        break missingId;
      }

      id = R.id.ll_network_links;
      LinearLayoutCompat llNetworkLinks = ViewBindings.findChildViewById(rootView, id);
      if (llNetworkLinks == null) {
        break missingId;
      }

      id = R.id.ll_network_location_added;
      LinearLayoutCompat llNetworkLocationAdded = ViewBindings.findChildViewById(rootView, id);
      if (llNetworkLocationAdded == null) {
        break missingId;
      }

      id = R.id.ll_network_type;
      LinearLayoutCompat llNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (llNetworkType == null) {
        break missingId;
      }

      id = R.id.ll_notification_settings;
      LinearLayoutCompat llNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationSettings == null) {
        break missingId;
      }

      id = R.id.ll_suggest_network;
      LinearLayoutCompat llSuggestNetwork = ViewBindings.findChildViewById(rootView, id);
      if (llSuggestNetwork == null) {
        break missingId;
      }

      // The view under network_image must be a MelmerexSimpleDraweeView or a subclass of it, or
      // the assignment throws a ClassCastException.
      id = R.id.network_image;
      MelmerexSimpleDraweeView networkImage = ViewBindings.findChildViewById(rootView, id);
      if (networkImage == null) {
        break missingId;
      }

      id = R.id.network_image_delete;
      ImageView networkImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (networkImageDelete == null) {
        break missingId;
      }

      id = R.id.network_image_edit;
      ImageView networkImageEdit = ViewBindings.findChildViewById(rootView, id);
      if (networkImageEdit == null) {
        break missingId;
      }

      id = R.id.network_image_icon;
      ImageView networkImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkImageIcon == null) {
        break missingId;
      }

      id = R.id.network_image_no_image_views;
      Group networkImageNoImageViews = ViewBindings.findChildViewById(rootView, id);
      if (networkImageNoImageViews == null) {
        break missingId;
      }

      id = R.id.network_image_overlay;
      View networkImageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (networkImageOverlay == null) {
        break missingId;
      }

      id = R.id.network_image_title;
      TextView networkImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkImageTitle == null) {
        break missingId;
      }

      id = R.id.network_image_title_sub;
      TextView networkImageTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (networkImageTitleSub == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      // The toolbar is found last and bound like the headers. A missing toolbar is therefore
      // reported only after every other id in the layout has been confirmed present.
      id = R.id.toolbar_network_edit;
      View toolbarNetworkEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNetworkEdit == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarNetworkEdit = AppBarToolbarBinding.bind(toolbarNetworkEdit);

      // Reached only when all 36 lookups have succeeded. The arguments follow the constructor's
      // parameter order, with the eleven nested bindings passed in place of the raw views they
      // were built from.
      return new NetworkEditBinding((ConstraintLayout) rootView, btnAddAnotherRequirement,
          btnAddEmailDomains, btnAddNetworkLinks, btnAddNetworkLocations, btnSave,
          binding_headerAcceptanceCriteria, binding_headerCustomMessage, binding_headerLocationAdded,
          binding_headerLocationSettings, binding_headerMemberJoinRequest,
          binding_headerMemberPermission, binding_headerNetworkLink, binding_headerNetworkType,
          binding_headerNotificationSetting, binding_headerSuggestNetwork, llAcceptanceCriteria,
          llCustomMessage, llLocationSettings, llMemberJoinRequest, llMemberPermission,
          llNetworkLinks, llNetworkLocationAdded, llNetworkType, llNotificationSettings,
          llSuggestNetwork, networkImage, networkImageDelete, networkImageEdit, networkImageIcon,
          networkImageNoImageViews, networkImageOverlay, networkImageTitle, networkImageTitleSub,
          tilDescription, tilTitle, binding_toolbarNetworkEdit);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // so the message names the view rather than a bare integer. If the id cannot be resolved,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
