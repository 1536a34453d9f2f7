/*
 * Holds a card-rooted item layout together with five required child views, giving callers direct
 * fields for a content area, an image, a row container and two text views. bind is the only
 * factory shown: it finds each child under the root, the constructor stores them unchanged on
 * success, and getRoot hands back the CardView.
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

public final class MatchedSkillItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout ccContent;

  @NonNull
  public final ImageView ivMatched;

  @NonNull
  public final LinearLayout llRelatedSkills;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelatedSkills;

  /**
   * Performs no lookups or null checks itself, so bind is the path that ensures every argument was
   * actually found.
   */
  public MatchedSkillItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout ccContent,
      @NonNull ImageView ivMatched, @NonNull LinearLayout llRelatedSkills,
      @NonNull TextView tvName, @NonNull TextView tvRelatedSkills) {
    this.rootView = rootView;
    this.ccContent = ccContent;
    this.ivMatched = ivMatched;
    this.llRelatedSkills = llRelatedSkills;
    this.tvName = tvName;
    this.tvRelatedSkills = tvRelatedSkills;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Checks the five ids in a fixed order, cc_content first and tv_related_skills last, and reports
   * only the earlier of any missing ones. For example, with iv_matched and tv_name both absent,
   * the exception names iv_matched and tv_name is never looked up.
   */
  @NonNull
  public static MatchedSkillItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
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

      id = R.id.ll_related_skills;
      LinearLayout llRelatedSkills = ViewBindings.findChildViewById(rootView, id);
      if (llRelatedSkills == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_related_skills;
      TextView tvRelatedSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedSkills == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a CardView; any other root type throws
      // ClassCastException even when every child was found.
      return new MatchedSkillItemBinding((CardView) rootView, ccContent, ivMatched,
          llRelatedSkills, tvName, tvRelatedSkills);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
