/*
 * Wraps a ConstraintLayout showing a project summary: name, type, dates, description, open
 * positions, assignment, creation time, and a posted-by block with image, name, position and
 * networks. It exposes only bind, so the view tree must already be inflated elsewhere before a
 * binding can be made. bind resolves thirteen children by ID in a fixed order and throws on the
 * first one missing, so any binding it returns is complete.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

/**
 * Fields are final and assigned once, so a binding refers to one view tree for its whole lifetime.
 */
public final class ProjectSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The Barrier only positions other views, yet it is bound like them, so its ID must stay in the
   * layout or bind fails.
   */
  @NonNull
  public final Barrier postedByBarrier;

  @NonNull
  public final SimpleDraweeView postedByImage;

  @NonNull
  public final TextView tvAssigned;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenPositions;

  @NonNull
  public final TextView tvPostedBy;

  @NonNull
  public final TextView tvPostedByName;

  @NonNull
  public final TextView tvPostedByNetworks;

  @NonNull
  public final TextView tvPostedByPosition;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments follow bind's lookup order; nothing here checks them.
   */
  public ProjectSummaryBinding(@NonNull ConstraintLayout root,
      @NonNull Barrier postedByBarrier, @NonNull SimpleDraweeView postedByImage,
      @NonNull TextView tvAssigned, @NonNull TextView tvCreatedAt, @NonNull TextView tvDates,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvOpenPositions,
      @NonNull TextView tvPostedBy, @NonNull TextView tvPostedByName,
      @NonNull TextView tvPostedByNetworks, @NonNull TextView tvPostedByPosition,
      @NonNull TextView tvType) {
    this.root = root;
    this.postedByBarrier = postedByBarrier;
    this.postedByImage = postedByImage;
    this.tvAssigned = tvAssigned;
    this.tvCreatedAt = tvCreatedAt;
    this.tvDates = tvDates;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvOpenPositions = tvOpenPositions;
    this.tvPostedBy = tvPostedBy;
    this.tvPostedByName = tvPostedByName;
    this.tvPostedByNetworks = tvPostedByNetworks;
    this.tvPostedByPosition = tvPostedByPosition;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a ConstraintLayout that contains all thirteen IDs below among its
   * descendants; otherwise this throws.
   */
  @NonNull
  public static ProjectSummaryBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block, skipping the return and reaching the throw
    // with id still set to the failed ID.
    missingId: {
      id = R.id.br_posted_by;
      // findChildViewById searches below rootView, not rootView itself, so the root cannot stand
      // in for any of these views.
      Barrier postedByBarrier = ViewBindings.findChildViewById(rootView, id);
      if (postedByBarrier == null) {
        break missingId;
      }

      id = R.id.iv_posted_by_image;
      SimpleDraweeView postedByImage = ViewBindings.findChildViewById(rootView, id);
      if (postedByImage == null) {
        break missingId;
      }

      id = R.id.tv_assigned;
      TextView tvAssigned = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigned == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tv_dates;
      TextView tvDates = ViewBindings.findChildViewById(rootView, id);
      if (tvDates == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_open_positions;
      TextView tvOpenPositions = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPositions == null) {
        break missingId;
      }

      id = R.id.tv_posted_by;
      TextView tvPostedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedBy == null) {
        break missingId;
      }

      id = R.id.tv_posted_by_name;
      TextView tvPostedByName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedByName == null) {
        break missingId;
      }

      id = R.id.tv_posted_by_networks;
      TextView tvPostedByNetworks = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedByNetworks == null) {
        break missingId;
      }

      id = R.id.tv_posted_by_position;
      TextView tvPostedByPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedByPosition == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Only reached with all thirteen views found; the cast throws ClassCastException if rootView
      // is another layout type.
      return new ProjectSummaryBinding((ConstraintLayout) rootView, postedByBarrier, postedByImage,
          tvAssigned, tvCreatedAt, tvDates, tvDescription, tvName, tvOpenPositions, tvPostedBy,
          tvPostedByName, tvPostedByNetworks, tvPostedByPosition, tvType);
    }
    // For example, if tv_type were absent, id would still hold its value and the message would end
    // in id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception naming the missing view instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
