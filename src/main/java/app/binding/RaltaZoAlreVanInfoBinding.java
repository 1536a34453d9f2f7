/*
 * Holds typed, final references to the views of the
 * activity_quest_create_find_expertise_fragment_info layout: four buttons, a card, image and text
 * views, two recycler views, a switch and three text input layouts. inflate creates the tree
 * without attaching it, adds it to the parent when asked, and passes its root to bind. bind
 * searches each required child by id in a fixed order. It stops at the first absent one and
 * reports it by resource name; otherwise it constructs the binding around the root cast to
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

/**
 * Every field except rootView refers to a view found inside the root. Nothing here creates views
 * or sets listeners, so callers attach behaviour through these fields after bind returns.
 */
public final class RaltaZoAlreVanInfoBinding implements ViewBinding {
  /**
   * Outermost view of the layout and the value getRoot returns; it is the view passed to bind, not
   * one found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddDocument;

  @NonNull
  public final MaterialButton btnAddImage;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CardView cvBottomButtons;

  @NonNull
  public final ImageView ivMlIndustries;

  @NonNull
  public final ImageView ivMlLocation;

  @NonNull
  public final ImageView ivMlRequirements;

  /**
   * Scrolling container found under the id quest_create_find_expertise_info, not under an id
   * matching this field's name, so searching the layout for the field name finds nothing.
   */
  @NonNull
  public final ScrollView raltaZoAlreVanInfo;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SwitchMaterial smVisibilityCheck;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilExpiry;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextView tvDescriptionMinCounter;

  @NonNull
  public final TextView tvExpiryDetails;

  @NonNull
  public final TextView tvGuidance;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMediaInfo;

  @NonNull
  public final TextView tvMediaOptional;

  @NonNull
  public final TextView tvMlHeader;

  @NonNull
  public final TextView tvMlIndustries;

  @NonNull
  public final TextView tvMlLocation;

  @NonNull
  public final TextView tvMlRequirements;

  @NonNull
  public final TextView tvSectionExpiry;

  @NonNull
  public final TextView tvSectionMedia;

  @NonNull
  public final TextView tvSectionMediaDocuments;

  @NonNull
  public final TextView tvSectionMediaImages;

  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final TextView tvSectionVisibility;

  @NonNull
  public final TextView tvTitleMinCounter;

  @NonNull
  public final TextView tvVisibilityInfo;

  @NonNull
  public final TextView tvVisibilityOptional;

