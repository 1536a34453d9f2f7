/*
 * Holds references into the quest filter layout, whose root is a ConstraintLayout. Inside are a
 * nested app bar binding, apply and clear buttons, and two ConstraintLayout sections (cl_networks
 * and cl_quest_types), each with an icon and two texts. A bottom button card, a divider and a
 * title text complete the layout. inflate builds the tree and passes it to bind. bind runs 14 id
 * lookups in order, turning the view under app_bar into an AppBarToolbarBinding before the other
 * lookups run. The first missing id ends the sequence with an exception that names it, and the
 * root is cast only once every lookup has succeeded.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class QuestFilterQuestsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores a binding rather than a view: it is built by AppBarToolbarBinding.bind from the view
   * found under app_bar, so children of that subtree are reached through this object.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout networksLayout;

  @NonNull
  public final ConstraintLayout questTypesLayout;

  @NonNull
  public final CardView bottomButtonsCard;

  @NonNull
  public final View questTypesDivider;

  @NonNull
  public final ImageView networksIcon;

  @NonNull
  public final TextView networksText;

  @NonNull
  public final TextView networksSelectedText;

  @NonNull
  public final TextView questTypesText;

  @NonNull
  public final ImageView questTypesIcon;

  @NonNull
  public final TextView questTypesSelectedText;

  @NonNull
  public final TextView titleText;

  /**
   * The arguments are positional, and several share a type (six TextViews, two ConstraintLayouts,
   * two MaterialButtons, two ImageViews), so a swap compiles silently; bind passes them in field
   * declaration order.
   */
  public QuestFilterQuestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton applyButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout networksLayout,
      @NonNull ConstraintLayout questTypesLayout, @NonNull CardView bottomButtonsCard,
      @NonNull View questTypesDivider, @NonNull ImageView networksIcon,
      @NonNull TextView networksText, @NonNull TextView networksSelectedText,
      @NonNull TextView questTypesText, @NonNull ImageView questTypesIcon,
      @NonNull TextView questTypesSelectedText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applyButton = applyButton;
    this.clearButton = clearButton;
    this.networksLayout = networksLayout;
    this.questTypesLayout = questTypesLayout;
    this.bottomButtonsCard = bottomButtonsCard;
    this.questTypesDivider = questTypesDivider;
    this.networksIcon = networksIcon;
    this.networksText = networksText;
    this.networksSelectedText = networksSelectedText;
    this.questTypesText = questTypesText;
    this.questTypesIcon = questTypesIcon;
    this.questTypesSelectedText = questTypesSelectedText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static QuestFilterQuestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestFilterQuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens through addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quest_filter_quests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestFilterQuestsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs as soon as app_bar is found and before btn_apply is looked up, so any
      // exception it throws leaves this method directly and never reaches the missing-id message
      // below.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_apply;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.cl_networks;
      ConstraintLayout networksLayout = ViewBindings.findChildViewById(rootView, id);
      if (networksLayout == null) {
        break missingId;
      }

      id = R.id.cl_quest_types;
      ConstraintLayout questTypesLayout = ViewBindings.findChildViewById(rootView, id);
      if (questTypesLayout == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView bottomButtonsCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsCard == null) {
        break missingId;
      }

      id = R.id.div_quest_types;
      View questTypesDivider = ViewBindings.findChildViewById(rootView, id);
      if (questTypesDivider == null) {
        break missingId;
      }

      id = R.id.iv_networks_icon;
      ImageView networksIcon = ViewBindings.findChildViewById(rootView, id);
      if (networksIcon == null) {
        break missingId;
      }

      id = R.id.tv_networks;
      TextView networksText = ViewBindings.findChildViewById(rootView, id);
      if (networksText == null) {
        break missingId;
      }

      id = R.id.tv_networks_selected;
      TextView networksSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (networksSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_quest_types;
      TextView questTypesText = ViewBindings.findChildViewById(rootView, id);
      if (questTypesText == null) {
        break missingId;
      }

      // The declared type decides the cast: the view under tv_quest_types_icon must be an
      // ImageView or a subclass, or the assignment throws ClassCastException.
      id = R.id.tv_quest_types_icon;
      ImageView questTypesIcon = ViewBindings.findChildViewById(rootView, id);
      if (questTypesIcon == null) {
        break missingId;
      }

      id = R.id.tv_quest_types_selected;
      TextView questTypesSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (questTypesSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all 14 lookups succeed, so a wrong root
      // class is reported only for trees that have every required child.
      return new QuestFilterQuestsBinding((ConstraintLayout) rootView, binding_appBar, applyButton,
          clearButton, networksLayout, questTypesLayout, bottomButtonsCard, questTypesDivider,
          networksIcon, networksText, networksSelectedText, questTypesText, questTypesIcon,
          questTypesSelectedText, titleText);
    }
    // id still holds the lookup that failed, for example R.id.tv_networks_selected if the earlier
    // nine were found, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
