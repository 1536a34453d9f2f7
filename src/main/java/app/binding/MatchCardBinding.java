/*
 * Binds the views of a card layout to typed fields: image, name, role, company, industries,
 * locations, interest, match quality and stats texts, a progress bar, a button and two barriers.
 * There is no inflate method, so callers inflate the card themselves and pass its root to bind.
 * bind looks up all sixteen views in a fixed order and throws with the name of the first one it
 * cannot find. The constructor runs only when every lookup succeeds, and the root must be a
 * CardView.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class MatchCardBinding implements ViewBinding {

  /**
   * CardView, matching the cast in bind; getRoot returns it with that type, so callers need no
   * cast.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Barriers are ConstraintLayout helpers but are still views in the hierarchy, so they are looked
   * up and required like any other view; a layout without br_interested fails bind.
   */
  @NonNull
  public final Barrier brInterested; // $viewId br_interested

  @NonNull
  public final Barrier brTop; // $viewId br_top

  @NonNull
  public final MaterialButton btnViewMatch; // $viewId btn_view_match

  /**
   * Typed as SimpleDraweeView from the imported drawee package, not ImageView, so the iv_image
   * view must be of that type or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivImage; // $viewId iv_image

  @NonNull
  public final ImageView ivIndustries; // $viewId iv_industries

  @NonNull
  public final ImageView ivInterested; // $viewId iv_interested

  @NonNull
  public final ImageView ivLocations; // $viewId iv_locations

  /**
   * bind only finds this bar; nothing here sets its progress or maximum.
   */
  @NonNull
  public final ProgressBar pbMatchPercentage; // $viewId pb_match_percentage

  @NonNull
  public final TextView tvCompany; // $viewId tv_company

  @NonNull
  public final TextView tvIndustries; // $viewId tv_industries

  @NonNull
  public final TextView tvInterested; // $viewId tv_interested

  @NonNull
  public final TextView tvLocations; // $viewId tv_locations

  @NonNull
  public final TextView tvMatchQuality; // $viewId tv_match_quality

  @NonNull
  public final TextView tvMatchStats; // $viewId tv_match_stats

  @NonNull
  public final TextView tvName; // $viewId tv_name

  @NonNull
  public final TextView tvRole; // $viewId tv_role


  /**
   * Parameters arrive in the same order bind passes them. Several share a type, such as the eight
   * TextViews, so swapping two would still compile but wire the wrong views; keep this order
   * aligned with the call in bind.
   */
  public MatchCardBinding(
    @NonNull CardView rootView,
    @NonNull Barrier brInterested,
    @NonNull Barrier brTop,
    @NonNull MaterialButton btnViewMatch,
    @NonNull SimpleDraweeView ivImage,
    @NonNull ImageView ivIndustries,
    @NonNull ImageView ivInterested,
    @NonNull ImageView ivLocations,
    @NonNull ProgressBar pbMatchPercentage,
    @NonNull TextView tvCompany,
    @NonNull TextView tvIndustries,
    @NonNull TextView tvInterested,
    @NonNull TextView tvLocations,
    @NonNull TextView tvMatchQuality,
    @NonNull TextView tvMatchStats,
    @NonNull TextView tvName,
    @NonNull TextView tvRole
  ) {
    this.rootView = rootView;
    this.brInterested = brInterested;
    this.brTop = brTop;
    this.btnViewMatch = btnViewMatch;
    this.ivImage = ivImage;
    this.ivIndustries = ivIndustries;
    this.ivInterested = ivInterested;
    this.ivLocations = ivLocations;
    this.pbMatchPercentage = pbMatchPercentage;
    this.tvCompany = tvCompany;
    this.tvIndustries = tvIndustries;
    this.tvInterested = tvInterested;
    this.tvLocations = tvLocations;
    this.tvMatchQuality = tvMatchQuality;
    this.tvMatchStats = tvMatchStats;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchCardBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run from br_interested to tv_role. If only tv_role is absent, fifteen lookups
    // succeed before the break, and id still holds R.id.tv_role for the message.
    missingId: {
      id = R.id.br_interested;
      Barrier brInterested = ViewBindings.findChildViewById(rootView, id);
      if (brInterested == null) {
        break missingId;
      }

      id = R.id.br_top;
      Barrier brTop = ViewBindings.findChildViewById(rootView, id);
      if (brTop == null) {
        break missingId;
      }

      id = R.id.btn_view_match;
      MaterialButton btnViewMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMatch == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_industries;
      ImageView ivIndustries = ViewBindings.findChildViewById(rootView, id);
      if (ivIndustries == null) {
        break missingId;
      }

      id = R.id.iv_interested;
      ImageView ivInterested = ViewBindings.findChildViewById(rootView, id);
      if (ivInterested == null) {
        break missingId;
      }

      id = R.id.iv_locations;
      ImageView ivLocations = ViewBindings.findChildViewById(rootView, id);
      if (ivLocations == null) {
        break missingId;
      }

      id = R.id.pb_match_percentage;
      ProgressBar pbMatchPercentage = ViewBindings.findChildViewById(rootView, id);
      if (pbMatchPercentage == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_industries;
      TextView tvIndustries = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustries == null) {
        break missingId;
      }

      id = R.id.tv_interested;
      TextView tvInterested = ViewBindings.findChildViewById(rootView, id);
      if (tvInterested == null) {
        break missingId;
      }

      id = R.id.tv_locations;
      TextView tvLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvLocations == null) {
        break missingId;
      }

      id = R.id.tv_match_quality;
      TextView tvMatchQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchQuality == null) {
        break missingId;
      }

      id = R.id.tv_match_stats;
      TextView tvMatchStats = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStats == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // Every view is non-null here; the cast to CardView is the one way bind can still fail after
      // the lookups.
      return new MatchCardBinding((CardView) rootView, brInterested, brTop, btnViewMatch, ivImage,
          ivIndustries, ivInterested, ivLocations, pbMatchPercentage, tvCompany, tvIndustries,
          tvInterested, tvLocations, tvMatchQuality, tvMatchStats, tvName, tvRole);
    }
    // getResourceName gives the package-qualified name, so the message is "Missing required view
    // with ID: " followed by the package, ":id/" and the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
