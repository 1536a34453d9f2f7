/*
 * Holds typed references to the views of the activity_chat_info_header layout that bind looks up,
 * so callers can reach them without repeated id lookups. inflate builds the layout from XML,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each of the eighteen
 * child ids in a fixed order and passes them, with the root, to the constructor. The first id that
 * cannot be found stops the lookup and is reported by name in a NullPointerException, so a binding
 * returned by bind has no null fields. The root must be a ConstraintLayout, or the cast in bind
 * fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class ChatInfoHeaderBinding implements ViewBinding {
  /**
   * The layout's root view, the same object getRoot returns; callers attach this, not a child, to
   * a window or parent.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionImageDeleteButton;

  @NonNull
  public final ImageView actionImageUploadButton;

  @NonNull
  public final TextView adminIndicator;

  @NonNull
  public final MaterialButton buttonEditAction;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextViewDrawable groupSettingsAddParticipants;

  @NonNull
  public final TextViewDrawable groupSettingsEditRights;

  @NonNull
  public final TextView groupSettingsHeading;

  @NonNull
  public final TextViewDrawable groupSettingsNotifications;

  @NonNull
  public final TextViewDrawable groupSettingsRateLimit;

  @NonNull
  public final View headerDivider;

  /**
   * A ConstraintLayout nested under rootView and found by its own id; it is a different object
   * from rootView even though both share a type.
   */
  @NonNull
  public final ConstraintLayout headerHolder;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final MelmerexSimpleDraweeView imageBack;

  @NonNull
  public final MelmerexSimpleDraweeView imageFull;

  @NonNull
  public final FrameLayout imageFullHolder;

  /**
   * Only stores the given views and performs no lookups or null checks. bind is the path that
   * first verifies every view is present, so code calling this constructor directly must supply
   * all nineteen views itself.
   */
  public ChatInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionImageDeleteButton, @NonNull ImageView actionImageUploadButton,
      @NonNull TextView adminIndicator, @NonNull MaterialButton buttonEditAction,
      @NonNull MaterialCardView card, @NonNull TextView description,
      @NonNull TextViewDrawable groupSettingsAddParticipants, @NonNull TextViewDrawable groupSettingsEditRights,
      @NonNull TextView groupSettingsHeading, @NonNull TextViewDrawable groupSettingsNotifications,
      @NonNull TextViewDrawable groupSettingsRateLimit, @NonNull View headerDivider,
      @NonNull ConstraintLayout headerHolder, @NonNull TextView heading,
      @NonNull MelmerexCircularDraweeView image, @NonNull MelmerexSimpleDraweeView imageBack,
      @NonNull MelmerexSimpleDraweeView imageFull, @NonNull FrameLayout imageFullHolder) {
    this.rootView = rootView;
    this.actionImageDeleteButton = actionImageDeleteButton;
    this.actionImageUploadButton = actionImageUploadButton;
    this.adminIndicator = adminIndicator;
    this.buttonEditAction = buttonEditAction;
    this.card = card;
    this.description = description;
    this.groupSettingsAddParticipants = groupSettingsAddParticipants;
    this.groupSettingsEditRights = groupSettingsEditRights;
    this.groupSettingsHeading = groupSettingsHeading;
    this.groupSettingsNotifications = groupSettingsNotifications;
    this.groupSettingsRateLimit = groupSettingsRateLimit;
    this.headerDivider = headerDivider;
    this.headerHolder = headerHolder;
    this.heading = heading;
    this.image = image;
    this.imageBack = imageBack;
    this.imageFull = imageFull;
    this.imageFullHolder = imageFullHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ChatInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to that parent's type even
    // though attachToRoot is false. For example, a FrameLayout parent gives the root FrameLayout
    // params. Keeping the view detached here leaves attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_chat_info_header, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here even
    // though the parameter is marked nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child id is missing the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ChatInfoHeaderBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each step assigns id before its lookup, so a break out of this labeled block leaves id
    // holding the view that was not found. Reaching the return means all eighteen lookups
    // succeeded.
    missingId: {
      id = R.id.action_image_delete_button;
      // findChildViewById searches the views beneath rootView, not rootView itself. If a view with
      // this id exists but is not an ImageView, the assignment fails with a ClassCastException
      // instead of breaking out to the missing-id path.
      ImageView actionImageDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (actionImageDeleteButton == null) {
        break missingId;
      }

      id = R.id.action_image_upload_button;
      ImageView actionImageUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (actionImageUploadButton == null) {
        break missingId;
      }

      id = R.id.admin_indicator;
      TextView adminIndicator = ViewBindings.findChildViewById(rootView, id);
      if (adminIndicator == null) {
        break missingId;
      }

      id = R.id.button_edit_action;
      MaterialButton buttonEditAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditAction == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.group_settings_add_participants;
      TextViewDrawable groupSettingsAddParticipants = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingsAddParticipants == null) {
        break missingId;
      }

      id = R.id.group_settings_edit_rights;
      TextViewDrawable groupSettingsEditRights = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingsEditRights == null) {
        break missingId;
      }

      id = R.id.group_settings_heading;
      TextView groupSettingsHeading = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingsHeading == null) {
        break missingId;
      }

      id = R.id.group_settings_notifications;
      TextViewDrawable groupSettingsNotifications = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingsNotifications == null) {
        break missingId;
      }

      id = R.id.group_settings_rate_limit;
      TextViewDrawable groupSettingsRateLimit = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingsRateLimit == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_holder;
      ConstraintLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_back;
      MelmerexSimpleDraweeView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_full;
      MelmerexSimpleDraweeView imageFull = ViewBindings.findChildViewById(rootView, id);
      if (imageFull == null) {
        break missingId;
      }

      id = R.id.image_full_holder;
      FrameLayout imageFullHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageFullHolder == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Arguments must follow the
      // constructor's parameter order exactly; several parameters share a type, such as the four
      // TextViewDrawable settings rows, so a swap would still compile.
      return new ChatInfoHeaderBinding((ConstraintLayout) rootView, actionImageDeleteButton,
          actionImageUploadButton, adminIndicator, buttonEditAction, card, description,
          groupSettingsAddParticipants, groupSettingsEditRights, groupSettingsHeading, groupSettingsNotifications, groupSettingsRateLimit,
          headerDivider, headerHolder, heading, image, imageBack, imageFull, imageFullHolder);
    }
    // getResourceName turns the numeric id into a package:type/entry string. For example, if the
    // card view is missing, the message ends in ":id/card" and no later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
