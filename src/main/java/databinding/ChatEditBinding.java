/*
 * Binds the chat_edit layout: name and description inputs, an image with edit and delete controls,
 * a save button, a block of settings rows, and a toolbar section wrapped in
 * ChatEditToolbarLayoutBinding, all under a LinearLayout root. bind checks the twenty-three child
 * ids one after another, in the order the fields are declared, and throws on the first one absent.
 * The toolbar section is bound last and must itself be a LinearLayout holding a Toolbar. Fifteen
 * of the fields are typed only as View, so callers cast them when they need more than View
 * methods.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import me.melmerex.android.R;

public final class ChatEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as a plain View, unlike descriptionInput, which is the TextInputEditText
   * found under its own id.
   */
  @NonNull
  public final View description;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageDelete;

  @NonNull
  public final View imageEdit;

  @NonNull
  public final View name;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final View settingsAddParticipants;

  @NonNull
  public final View settingsAutoDelete;

  /**
   * settingsAutoDeleteAmount and settingsRateLimitAmount are the only TextViews among the settings
   * fields. They are therefore the only settings views whose text can be set without a cast.
   */
  @NonNull
  public final TextView settingsAutoDeleteAmount;

  @NonNull
  public final View settingsAutoDeleteAmountHeader;

  @NonNull
  public final View settingsBlockWords;

  @NonNull
  public final View settingsEditRights;

  @NonNull
  public final View settingsHeader;

  @NonNull
  public final View settingsNotification;

  @NonNull
  public final View settingsRateLimit;

  @NonNull
  public final TextView settingsRateLimitAmount;

  @NonNull
  public final View settingsRateLimitAmountHeader;

  @NonNull
  public final View settingsRateLimitPer;

  @NonNull
  public final View settingsRateLimitUnitHeader;

  /**
   * This field is typed as RecyclerView. The view under settings_rate_limit_unit_spinner must be a
   * RecyclerView or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView settingsRateLimitUnitSpinner;

  /**
   * This is a nested binding, built by ChatEditToolbarLayoutBinding.bind from the view with id
   * toolbar_layout. Its toolbar field gives access to the Toolbar.
   */
  @NonNull
  public final ChatEditToolbarLayoutBinding toolbarLayout;

  /**
   * The constructor is private, so only bind creates instances. bind passes only non-null
   * references, and the fields are final, so every public field stays non-null for the binding's
   * lifetime.
   */
  private ChatEditBinding(@NonNull LinearLayout rootView, @NonNull View description, @NonNull TextInputEditText descriptionInput, @NonNull ImageView image, @NonNull View imageDelete, @NonNull View imageEdit, @NonNull View name, @NonNull TextInputEditText nameInput, @NonNull MaterialButton saveButton, @NonNull View settingsAddParticipants, @NonNull View settingsAutoDelete, @NonNull TextView settingsAutoDeleteAmount, @NonNull View settingsAutoDeleteAmountHeader, @NonNull View settingsBlockWords, @NonNull View settingsEditRights, @NonNull View settingsHeader, @NonNull View settingsNotification, @NonNull View settingsRateLimit, @NonNull TextView settingsRateLimitAmount, @NonNull View settingsRateLimitAmountHeader, @NonNull View settingsRateLimitPer, @NonNull View settingsRateLimitUnitHeader, @NonNull RecyclerView settingsRateLimitUnitSpinner, @NonNull ChatEditToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionInput = descriptionInput;
    this.image = image;
    this.imageDelete = imageDelete;
    this.imageEdit = imageEdit;
    this.name = name;
    this.nameInput = nameInput;
    this.saveButton = saveButton;
    this.settingsAddParticipants = settingsAddParticipants;
    this.settingsAutoDelete = settingsAutoDelete;
    this.settingsAutoDeleteAmount = settingsAutoDeleteAmount;
    this.settingsAutoDeleteAmountHeader = settingsAutoDeleteAmountHeader;
    this.settingsBlockWords = settingsBlockWords;
    this.settingsEditRights = settingsEditRights;
    this.settingsHeader = settingsHeader;
    this.settingsNotification = settingsNotification;
    this.settingsRateLimit = settingsRateLimit;
    this.settingsRateLimitAmount = settingsRateLimitAmount;
    this.settingsRateLimitAmountHeader = settingsRateLimitAmountHeader;
    this.settingsRateLimitPer = settingsRateLimitPer;
    this.settingsRateLimitUnitHeader = settingsRateLimitUnitHeader;
    this.settingsRateLimitUnitSpinner = settingsRateLimitUnitSpinner;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from ViewBinding's View to LinearLayout, so callers get
    // LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ChatEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. For example, if name_input is missing, description through name
    // are found first, id is left at R.id.name_input, and bind throws without checking save_button
    // or anything after it.
    missingId: {
      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_input;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      // Here the view with id image only needs to be an ImageView; any subclass passes the cast.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_delete;
      View imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_edit;
      View imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.name;
      // Both name and name_input must exist for bind to succeed, because each has its own required
      // lookup.
      View name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.settings_add_participants;
      View settingsAddParticipants = ViewBindings.findChildViewById(rootView, id);
      if (settingsAddParticipants == null) {
        break missingId;
      }

      id = R.id.settings_auto_delete;
      View settingsAutoDelete = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDelete == null) {
        break missingId;
      }

      id = R.id.settings_auto_delete_amount;
      TextView settingsAutoDeleteAmount = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDeleteAmount == null) {
        break missingId;
      }

      id = R.id.settings_auto_delete_amount_header;
      View settingsAutoDeleteAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDeleteAmountHeader == null) {
        break missingId;
      }

      id = R.id.settings_block_words;
      View settingsBlockWords = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlockWords == null) {
        break missingId;
      }

      id = R.id.settings_edit_rights;
      View settingsEditRights = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditRights == null) {
        break missingId;
      }

      id = R.id.settings_header;
      View settingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeader == null) {
        break missingId;
      }

      id = R.id.settings_notification;
      View settingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotification == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit;
      View settingsRateLimit = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimit == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_amount;
      // settingsRateLimitAmount must be a TextView, while settingsRateLimitAmountHeader, looked up
      // next, may be any View.
      TextView settingsRateLimitAmount = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitAmount == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_amount_header;
      View settingsRateLimitAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitAmountHeader == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_per;
      View settingsRateLimitPer = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitPer == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_unit_header;
      View settingsRateLimitUnitHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitUnitHeader == null) {
        break missingId;
      }

      id = R.id.settings_rate_limit_unit_spinner;
      RecyclerView settingsRateLimitUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateLimitUnitSpinner == null) {
        break missingId;
      }

      // The toolbar section is looked up last, so a missing toolbar_layout is reported only once
      // all twenty-two other views are present.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // ChatEditToolbarLayoutBinding.bind casts this view to LinearLayout and needs a Toolbar with
      // id toolbar inside it. If that Toolbar is missing, it throws its own NullPointerException
      // naming toolbar.
      ChatEditToolbarLayoutBinding binding_toolbarLayout = ChatEditToolbarLayoutBinding.bind(toolbarLayout);

      // The arguments follow constructor order exactly. Adding a view means adding a field, a
      // constructor parameter, a lookup above and an argument here, all in matching positions.
      return new ChatEditBinding((LinearLayout) rootView, description, descriptionInput, image, imageDelete, imageEdit, name, nameInput, saveButton, settingsAddParticipants, settingsAutoDelete, settingsAutoDeleteAmount, settingsAutoDeleteAmountHeader, settingsBlockWords, settingsEditRights, settingsHeader, settingsNotification, settingsRateLimit, settingsRateLimitAmount, settingsRateLimitAmountHeader, settingsRateLimitPer, settingsRateLimitUnitHeader, settingsRateLimitUnitSpinner, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
