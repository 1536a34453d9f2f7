/*
 * Resolves every required child of an already inflated listing-detail view tree into final fields.
 * Only bind is offered here, so the caller must obtain the root view itself. bind checks
 * twenty-seven ids one after another, and the constructor runs only once all of them are found, so
 * a binding either holds every view or is never created. Two ids are read from library R classes
 * instead of the app's own, so the layout must use those same ids.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class ListingDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast rather than looked up, so it is never one of the
   * children found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptanceDomain;

  @NonNull
  public final TextView acceptanceHeading;

  @NonNull
  public final TextView acceptanceQuestions;

  @NonNull
  public final TextView acceptanceRestriction;

  /**
   * Typed as plain View, so any kind of view under acceptance_separator satisfies the lookup;
   * locationSeparator follows the same rule.
   */
  @NonNull
  public final View acceptanceSeparator;

  /**
   * A ConstraintLayout below the root, separate from rootView; only this one is found by id.
   */
  @NonNull
  public final ConstraintLayout cardContentLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton edit;

  /**
   * Declared as SimpleDraweeView while imageBack and imageFull use MelmerexSimpleDraweeView, so
   * the view under this id only has to be a SimpleDraweeView.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final MelmerexSimpleDraweeView imageBack;

  @NonNull
  public final MelmerexSimpleDraweeView imageFull;

  @NonNull
  public final ImageView imageFullDeleteButton;

  /**
   * Looked up from the root like every other field; bind does not check that imageFull or the two
   * image buttons sit inside it.
   */
  @NonNull
  public final ConstraintLayout imageFullHolder;

  @NonNull
  public final ImageView imageFullUploadButton;

  /**
   * Only the container is bound; views placed inside it get no fields in this binding.
   */
  @NonNull
  public final LinearLayout linkContainer;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final TextView locationNone;

  /**
   * The three locations are held as separate name and address fields, each looked up on its own,
   * so each pair must exist in the layout even when fewer locations are shown.
   */
  @NonNull
  public final TextView locationOneAddress;

  @NonNull
  public final TextView locationOneName;

  @NonNull
  public final View locationSeparator;

  @NonNull
  public final TextView locationThreeAddress;

  @NonNull
  public final TextView locationThreeName;

  @NonNull
  public final TextView locationTwoAddress;

  @NonNull
  public final TextView locationTwoName;

  @NonNull
  public final MaterialButton locationViewMore;

  @NonNull
  public final ImageView lockIconSubnetwork;

  /**
   * Filled from an id in the androidx.media R class, not the app's own R.
   */
  @NonNull
  public final TextView title;

  public ListingDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acceptanceDomain,
      @NonNull TextView acceptanceHeading, @NonNull TextView acceptanceQuestions,
      @NonNull TextView acceptanceRestriction, @NonNull View acceptanceSeparator,
      @NonNull ConstraintLayout cardContentLayout, @NonNull TextView description,
      @NonNull MaterialButton edit, @NonNull SimpleDraweeView image,
      @NonNull MelmerexSimpleDraweeView imageBack, @NonNull MelmerexSimpleDraweeView imageFull,
      @NonNull ImageView imageFullDeleteButton, @NonNull ConstraintLayout imageFullHolder,
      @NonNull ImageView imageFullUploadButton, @NonNull LinearLayout linkContainer,
      @NonNull TextView locationHeading, @NonNull TextView locationNone,
      @NonNull TextView locationOneAddress, @NonNull TextView locationOneName,
      @NonNull View locationSeparator, @NonNull TextView locationThreeAddress,
      @NonNull TextView locationThreeName, @NonNull TextView locationTwoAddress,
      @NonNull TextView locationTwoName, @NonNull MaterialButton locationViewMore,
      @NonNull ImageView lockIconSubnetwork, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptanceDomain = acceptanceDomain;
    this.acceptanceHeading = acceptanceHeading;
    this.acceptanceQuestions = acceptanceQuestions;
    this.acceptanceRestriction = acceptanceRestriction;
    this.acceptanceSeparator = acceptanceSeparator;
    this.cardContentLayout = cardContentLayout;
    this.description = description;
    this.edit = edit;
    this.image = image;
    this.imageBack = imageBack;
    this.imageFull = imageFull;
    this.imageFullDeleteButton = imageFullDeleteButton;
    this.imageFullHolder = imageFullHolder;
    this.imageFullUploadButton = imageFullUploadButton;
    this.linkContainer = linkContainer;
    this.locationHeading = locationHeading;
    this.locationNone = locationNone;
    this.locationOneAddress = locationOneAddress;
    this.locationOneName = locationOneName;
    this.locationSeparator = locationSeparator;
    this.locationThreeAddress = locationThreeAddress;
    this.locationThreeName = locationThreeName;
    this.locationTwoAddress = locationTwoAddress;
    this.locationTwoName = locationTwoName;
    this.locationViewMore = locationViewMore;
    this.lockIconSubnetwork = lockIconSubnetwork;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a view that is already inflated and whose root is a ConstraintLayout; a missing child
   * throws instead of returning a partial binding.
   */
  @NonNull
  public static ListingDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup stores its id first, so the first missing view in this order is the one named;
    // the lookups run from acceptance_domain to title.
    missingId: {
      id = R.id.acceptance_domain;
      // findChildViewById searches the views below rootView, and its result type comes from the
      // variable, so a view of the wrong class under this id throws ClassCastException here
      // instead of taking the missing-id path.
      TextView acceptanceDomain = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceDomain == null) {
        break missingId;
      }

      id = R.id.acceptance_heading;
      TextView acceptanceHeading = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceHeading == null) {
        break missingId;
      }

      id = R.id.acceptance_questions;
      TextView acceptanceQuestions = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceQuestions == null) {
        break missingId;
      }

      id = R.id.acceptance_restriction;
      TextView acceptanceRestriction = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceRestriction == null) {
        break missingId;
      }

      id = R.id.acceptance_separator;
      View acceptanceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceSeparator == null) {
        break missingId;
      }

      id = R.id.card_content_layout;
      ConstraintLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // This id comes from a library's generated R class, so lookup works only if the layout's
      // view carries that same integer id.
      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.image_full_delete_button;
      ImageView imageFullDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (imageFullDeleteButton == null) {
        break missingId;
      }

      id = R.id.image_full_holder;
      ConstraintLayout imageFullHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageFullHolder == null) {
        break missingId;
      }

      id = R.id.image_full_upload_button;
      ImageView imageFullUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (imageFullUploadButton == null) {
        break missingId;
      }

      id = R.id.link_container;
      LinearLayout linkContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }

      // The location lookups run in alphabetical order of field name, not screen order:
      // location_three_* comes before location_two_*, so when a three view and a two view are both
      // missing the error names the three one.
      id = R.id.location_heading;
      TextView locationHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationHeading == null) {
        break missingId;
      }

      id = R.id.location_none;
      TextView locationNone = ViewBindings.findChildViewById(rootView, id);
      if (locationNone == null) {
        break missingId;
      }

      id = R.id.location_one_address;
      TextView locationOneAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationOneAddress == null) {
        break missingId;
      }

      id = R.id.location_one_name;
      TextView locationOneName = ViewBindings.findChildViewById(rootView, id);
      if (locationOneName == null) {
        break missingId;
      }

      id = R.id.location_separator;
      View locationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (locationSeparator == null) {
        break missingId;
      }

      id = R.id.location_three_address;
      TextView locationThreeAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationThreeAddress == null) {
        break missingId;
      }

      id = R.id.location_three_name;
      TextView locationThreeName = ViewBindings.findChildViewById(rootView, id);
      if (locationThreeName == null) {
        break missingId;
      }

      id = R.id.location_two_address;
      TextView locationTwoAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationTwoAddress == null) {
        break missingId;
      }

      id = R.id.location_two_name;
      TextView locationTwoName = ViewBindings.findChildViewById(rootView, id);
      if (locationTwoName == null) {
        break missingId;
      }

      id = R.id.location_view_more;
      MaterialButton locationViewMore = ViewBindings.findChildViewById(rootView, id);
      if (locationViewMore == null) {
        break missingId;
      }

      id = R.id.lock_icon_subnetwork;
      ImageView lockIconSubnetwork = ViewBindings.findChildViewById(rootView, id);
      if (lockIconSubnetwork == null) {
        break missingId;
      }

      // title is looked up last, so it is reported only when all twenty-six earlier lookups
      // succeeded.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all lookups have passed.
      return new ListingDetailBinding((ConstraintLayout) rootView, acceptanceDomain,
          acceptanceHeading, acceptanceQuestions, acceptanceRestriction, acceptanceSeparator,
          cardContentLayout, description, edit, image, imageBack, imageFull, imageFullDeleteButton,
          imageFullHolder, imageFullUploadButton, linkContainer, locationHeading, locationNone,
          locationOneAddress, locationOneName, locationSeparator, locationThreeAddress,
          locationThreeName, locationTwoAddress, locationTwoName, locationViewMore,
          lockIconSubnetwork, title);
    }
    // getResourceName returns a qualified name, so a missing description view gives a message
    // ending in ":id/description".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
