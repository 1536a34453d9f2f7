/*
 * Binds the views of a scrollable form screen: three availability radio buttons and a radio group,
 * a date range view, a locations container, a note input, labels and headings, back and next
 * buttons, and an app bar sub-layout. inflate builds the tree from the layout resource and
 * forwards its root to bind. bind resolves eighteen children by ID in a fixed order, the app bar
 * through its own nested binding and the rest as plain views. A missing ID ends bind with an
 * exception naming it, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlDateView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class OpportunityExpressInterestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A nested binding over a sub-layout; its inner views are reached through its own fields, not
   * through this class.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText etNote;

  @NonNull
  public final TextView heading;

  @NonNull
  public final KlDateView klDateRange;

  @NonNull
  public final LinearLayoutCompat llLocations;

  /**
   * The three radio buttons and rgAvailability are stored as separate fields; this class does not
   * relate them, so any selection logic reads the views directly.
   */
  @NonNull
  public final AppCompatRadioButton radioBtnAvailable;

  @NonNull
  public final AppCompatRadioButton radioBtnAvailableDiffDate;

  @NonNull
  public final AppCompatRadioButton radioBtnUnavailable;

  @NonNull
  public final RadioGroup rgAvailability;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subHeading;

  /**
   * tilNote and etNote are resolved by separate IDs, so removing either ID from the layout makes
   * bind throw.
   */
  @NonNull
  public final TippableTextInputLayout tilNote;

  @NonNull
  public final TextView tvAvailabilityLabel;

  @NonNull
  public final TextView tvHeadingNote;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvNoteLabel;

  /**
   * Parameter order matches the order in which bind resolves views; no validation happens here.
   */
  public OpportunityExpressInterestBinding(@NonNull ConstraintLayout root,
      @NonNull AppBarToolbarBinding appBar, @NonNull Button btnBack, @NonNull Button btnNext,
      @NonNull TextInputEditText etNote, @NonNull TextView heading, @NonNull KlDateView klDateRange,
      @NonNull LinearLayoutCompat llLocations, @NonNull AppCompatRadioButton radioBtnAvailable,
      @NonNull AppCompatRadioButton radioBtnAvailableDiffDate,
      @NonNull AppCompatRadioButton radioBtnUnavailable, @NonNull RadioGroup rgAvailability,
      @NonNull NestedScrollView scrollView, @NonNull TextView subHeading,
      @NonNull TippableTextInputLayout tilNote, @NonNull TextView tvAvailabilityLabel,
      @NonNull TextView tvHeadingNote, @NonNull TextView tvLocationLabel,
      @NonNull TextView tvNoteLabel) {
    this.root = root;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etNote = etNote;
    this.heading = heading;
    this.klDateRange = klDateRange;
    this.llLocations = llLocations;
    this.radioBtnAvailable = radioBtnAvailable;
    this.radioBtnAvailableDiffDate = radioBtnAvailableDiffDate;
    this.radioBtnUnavailable = radioBtnUnavailable;
    this.rgAvailability = rgAvailability;
    this.scrollView = scrollView;
    this.subHeading = subHeading;
    this.tilNote = tilNote;
    this.tvAvailabilityLabel = tvAvailabilityLabel;
    this.tvHeadingNote = tvHeadingNote;
    this.tvLocationLabel = tvLocationLabel;
    this.tvNoteLabel = tvNoteLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OpportunityExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root and to supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind casts to
    // ConstraintLayout; with true it would return the parent.
    View root = inflater.inflate(R.layout.activity_opportunity_express_interest_for_project, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityExpressInterestBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the code after the block can report which one failed.
    int id;
    // Any null lookup breaks out here; completing all eighteen returns from inside the block and
    // never reaches the throw.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar's own bind runs as soon as its root is found, so a view missing inside the app
      // bar throws from there before btn_back and later IDs are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_note;
      TextInputEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.kl_date_range;
      // KlDateView is a custom class; if the view under kl_date_range has a different class, the
      // assignment throws ClassCastException rather than taking the missing-ID path.
      KlDateView klDateRange = ViewBindings.findChildViewById(rootView, id);
      if (klDateRange == null) {
        break missingId;
      }

      id = R.id.ll_locations;
      LinearLayoutCompat llLocations = ViewBindings.findChildViewById(rootView, id);
      if (llLocations == null) {
        break missingId;
      }

      id = R.id.radio_btn_available;
      AppCompatRadioButton radioBtnAvailable = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnAvailable == null) {
        break missingId;
      }

      id = R.id.radio_btn_available_diff_date;
      AppCompatRadioButton radioBtnAvailableDiffDate = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnAvailableDiffDate == null) {
        break missingId;
      }

      id = R.id.radio_btn_unavailable;
      AppCompatRadioButton radioBtnUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnUnavailable == null) {
        break missingId;
      }

      id = R.id.rg_availability;
      RadioGroup rgAvailability = ViewBindings.findChildViewById(rootView, id);
      if (rgAvailability == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.til_note;
      TippableTextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      id = R.id.tv_availability_label;
      TextView tvAvailabilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailabilityLabel == null) {
        break missingId;
      }

      id = R.id.tv_heading_note;
      TextView tvHeadingNote = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingNote == null) {
        break missingId;
      }

      id = R.id.tv_location_label;
      TextView tvLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationLabel == null) {
        break missingId;
      }

      id = R.id.tv_note_label;
      TextView tvNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new OpportunityExpressInterestBinding((ConstraintLayout) rootView, binding_appBar,
          btnBack, btnNext, etNote, heading, klDateRange, llLocations, radioBtnAvailable,
          radioBtnAvailableDiffDate, radioBtnUnavailable, rgAvailability, scrollView, subHeading,
          tilNote, tvAvailabilityLabel, tvHeadingNote, tvLocationLabel, tvNoteLabel);
    }
    // The name comes from the last assigned id; a layout lacking tv_note_label, for example,
    // yields a message ending in id/tv_note_label.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than return a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
