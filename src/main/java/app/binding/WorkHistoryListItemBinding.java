/*
 * Binds a work-history card whose root is a MaterialCardView, collecting a constraint Barrier, a
 * view-more button, a SimpleDraweeView image and eight text views. inflate creates the layout
 * detached, optionally adds it to the parent, and passes the root to bind. bind looks up each
 * child in a fixed order, storing the ID first. On the first null it jumps to a shared path that
 * throws NullPointerException naming that ID. Otherwise it casts the root and builds the binding
 * with all eleven references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class WorkHistoryListItemBinding implements ViewBinding {
  /**
   * Declared as MaterialCardView, so bind's cast requires the layout root to be that class or a
   * subclass.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A Barrier positions other views in a ConstraintLayout but draws nothing; it is still required
   * here, so removing barrier12 from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvPresentCompany;

  @NonNull
  public final TextView workDescription;

  @NonNull
  public final TextView workDuration;

  /**
   * The lookup's generic result is cast to SimpleDraweeView on assignment, so another class under
   * iv_work_history throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivWorkHistory;

  @NonNull
  public final TextView workLocation;

  @NonNull
  public final TextView workPosition;

  @NonNull
  public final MaterialButton viewMoreButton;

  @NonNull
  public final TextView workWebsite;

  /**
   * viewMoreButton and ivWorkHistory come before the text views, unlike the field order; with
   * eight TextView parameters in a row, a swapped argument would compile unnoticed.
   */
  public WorkHistoryListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton viewMoreButton,
      @NonNull SimpleDraweeView ivWorkHistory, @NonNull TextView companyName,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvPresentCompany,
      @NonNull TextView workDescription, @NonNull TextView workDuration,
      @NonNull TextView workLocation, @NonNull TextView workPosition,
      @NonNull TextView workWebsite) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.viewMoreButton = viewMoreButton;
    this.ivWorkHistory = ivWorkHistory;
    this.companyName = companyName;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvPresentCompany = tvPresentCompany;
    this.workDescription = workDescription;
    this.workDuration = workDuration;
    this.workLocation = workLocation;
    this.workPosition = workPosition;
    this.workWebsite = workWebsite;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Narrows the ViewBinding return type to MaterialCardView so callers can use card methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static WorkHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card itself instead of parent; a true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.work_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkHistoryListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Checks run from barrier12 through tv_work_website; for example, if only tv_work_duration is
    // absent, seven lookups pass, and the break leaves id on tv_work_duration.
    missingId: {
      id = R.id.barrier12;
      // The Barrier is checked first, so a layout lacking it fails before any visible child is
      // examined.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_view_more;
      MaterialButton viewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreButton == null) {
        break missingId;
      }

      id = R.id.iv_work_history;
      SimpleDraweeView ivWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkHistory == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_present_company;
      TextView tvPresentCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentCompany == null) {
        break missingId;
      }

      id = R.id.tv_work_description;
      TextView workDescription = ViewBindings.findChildViewById(rootView, id);
      if (workDescription == null) {
        break missingId;
      }

      id = R.id.tv_work_duration;
      TextView workDuration = ViewBindings.findChildViewById(rootView, id);
      if (workDuration == null) {
        break missingId;
      }

      id = R.id.tv_work_location;
      TextView workLocation = ViewBindings.findChildViewById(rootView, id);
      if (workLocation == null) {
        break missingId;
      }

      id = R.id.tv_work_position;
      TextView workPosition = ViewBindings.findChildViewById(rootView, id);
      if (workPosition == null) {
        break missingId;
      }

      id = R.id.tv_work_website;
      TextView workWebsite = ViewBindings.findChildViewById(rootView, id);
      if (workWebsite == null) {
        break missingId;
      }

      // Reached after all eleven lookups succeed; the cast requires a MaterialCardView root.
      return new WorkHistoryListItemBinding((MaterialCardView) rootView, barrier, viewMoreButton,
          ivWorkHistory, companyName, tvDefaultPrivacyValue, tvPresentCompany, workDescription,
          workDuration, workLocation, workPosition, workWebsite);
    }
    // Resolves the ID of the failed lookup to its resource name; the NullPointerException then
    // propagates to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
