/*
 * Holds typed references to the views of the chat edit layout, so callers can reach them without
 * repeated lookups. Callers either use an inflate overload, which hands the new root to bind, or
 * call bind directly on a view that is already inflated. bind looks up each required child by
 * resource id in a fixed order and wraps the included app bar in its own AppBarToolbarBinding. It
 * then passes every reference to the constructor. If any lookup returns null, bind stops at that
 * view and throws with its resource name, so a binding returned by bind has no null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;
import me.melmerex.android.views.settings.SettingsSectionItem;

/**
 * Every field is final and set once in the constructor, so one binding describes exactly one
 * inflated view tree; inflating the layout again needs a new binding instance.
 */
public final class ActivityChatEditBinding implements ViewBinding {
  /**
   * Root of the layout; bind gets it by casting the view it was given, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton actionSave;

  /**
   * A nested binding rather than a plain view: bind wraps the included app bar layout, so the app
   * bar's own children are reached through this object.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TippableTextInputLayout description;

  @NonNull
  public final TextInputEditText descriptionValue;

  @NonNull
  public final MelmerexSimpleDraweeView image;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TippableTextInputLayout name;

  @NonNull
  public final TextInputEditText nameValue;

  /**
   * The four notification buttons are stored one by one next to settingsNotificationGroup, so
   * callers can check a single button directly or read the group's checked id.
   */
  @NonNull
  public final RadioButton notificationsMentionsOnly;

  @NonNull
  public final RadioButton notificationsMuted;

  @NonNull
  public final RadioButton notificationsOff;

  @NonNull
  public final RadioButton notificationsOn;

  @NonNull
  public final ContentLoadingProgressBar progressIndicator;

  @NonNull
  public final SettingsSectionItem settingsAddParticipants;

  @NonNull
  public final SettingsSectionItem settingsAutoDelete;

  /**
   * A plain EditText, unlike the TextInputEditText used for name and description, and no wrapping
   * input layout is stored for it.
   */
  @NonNull
  public final EditText settingsAutoDeleteAmount;

  @NonNull
  public final TextView settingsAutoDeleteAmountHeader;

  @NonNull
  public final SettingsSectionItem settingsBlockWords;

  @NonNull
  public final SettingsSectionItem settingsEditRights;

  @NonNull
  public final TextView settingsHeader;

  @NonNull
  public final RadioGroup settingsNotificationGroup;

  @NonNull
  public final TextView settingsNotificationTitle;

  @NonNull
  public final SettingsSectionItem settingsOnlyAdmins;

  @NonNull
  public final SettingsSectionItem settingsRateLimit;

  @NonNull
  public final EditText settingsRateLimitAmount;

  @NonNull
  public final TextView settingsRateLimitAmountHeader;

  /**
   * This Barrier and verticalCenterGuide are ConstraintLayout helpers that draw nothing, yet bind
   * still requires them by id like any other view; removing either from the layout makes bind
   * throw.
   */
  @NonNull
  public final Barrier settingsRateLimitBarrier;

  @NonNull
  public final TextView settingsRateLimitPer;

  @NonNull
  public final TextView settingsRateLimitUnitHeader;

  @NonNull
  public final AppCompatSpinner settingsRateLimitUnitSpinner;

  @NonNull
  public final Guideline verticalCenterGuide;

