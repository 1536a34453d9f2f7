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

/**
 * Holds the views of R.layout.activity_chat_setting. Every field is non-null because bind throws
 * rather than build an instance with a view missing.
 */
public final class ChatSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TippableTextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final MelmerexSimpleDraweeView groupImage;

  @NonNull
  public final ImageView imageDeleteButton;

  @NonNull
  public final ImageView imageEditButton;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final Group imageNoImageViews;

  @NonNull
  public final View imageOverlay;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final TextView imageSubtitle;

  @NonNull
  public final TippableTextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final SectionHeaderBinding2 notificationHeader;

  @NonNull
  public final SectionHeaderBinding2 memberPermissionsHeader;

  @NonNull
  public final LinearLayoutCompat notificationLayout;

  @NonNull
  public final LinearLayoutCompat memberPermissionsLayout;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public ChatSettingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton saveButton,
      @NonNull TippableTextInputLayout descriptionLayout,
      @NonNull TextInputEditText descriptionInput, @NonNull MelmerexSimpleDraweeView groupImage,
      @NonNull ImageView imageDeleteButton, @NonNull ImageView imageEditButton,
      @NonNull ImageView imageIcon, @NonNull Group imageNoImageViews, @NonNull View imageOverlay,
      @NonNull TextView imageTitle, @NonNull TextView imageSubtitle,
      @NonNull TippableTextInputLayout nameLayout, @NonNull TextInputEditText nameInput,
      @NonNull SectionHeaderBinding2 notificationHeader,
      @NonNull SectionHeaderBinding2 memberPermissionsHeader,
      @NonNull LinearLayoutCompat notificationLayout,
      @NonNull LinearLayoutCompat memberPermissionsLayout, @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.descriptionLayout = descriptionLayout;
    this.descriptionInput = descriptionInput;
    this.groupImage = groupImage;
    this.imageDeleteButton = imageDeleteButton;
    this.imageEditButton = imageEditButton;
    this.imageIcon = imageIcon;
    this.imageNoImageViews = imageNoImageViews;
    this.imageOverlay = imageOverlay;
    this.imageTitle = imageTitle;
    this.imageSubtitle = imageSubtitle;
    this.nameLayout = nameLayout;
    this.nameInput = nameInput;
    this.notificationHeader = notificationHeader;
    this.memberPermissionsHeader = memberPermissionsHeader;
    this.notificationLayout = notificationLayout;
    this.memberPermissionsLayout = memberPermissionsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root itself
    // rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_chat_setting, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, and id is left at the first missing view in this
    // order. Later views are not checked, so each failure reports only one name.
    missingId: {
      id = R.id.btn_save;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.chat_group_description;
      TippableTextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_description_value;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.chat_group_image;
      MelmerexSimpleDraweeView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.chat_group_image_delete;
      ImageView imageDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteButton == null) {
        break missingId;
      }

      id = R.id.chat_group_image_edit;
      ImageView imageEditButton = ViewBindings.findChildViewById(rootView, id);
      if (imageEditButton == null) {
        break missingId;
      }

      id = R.id.chat_group_image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_image_no_image_views;
      Group imageNoImageViews = ViewBindings.findChildViewById(rootView, id);
      if (imageNoImageViews == null) {
        break missingId;
      }

      id = R.id.chat_group_image_overlay;
      View imageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.id.chat_group_image_title;
      TextView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.chat_group_image_title_sub;
      TextView imageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (imageSubtitle == null) {
        break missingId;
      }

      id = R.id.chat_group_name;
      TippableTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_name_value;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.header_chat_group_notification;
      View notificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (notificationHeader == null) {
        break missingId;
      }
      // The header's nested binding is built only after the null check, so a missing header is
      // reported under its own include id and not under an inner view's id.
      SectionHeaderBinding2 bindingNotificationHeader = SectionHeaderBinding2.bind(notificationHeader);

      id = R.id.header_member_permissions;
      View memberPermissionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionsHeader == null) {
        break missingId;
      }
      SectionHeaderBinding2 bindingMemberPermissionsHeader = SectionHeaderBinding2.bind(memberPermissionsHeader);

      id = R.id.ll_chat_group_notification;
      LinearLayoutCompat notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.ll_member_permissions;
      LinearLayoutCompat memberPermissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberPermissionsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_chat_setting;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding bindingToolbar = AppBarToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view error.
      return new ChatSettingBinding((ConstraintLayout) rootView, saveButton, descriptionLayout,
          descriptionInput, groupImage, imageDeleteButton, imageEditButton, imageIcon,
          imageNoImageViews, imageOverlay, imageTitle, imageSubtitle, nameLayout, nameInput,
          bindingNotificationHeader, bindingMemberPermissionsHeader, notificationLayout,
          memberPermissionsLayout, bindingToolbar);
    }
    // Reached only after a break. getResourceName gives the full "package:id/entry" form, such as
    // an id ending in "id/btn_save", so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
