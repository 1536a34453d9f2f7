/*
 * Binds the views of a profile interest card whose root is a MaterialCardView. inflate creates the
 * tree and delegates to bind. bind looks up eight children by ID in a fixed order, stopping and
 * throwing at the first missing one, then passes them to the constructor. The root view is stored
 * twice, as rootView and as cardInterest, so both fields refer to the same card.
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

public final class NetworkInterestCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Button btnAddInterest;

  @NonNull
  public final Button btnInterestView;

  @NonNull
  public final ConstraintLayout cardTopInterests;

  @NonNull
  public final TextView sharedInterest;

  @NonNull
  public final TextView textInterestSubheading;

  @NonNull
  public final TextView textInterestTitle;

  @NonNull
  public final TextView textInterestsPositionsSubtext;

  @NonNull
  public final TextView textPositionsHeading;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView cardInterest;

  /**
   * Parameter order differs from field order: cardInterest comes fifth, right after
   * cardTopInterests, and bind passes its arguments in that order.
   */
  public NetworkInterestCardBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnAddInterest, @NonNull Button btnInterestView,
      @NonNull ConstraintLayout cardTopInterests, @NonNull MaterialCardView cardInterest,
      @NonNull TextView sharedInterest, @NonNull TextView textInterestSubheading,
      @NonNull TextView textInterestTitle, @NonNull TextView textInterestsPositionsSubtext,
      @NonNull TextView textPositionsHeading) {
    this.rootView = rootView;
    this.btnAddInterest = btnAddInterest;
    this.btnInterestView = btnInterestView;
    this.cardTopInterests = cardTopInterests;
    this.sharedInterest = sharedInterest;
    this.textInterestSubheading = textInterestSubheading;
    this.textInterestTitle = textInterestTitle;
    this.textInterestsPositionsSubtext = textInterestsPositionsSubtext;
    this.textPositionsHeading = textPositionsHeading;
    this.cardInterest = cardInterest;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkInterestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; the single add happens below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_network_interest_view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkInterestCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first missing view ends the block. For example, if button_interest_view is absent, id
      // holds that ID and none of the later lookups run.
      id = R.id.button_add_interest;
      Button btnAddInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInterest == null) {
        break missingId;
      }

      id = R.id.button_interest_view;
      Button btnInterestView = ViewBindings.findChildViewById(rootView, id);
      if (btnInterestView == null) {
        break missingId;
      }

      id = R.id.card_top_interests;
      ConstraintLayout cardTopInterests = ViewBindings.findChildViewById(rootView, id);
      if (cardTopInterests == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a MaterialCardView fails
      // with ClassCastException even when a later child is also missing.
      MaterialCardView cardInterest = (MaterialCardView) rootView;

      id = R.id.shared_interest;
      TextView sharedInterest = ViewBindings.findChildViewById(rootView, id);
      if (sharedInterest == null) {
        break missingId;
      }

      id = R.id.text_interest_subheading;
      TextView textInterestSubheading = ViewBindings.findChildViewById(rootView, id);
      if (textInterestSubheading == null) {
        break missingId;
      }

      id = R.id.text_interest_title;
      TextView textInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (textInterestTitle == null) {
        break missingId;
      }

      id = R.id.text_interests_positions_subtext;
      TextView textInterestsPositionsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (textInterestsPositionsSubtext == null) {
        break missingId;
      }

      id = R.id.text_positions_heading;
      TextView textPositionsHeading = ViewBindings.findChildViewById(rootView, id);
      if (textPositionsHeading == null) {
        break missingId;
      }

      // cardInterest is passed as both rootView and cardInterest, so the two fields hold the same
      // instance.
      return new NetworkInterestCardBinding(cardInterest, btnAddInterest,
          btnInterestView, cardTopInterests, cardInterest, sharedInterest, textInterestSubheading,
          textInterestTitle, textInterestsPositionsSubtext, textPositionsHeading);
    }
    // getResourceName turns the stored numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