  /**
   * Stores each argument as given, with no null checks. The parameter order must match the
   * argument order in bind, because neighbours such as the four RadioButtons share a type, and a
   * swap would still compile.
   */
  public ActivityChatEditBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton actionSave, @NonNull AppBarToolbarBinding appBar,
      @NonNull TippableTextInputLayout description, @NonNull TextInputEditText descriptionValue,
      @NonNull MelmerexSimpleDraweeView image, @NonNull ImageView imageDelete,
      @NonNull ImageView imageEdit, @NonNull LinearLayout loadingView,
      @NonNull TippableTextInputLayout name, @NonNull TextInputEditText nameValue,
      @NonNull RadioButton notificationsMentionsOnly, @NonNull RadioButton notificationsMuted,
      @NonNull RadioButton notificationsOff, @NonNull RadioButton notificationsOn,
      @NonNull ContentLoadingProgressBar progressIndicator,
      @NonNull SettingsSectionItem settingsAddParticipants,
      @NonNull SettingsSectionItem settingsAutoDelete, @NonNull EditText settingsAutoDeleteAmount,
      @NonNull TextView settingsAutoDeleteAmountHeader,
      @NonNull SettingsSectionItem settingsBlockWords,
      @NonNull SettingsSectionItem settingsEditRights, @NonNull TextView settingsHeader,
      @NonNull RadioGroup settingsNotificationGroup, @NonNull TextView settingsNotificationTitle,
      @NonNull SettingsSectionItem settingsOnlyAdmins,
      @NonNull SettingsSectionItem settingsRateLimit, @NonNull EditText settingsRateLimitAmount,
      @NonNull TextView settingsRateLimitAmountHeader, @NonNull Barrier settingsRateLimitBarrier,
      @NonNull TextView settingsRateLimitPer, @NonNull TextView settingsRateLimitUnitHeader,
      @NonNull AppCompatSpinner settingsRateLimitUnitSpinner,
      @NonNull Guideline verticalCenterGuide) {
    this.rootView = rootView;
    this.actionSave = actionSave;
    this.appBar = appBar;
    this.description = description;
    this.descriptionValue = descriptionValue;
    this.image = image;
    this.imageDelete = imageDelete;
    this.imageEdit = imageEdit;
    this.loadingView = loadingView;
    this.name = name;
    this.nameValue = nameValue;
    this.notificationsMentionsOnly = notificationsMentionsOnly;
    this.notificationsMuted = notificationsMuted;
    this.notificationsOff = notificationsOff;
    this.notificationsOn = notificationsOn;
    this.progressIndicator = progressIndicator;
    this.settingsAddParticipants = settingsAddParticipants;
    this.settingsAutoDelete = settingsAutoDelete;
    this.settingsAutoDeleteAmount = settingsAutoDeleteAmount;
    this.settingsAutoDeleteAmountHeader = settingsAutoDeleteAmountHeader;
    this.settingsBlockWords = settingsBlockWords;
    this.settingsEditRights = settingsEditRights;
    this.settingsHeader = settingsHeader;
    this.settingsNotificationGroup = settingsNotificationGroup;
    this.settingsNotificationTitle = settingsNotificationTitle;
    this.settingsOnlyAdmins = settingsOnlyAdmins;
    this.settingsRateLimit = settingsRateLimit;
    this.settingsRateLimitAmount = settingsRateLimitAmount;
    this.settingsRateLimitAmountHeader = settingsRateLimitAmountHeader;
    this.settingsRateLimitBarrier = settingsRateLimitBarrier;
    this.settingsRateLimitPer = settingsRateLimitPer;
    this.settingsRateLimitUnitHeader = settingsRateLimitUnitHeader;
    this.settingsRateLimitUnitSpinner = settingsRateLimitUnitSpinner;
    this.verticalCenterGuide = verticalCenterGuide;
  }

  /**
   * Satisfies ViewBinding; the narrower RelativeLayout return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes that need a parent's
   * LayoutParams are not applied.
   */
  @NonNull
  public static ActivityChatEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater builds matching LayoutParams for the root.
    // Attaching is always false here and is done just below, so a non-null parent is required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup still leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChatEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the message below.
    int id;
    // Each lookup sets id first and breaks out of this block on null; reaching the return means
    // all required views were found.
    missingId: {
      id = R.id.action_save;
      MaterialButton actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Found as a plain View because it is the root of an included layout;
      // AppBarToolbarBinding.bind resolves its children next.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates unchanged, and the lookups after it never
      // run.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.description;
      TippableTextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_value;
      TextInputEditText descriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (descriptionValue == null) {
        break missingId;
      }

      // This id comes from a different R class than the rest, so the image view in the layout must
      // carry that exact id, or bind stops here.
      id = com.instabug.all.R.id.image;
      MelmerexSimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_edit;
      ImageView imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.name;
      TippableTextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextInputEditText nameValue = ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      // Lookups run in field order; when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.notifications_mentions_only;
      RadioButton notificationsMentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (notificationsMentionsOnly == null) {
        break missingId;
      }

      id = R.id.notifications_muted;
      RadioButton notificationsMuted = ViewBindings.findChildViewById(rootView, id);
      if (notificationsMuted == null) {
        break missingId;
      }

      id = R.id.notifications_off;
      RadioButton notificationsOff = ViewBindings.findChildViewById(rootView, id);
      if (notificationsOff == null) {
        break missingId;
      }

      id = R.id.notifications_on;
      RadioButton notificationsOn = ViewBindings.findChildViewById(rootView, id);
      if (notificationsOn == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ContentLoadingProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.settings_add_participants;
      SettingsSectionItem settingsAddParticipants = ViewBindings.findChildViewById(rootView, id);
      if (settingsAddParticipants == null) {
        break missingId;
      }

      id = R.id.settings_auto_delete;
      SettingsSectionItem settingsAutoDelete = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDelete == null) {
        break missingId;
      }

      id = R.id.settings_auto_delete_amount;
      EditText settingsAutoDeleteAmount = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDeleteAmount == null) {
        break missingId;
      }

      id = R.id.settings_auto_delete_amount_header;
      TextView settingsAutoDeleteAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDeleteAmountHeader == null) {
        break missingId;
      }

      id = R.id.settings_block_words;
      SettingsSectionItem settingsBlockWords = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlockWords == null) {
        break missingId;
      }

      id = R.id.settings_edit_rights;
      SettingsSectionItem settingsEditRights = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditRights == null) {
        break missingId;
      }

      id = R.id.settings_header;
      TextView settingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeader == null) {
        break missingId;
      }

      id = R.id.settings_notification_group;
      // The RadioGroup is required on its own, separately from its four buttons looked up above.
      RadioGroup settingsNotificationGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationGroup == null) {
        break missingId;
      }

      id = R.id.settings_notification_title;
      TextView settingsNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationTitle == null) {
        break missingId;
      }

      id = R.id.settings_only_admins;
      SettingsSectionItem settingsOnlyAdmins = ViewBindings.findChildViewById(rootView, id);
      if (settingsOnlyAdmins == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit;
      SettingsSectionItem settingsRateLimit = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimit == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_amount;
      EditText settingsRateLimitAmount = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitAmount == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_amount_header;
      TextView settingsRateLimitAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitAmountHeader == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_barrier;
      Barrier settingsRateLimitBarrier = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitBarrier == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_per;
      TextView settingsRateLimitPer = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitPer == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_unit_header;
      TextView settingsRateLimitUnitHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitUnitHeader == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_unit_spinner;
      AppCompatSpinner settingsRateLimitUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitUnitSpinner == null) {
        break missingId;
      }

      id = R.id.vertical_center_guide;
      // Last lookup; once it passes, the constructor below receives no null references.
      Guideline verticalCenterGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenterGuide == null) {
        break missingId;
      }

      // Casts the given view to RelativeLayout; if the layout's root element is another type, this
      // throws ClassCastException even though every child was found.
      return new ActivityChatEditBinding((RelativeLayout) rootView, actionSave, binding_appBar,
          description, descriptionValue, image, imageDelete, imageEdit, loadingView, name, nameValue,
          notificationsMentionsOnly, notificationsMuted, notificationsOff, notificationsOn,
          progressIndicator, settingsAddParticipants, settingsAutoDelete, settingsAutoDeleteAmount,
          settingsAutoDeleteAmountHeader, settingsBlockWords, settingsEditRights, settingsHeader,
          settingsNotificationGroup, settingsNotificationTitle, settingsOnlyAdmins,
          settingsRateLimit, settingsRateLimitAmount, settingsRateLimitAmountHeader,
          settingsRateLimitBarrier, settingsRateLimitPer, settingsRateLimitUnitHeader,
          settingsRateLimitUnitSpinner, verticalCenterGuide);
    }
    // Converts the failed id to its full resource name, in package:type/name form, for example
    // me.melmerex.android:id/action_save when the first lookup fails, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, since the only path that completes the block returns the
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