  /**
   * Assigns each argument to the field of the same name without checking it. Its 35 parameters
   * must stay in the order used at the end of bind, since nineteen of them are TextViews and a
   * swap would still compile.
   */
  public RaltaZoAlreVanInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddDocument, @NonNull MaterialButton btnAddImage,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnNext,
      @NonNull CardView cvBottomButtons, @NonNull ImageView ivMlIndustries,
      @NonNull ImageView ivMlLocation, @NonNull ImageView ivMlRequirements,
      @NonNull ScrollView raltaZoAlreVanInfo, @NonNull RecyclerView rvDocuments,
      @NonNull RecyclerView rvImages, @NonNull SwitchMaterial smVisibilityCheck,
      @NonNull TextInputLayout tilDescription, @NonNull TextInputLayout tilExpiry,
      @NonNull TextInputLayout tilTitle, @NonNull TextView tvDescriptionMinCounter,
      @NonNull TextView tvExpiryDetails, @NonNull TextView tvGuidance, @NonNull TextView tvHeading,
      @NonNull TextView tvMediaInfo, @NonNull TextView tvMediaOptional,
      @NonNull TextView tvMlHeader, @NonNull TextView tvMlIndustries, @NonNull TextView tvMlLocation,
      @NonNull TextView tvMlRequirements, @NonNull TextView tvSectionExpiry,
      @NonNull TextView tvSectionMedia, @NonNull TextView tvSectionMediaDocuments,
      @NonNull TextView tvSectionMediaImages, @NonNull TextView tvSectionTitle,
      @NonNull TextView tvSectionVisibility, @NonNull TextView tvTitleMinCounter,
      @NonNull TextView tvVisibilityInfo, @NonNull TextView tvVisibilityOptional) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnAddImage = btnAddImage;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.cvBottomButtons = cvBottomButtons;
    this.ivMlIndustries = ivMlIndustries;
    this.ivMlLocation = ivMlLocation;
    this.ivMlRequirements = ivMlRequirements;
    this.raltaZoAlreVanInfo = raltaZoAlreVanInfo;
    this.rvDocuments = rvDocuments;
    this.rvImages = rvImages;
    this.smVisibilityCheck = smVisibilityCheck;
    this.tilDescription = tilDescription;
    this.tilExpiry = tilExpiry;
    this.tilTitle = tilTitle;
    this.tvDescriptionMinCounter = tvDescriptionMinCounter;
    this.tvExpiryDetails = tvExpiryDetails;
    this.tvGuidance = tvGuidance;
    this.tvHeading = tvHeading;
    this.tvMediaInfo = tvMediaInfo;
    this.tvMediaOptional = tvMediaOptional;
    this.tvMlHeader = tvMlHeader;
    this.tvMlIndustries = tvMlIndustries;
    this.tvMlLocation = tvMlLocation;
    this.tvMlRequirements = tvMlRequirements;
    this.tvSectionExpiry = tvSectionExpiry;
    this.tvSectionMedia = tvSectionMedia;
    this.tvSectionMediaDocuments = tvSectionMediaDocuments;
    this.tvSectionMediaImages = tvSectionMediaImages;
    this.tvSectionTitle = tvSectionTitle;
    this.tvSectionVisibility = tvSectionVisibility;
    this.tvTitleMinCounter = tvTitleMinCounter;
    this.tvVisibilityInfo = tvVisibilityInfo;
    this.tvVisibilityOptional = tvVisibilityOptional;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout, narrowing the View that ViewBinding.getRoot declares, so
    // callers can use it as that layout without a cast.
    return rootView;
  }

  /**
   * Only this three-argument form exists here; callers without a parent pass null and false.
   */
  @NonNull
  public static RaltaZoAlreVanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false for the inflation even when a parent is given, so the
    // parent only supplies layout params for the root. Attaching separately afterwards means bind
    // always receives the layout root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_info, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since the parameter is nullable; a null one
      // throws NullPointerException here before any lookup.
      parent.addView(root);
    }
    // Nothing is found by id until bind runs, so a missing view is reported only after the tree
    // may already have been added to the parent.
    return bind(root);
  }

  /**
   * Resolves every field from rootView's descendants in field order. Each result is assigned to a
   * typed local, so a view of the wrong class fails there with ClassCastException instead of
   * reaching the missing-id message.
   */
  @NonNull
  public static RaltaZoAlreVanInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The block returns on success, so code after it runs only after a break, with id still
    // holding the failing lookup's id. For example, if tv_guidance is absent, the seventeen
    // lookups before it succeed, the block exits with id equal to R.id.tv_guidance, and none of
    // the later views is searched.
    missingId: {
      id = R.id.btn_add_document;
      MaterialButton btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = R.id.btn_add_image;
      MaterialButton btnAddImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The card is looked up on its own like every other child, so each button must carry its own
      // id whether or not it sits inside the card.
      id = R.id.cv_bottom_buttons;
      CardView cvBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomButtons == null) {
        break missingId;
      }

      id = R.id.iv_ml_industries;
      ImageView ivMlIndustries = ViewBindings.findChildViewById(rootView, id);
      if (ivMlIndustries == null) {
        break missingId;
      }

      id = R.id.iv_ml_location;
      ImageView ivMlLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivMlLocation == null) {
        break missingId;
      }

      id = R.id.iv_ml_requirements;
      ImageView ivMlRequirements = ViewBindings.findChildViewById(rootView, id);
      if (ivMlRequirements == null) {
        break missingId;
      }

      id = R.id.quest_create_find_expertise_info;
      ScrollView raltaZoAlreVanInfo = ViewBindings.findChildViewById(rootView, id);
      if (raltaZoAlreVanInfo == null) {
        break missingId;
      }

      // Both recycler views are only located here and no adapter is set, so callers must supply
      // one before either list shows items.
      id = R.id.rv_documents;
      RecyclerView rvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rvDocuments == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sm_visibility_check;
      SwitchMaterial smVisibilityCheck = ViewBindings.findChildViewById(rootView, id);
      if (smVisibilityCheck == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.til_expiry;
      TextInputLayout tilExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tilExpiry == null) {
        break missingId;
      }

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tv_description_min_counter;
      TextView tvDescriptionMinCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionMinCounter == null) {
        break missingId;
      }

      id = R.id.tv_expiry_details;
      TextView tvExpiryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDetails == null) {
        break missingId;
      }

      id = R.id.tv_guidance;
      TextView tvGuidance = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidance == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_media_info;
      TextView tvMediaInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaInfo == null) {
        break missingId;
      }

      id = R.id.tv_media_optional;
      TextView tvMediaOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaOptional == null) {
        break missingId;
      }

      id = R.id.tv_ml_header;
      TextView tvMlHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMlHeader == null) {
        break missingId;
      }

      id = R.id.tv_ml_industries;
      TextView tvMlIndustries = ViewBindings.findChildViewById(rootView, id);
      if (tvMlIndustries == null) {
        break missingId;
      }

      id = R.id.tv_ml_location;
      TextView tvMlLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMlLocation == null) {
        break missingId;
      }

      id = R.id.tv_ml_requirements;
      TextView tvMlRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvMlRequirements == null) {
        break missingId;
      }

      id = R.id.tv_section_expiry;
      TextView tvSectionExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionExpiry == null) {
        break missingId;
      }

      id = R.id.tv_section_media;
      TextView tvSectionMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionMedia == null) {
        break missingId;
      }

      id = R.id.tv_section_media_documents;
      TextView tvSectionMediaDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionMediaDocuments == null) {
        break missingId;
      }

      id = R.id.tv_section_media_images;
      TextView tvSectionMediaImages = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionMediaImages == null) {
        break missingId;
      }

      id = R.id.tv_section_title;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      id = R.id.tv_section_visibility;
      TextView tvSectionVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionVisibility == null) {
        break missingId;
      }

      id = R.id.tv_title_min_counter;
      TextView tvTitleMinCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMinCounter == null) {
        break missingId;
      }

      id = R.id.tv_visibility_info;
      TextView tvVisibilityInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityInfo == null) {
        break missingId;
      }

      id = R.id.tv_visibility_optional;
      TextView tvVisibilityOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityOptional == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all thirty-four lookups succeed, so a root
      // of another type is reported as ClassCastException even when every child is present.
      return new RaltaZoAlreVanInfoBinding((ConstraintLayout) rootView, btnAddDocument,
          btnAddImage, btnCancel, btnNext, cvBottomButtons, ivMlIndustries, ivMlLocation,
          ivMlRequirements, raltaZoAlreVanInfo, rvDocuments, rvImages, smVisibilityCheck,
          tilDescription, tilExpiry, tilTitle, tvDescriptionMinCounter, tvExpiryDetails, tvGuidance,
          tvHeading, tvMediaInfo, tvMediaOptional, tvMlHeader, tvMlIndustries, tvMlLocation,
          tvMlRequirements, tvSectionExpiry, tvSectionMedia, tvSectionMediaDocuments,
          tvSectionMediaImages, tvSectionTitle, tvSectionVisibility, tvTitleMinCounter,
          tvVisibilityInfo, tvVisibilityOptional);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, and
    // throws Resources.NotFoundException itself if the id does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding: bind either returns a complete instance or
    // throws here, naming only the first missing view even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
