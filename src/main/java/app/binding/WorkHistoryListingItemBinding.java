/*
 * Binds work_history_listing_item, a ConstraintLayout root with a Fresco image view, eight text
 * views and a view-more button. The inflate overloads produce the views and call bind. bind
 * resolves all ten children by id in a fixed sequence and creates the binding only when none is
 * missing. Otherwise it throws NullPointerException carrying the resource name of the first id
 * that could not be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class WorkHistoryListingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A SimpleDraweeView, so the image can be loaded through Fresco; the layout must use that class
   * for this id.
   */
  @NonNull
  public final SimpleDraweeView ivWorkHistory;

  @NonNull
  public final TextView workPosition;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView tvPresentCompany;

  @NonNull
  public final TextView workDuration;

  @NonNull
  public final TextView workWebsite;

  @NonNull
  public final TextView workDescription;

  @NonNull
  public final TextView tvWorkLocation;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  /**
   * Held as a MaterialButton; a view of another class under this id would fail the lookup's
   * assignment with ClassCastException.
   */
  @NonNull
  public final MaterialButton viewMoreButton;

  private WorkHistoryListingItemBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView ivWorkHistory, @NonNull TextView workPosition, @NonNull TextView companyName, @NonNull TextView tvPresentCompany, @NonNull TextView workDuration, @NonNull TextView workWebsite, @NonNull TextView workDescription, @NonNull TextView tvWorkLocation, @NonNull TextView tvDefaultPrivacyValue, @NonNull MaterialButton viewMoreButton) {
    this.rootView = rootView;
    this.ivWorkHistory = ivWorkHistory;
    this.workPosition = workPosition;
    this.companyName = companyName;
    this.tvPresentCompany = tvPresentCompany;
    this.workDuration = workDuration;
    this.workWebsite = workWebsite;
    this.workDescription = workDescription;
    this.tvWorkLocation = tvWorkLocation;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.viewMoreButton = viewMoreButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkHistoryListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the returned root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkHistoryListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Gives the inflater the parent for layout params but defers attachment to addView. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.work_history_listing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkHistoryListingItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a null result breaks out with id naming the missing
    // view. Because the ten searches run in order, a layout lacking both work_website and
    // tv_work_location reports only work_website; the later ids are not reached.
    missingId: {
      id = R.id.iv_work_history;
      // findChildViewById searches only the root's descendants and returns null when no view has
      // this id.
      SimpleDraweeView ivWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkHistory == null) {
        break missingId;
      }

      id = R.id.work_position;
      TextView workPosition = ViewBindings.findChildViewById(rootView, id);
      if (workPosition == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.tv_present_company;
      TextView tvPresentCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentCompany == null) {
        break missingId;
      }

      id = R.id.work_duration;
      TextView workDuration = ViewBindings.findChildViewById(rootView, id);
      if (workDuration == null) {
        break missingId;
      }

      id = R.id.work_website;
      TextView workWebsite = ViewBindings.findChildViewById(rootView, id);
      if (workWebsite == null) {
        break missingId;
      }

      id = R.id.work_description;
      TextView workDescription = ViewBindings.findChildViewById(rootView, id);
      if (workDescription == null) {
        break missingId;
      }

      id = R.id.tv_work_location;
      TextView tvWorkLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkLocation == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.view_more_button;
      MaterialButton viewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root must be a ConstraintLayout for
      // the cast.
      return new WorkHistoryListingItemBinding((ConstraintLayout) rootView, ivWorkHistory, workPosition, companyName, tvPresentCompany, workDuration, workWebsite, workDescription, tvWorkLocation, tvDefaultPrivacyValue, viewMoreButton);
    }
    // getResourceName turns the failing id into a readable name, for example one ending in
    // id/work_website, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
