/*
 * Binds a card layout, loaded by inflate from profile_network_skills_view_card, whose root is a
 * MaterialCardView holding two buttons, a ConstraintLayout and four text views. bind resolves the
 * children by id in a fixed order and throws a NullPointerException naming the first one missing.
 * The cardView field is not a separate child; bind sets it to the root itself, so on that path
 * rootView and cardView refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class ProfileRallaViaViewCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Button provideButton;

  @NonNull
  public final Button viewButton;

  @NonNull
  public final ConstraintLayout topSkillsLayout;

  /**
   * When built by bind, this is the same object as rootView, taken from the root rather than found
   * by id.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView subtextText;

  @NonNull
  public final TextView provideText;

  @NonNull
  public final TextView titleText;

  /**
   * Takes cardView as a separate argument, but bind passes the root for it; other callers may pass
   * a different card.
   */
  public ProfileRallaViaViewCardBinding(@NonNull MaterialCardView rootView,
      @NonNull Button provideButton, @NonNull Button viewButton,
      @NonNull ConstraintLayout topSkillsLayout, @NonNull MaterialCardView cardView,
      @NonNull TextView headingText, @NonNull TextView subtextText, @NonNull TextView provideText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.provideButton = provideButton;
    this.viewButton = viewButton;
    this.topSkillsLayout = topSkillsLayout;
    this.cardView = cardView;
    this.headingText = headingText;
    this.subtextText = subtextText;
    this.provideText = provideText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRallaViaViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_network_skills_view_card, parent, false);
    // Setting attachToParent to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRallaViaViewCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_provide;
      Button provideButton = ViewBindings.findChildViewById(rootView, id);
      if (provideButton == null) {
        break missingId;
      }

      id = R.id.button_view;
      Button viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.card_top_skills;
      ConstraintLayout topSkillsLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSkillsLayout == null) {
        break missingId;
      }

      // The root doubles as the card view, so no lookup is done. This cast runs before the four
      // text lookups, so a root of another type throws ClassCastException here even when a text
      // view is also missing.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.text_positions_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.text_positions_subtext;
      TextView subtextText = ViewBindings.findChildViewById(rootView, id);
      if (subtextText == null) {
        break missingId;
      }

      id = R.id.text_provide;
      TextView provideText = ViewBindings.findChildViewById(rootView, id);
      if (provideText == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ProfileRallaViaViewCardBinding((MaterialCardView) rootView, provideButton,
          viewButton, topSkillsLayout, cardView, headingText, subtextText, provideText, titleText);
    }
    // id still holds the last id tried, which is the missing one. For example, with button_view
    // and text_title both absent, button_view is reported, since it is checked second and
    // text_title last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
