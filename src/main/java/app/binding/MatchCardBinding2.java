/*
 * Wraps an already inflated match card, whose root must be a CardView, in typed fields for five
 * child views. Only bind is offered, so callers supply the view. bind searches for the ids in a
 * fixed order and returns a new instance once all five are found.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class MatchCardBinding2 implements ViewBinding {

  @NonNull public final CardView rootView;

  @NonNull public final ConstraintLayout ccContent;

  @NonNull public final ImageView ivMatched;

  @NonNull public final LinearLayout llMatchContainer;

  @NonNull public final TextView tvBasedOn;

  @NonNull public final TextView tvName;

  public MatchCardBinding2(@NonNull CardView rootView, @NonNull ConstraintLayout ccContent,
      @NonNull ImageView ivMatched, @NonNull LinearLayout llMatchContainer,
      @NonNull TextView tvBasedOn, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ccContent = ccContent;
    this.ivMatched = ivMatched;
    this.llMatchContainer = llMatchContainer;
    this.tvBasedOn = tvBasedOn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order cc_content, iv_matched, ll_match_container, tv_based_on, tv_name and
   * stop at the first miss. Only that one id is reported, even if later ones are also absent.
   */
  @NonNull
  public static MatchCardBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cc_content;
      ConstraintLayout ccContent = ViewBindings.findChildViewById(rootView, id);
      if (ccContent == null) {
        break missingId;
      }

      id = R.id.iv_matched;
      ImageView ivMatched = ViewBindings.findChildViewById(rootView, id);
      if (ivMatched == null) {
        break missingId;
      }

      id = R.id.ll_match_container;
      LinearLayout llMatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMatchContainer == null) {
        break missingId;
      }

      id = R.id.tv_based_on;
      TextView tvBasedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvBasedOn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new MatchCardBinding2((CardView) rootView, ccContent, ivMatched, llMatchContainer,
          tvBasedOn, tvName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view, for example ending in id/tv_based_on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
