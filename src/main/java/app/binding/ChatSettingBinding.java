/*
 * Holds typed references to the views of the chat setting layout, so callers reach each child
 * without repeated lookups. The static inflate methods create the layout and pass its root to
 * bind. bind finds every required child by id and wraps the included sub-layouts in their own
 * bindings. Only after every lookup succeeds does it build the instance through the constructor.
 * If any lookup fails, bind stops at that point and throws with the resource name of the id it was
 * seeking, so a returned binding never holds a null field.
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
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class ChatSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TippableTextInputLayout chatGroupDescription;

  @NonNull
  public final TextInputEditText chatGroupDescriptionValue;

  @NonNull
  public final MelmerexSimpleDraweeView chatGroupImage;

  @NonNull
  public final ImageView chatGroupImageDelete;

  @NonNull
  public final ImageView chatGroupImageEdit;

  @NonNull
  public final ImageView chatGroupImageIcon;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides the whole set of no-image views together.
   */
  @NonNull
  public final Group chatGroupImageNoImageViews;

  @NonNull
  public final View chatGroupImageOverlay;

  @NonNull
  public final TextView chatGroupImageTitle;

  @NonNull
  public final TextView chatGroupImageTitleSub;

  @NonNull
  public final TippableTextInputLayout chatGroupName;

  @NonNull
  public final TextInputEditText chatGroupNameValue;

  /**
   * Included header layouts are exposed as their own bindings rather than plain views; each of the
   * two instances wraps a different header root, so callers reach that header's children through
   * the matching field.
   */
  @NonNull
  public final SectionHeaderBinding2 headerChatGroupNotification;

  @NonNull
  public final SectionHeaderBinding2 headerMemberPermissions;

  @NonNull
  public final LinearLayoutCompat llChatGroupNotification;

  @NonNull
  public final LinearLayoutCompat llMemberPermissions;

  @NonNull
  public final AppBarToolbarBinding toolbarChatSetting;

  /**
   * Stores the views as given and performs no lookups; bind and inflate are the paths that
   * guarantee each argument was actually found in the layout.
   */
  public ChatSettingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull TippableTextInputLayout chatGroupDescription,
      @NonNull TextInputEditText chatGroupDescriptionValue, @NonNull MelmerexSimpleDraweeView chatGroupImage,
      @NonNull ImageView chatGroupImageDelete, @NonNull ImageView chatGroupImageEdit,
      @NonNull ImageView chatGroupImageIcon, @NonNull Group chatGroupImageNoImageViews, @NonNull View chatGroupImageOverlay,
      @NonNull TextView chatGroupImageTitle, @NonNull TextView chatGroupImageTitleSub,
      @NonNull TippableTextInputLayout chatGroupName, @NonNull TextInputEditText chatGroupNameValue,
      @NonNull SectionHeaderBinding2 headerChatGroupNotification,
      @NonNull SectionHeaderBinding2 headerMemberPermissions,
      @NonNull LinearLayoutCompat llChatGroupNotification,
      @NonNull LinearLayoutCompat llMemberPermissions, @NonNull AppBarToolbarBinding toolbarChatSetting) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.chatGroupDescription = chatGroupDescription;
    this.chatGroupDescriptionValue = chatGroupDescriptionValue;
    this.chatGroupImage = chatGroupImage;
    this.chatGroupImageDelete = chatGroupImageDelete;
    this.chatGroupImageEdit = chatGroupImageEdit;
    this.chatGroupImageIcon = chatGroupImageIcon;
    this.chatGroupImageNoImageViews = chatGroupImageNoImageViews;
    this.chatGroupImageOverlay = chatGroupImageOverlay;
    this.chatGroupImageTitle = chatGroupImageTitle;
    this.chatGroupImageTitleSub = chatGroupImageTitleSub;
    this.chatGroupName = chatGroupName;
    this.chatGroupNameValue = chatGroupNameValue;
    this.headerChatGroupNotification = headerChatGroupNotification;
    this.headerMemberPermissions = headerMemberPermissions;
    this.llChatGroupNotification = llChatGroupNotification;
    this.llMemberPermissions = llMemberPermissions;
    this.toolbarChatSetting = toolbarChatSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater cannot build layout params for
   * the root and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater create layout params from
    // the parent yet return the inflated view itself, which bind needs as its root, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_chat_setting, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the root is added with the params created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order, and the first one not found ends the search: if
   * both btn_save and chat_group_name were absent, the message would name only btn_save. A view
   * found under an id but of another type than its local variable fails with ClassCastException at
   * the assignment, not with the missing-view message.
   */
  @NonNull
  public static ChatSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets every failed check jump past the constructor call to the error code
    // below, with id still holding the value of the lookup that failed.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chat_group_description;
      TippableTextInputLayout chatGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupDescription == null) {
        break missingId;
      }

      id = R.id.chat_group_description_value;
      TextInputEditText chatGroupDescriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupDescriptionValue == null) {
        break missingId;
      }

      id = R.id.chat_group_image;
      MelmerexSimpleDraweeView chatGroupImage = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImage == null) {
        break missingId;
      }

      id = R.id.chat_group_image_delete;
      ImageView chatGroupImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageDelete == null) {
        break missingId;
      }

      id = R.id.chat_group_image_edit;
      ImageView chatGroupImageEdit = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageEdit == null) {
        break missingId;
      }

      id = R.id.chat_group_image_icon;
      ImageView chatGroupImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_image_no_image_views;
      Group chatGroupImageNoImageViews = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageNoImageViews == null) {
        break missingId;
      }

      id = R.id.chat_group_image_overlay;
      View chatGroupImageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageOverlay == null) {
        break missingId;
      }

      id = R.id.chat_group_image_title;
      TextView chatGroupImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageTitle == null) {
        break missingId;
      }

      id = R.id.chat_group_image_title_sub;
      TextView chatGroupImageTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupImageTitleSub == null) {
        break missingId;
      }

      id = R.id.chat_group_name;
      TippableTextInputLayout chatGroupName = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupName == null) {
        break missingId;
      }

      id = R.id.chat_group_name_value;
      TextInputEditText chatGroupNameValue = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupNameValue == null) {
        break missingId;
      }

      id = R.id.header_chat_group_notification;
      View headerChatGroupNotification = ViewBindings.findChildViewById(rootView, id);
      if (headerChatGroupNotification == null) {
        break missingId;
      }
      // The header's own children are bound as soon as its root is found, so any exception from
      // that nested bind surfaces before the later lookups run.
      SectionHeaderBinding2 bindingNotificationHeader = SectionHeaderBinding2.bind(headerChatGroupNotification);

      id = R.id.header_member_permissions;
      View headerMemberPermissions = ViewBindings.findChildViewById(rootView, id);
      if (headerMemberPermissions == null) {
        break missingId;
      }
      SectionHeaderBinding2 bindingMemberPermissionsHeader = SectionHeaderBinding2.bind(headerMemberPermissions);

      id = R.id.ll_chat_group_notification;
      LinearLayoutCompat llChatGroupNotification = ViewBindings.findChildViewById(rootView, id);
      if (llChatGroupNotification == null) {
        break missingId;
      }

      id = R.id.ll_member_permissions;
      LinearLayoutCompat llMemberPermissions = ViewBindings.findChildViewById(rootView, id);
      if (llMemberPermissions == null) {
        break missingId;
      }

      id = R.id.toolbar_chat_setting;
      View toolbarChatSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChatSetting == null) {
        break missingId;
      }
      AppBarToolbarBinding bindingToolbar = AppBarToolbarBinding.bind(toolbarChatSetting);

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // makes bind throw ClassCastException even when every child is present.
      return new ChatSettingBinding((ConstraintLayout) rootView, btnSave, chatGroupDescription,
          chatGroupDescriptionValue, chatGroupImage, chatGroupImageDelete, chatGroupImageEdit, chatGroupImageIcon,
          chatGroupImageNoImageViews, chatGroupImageOverlay, chatGroupImageTitle, chatGroupImageTitleSub, chatGroupName, chatGroupNameValue,
          bindingNotificationHeader, bindingMemberPermissionsHeader, llChatGroupNotification,
          llMemberPermissions, bindingToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as written in resources; it throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means callers either get a fully populated binding or an
    // exception naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
