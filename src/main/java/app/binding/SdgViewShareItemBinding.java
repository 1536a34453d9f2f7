/*
 * Binds the sdg_view_share_item layout. Its ConstraintLayout root holds a card, a title, a button,
 * a divider and three numbered rows, each with its own container, image, name text and position
 * text. inflate builds the tree and passes its root to bind. bind resolves eighteen children by id
 * in the listed order and returns a binding only when all of them are present. Several fields are
 * named differently from their ids, so the id each field uses is the one in bind, not the field
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SdgViewShareItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final ConstraintLayout clFirstPerson;

  @NonNull
  public final ConstraintLayout clSecondPerson;

  @NonNull
  public final ConstraintLayout clThirdPerson;

  /**
   * Resolved from the id cv_sdg_share.
   */
  @NonNull
  public final CardView cvLorvaRen;

  /**
   * Typed as a plain View, so a view of any class carrying the divider id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Indexes 1, 2 and 3 in ivSdg, tvSdgName and tvSdgPosition pair up by row. The three person
   * containers are looked up separately, so nothing here checks that a row's views sit inside its
   * container.
   */
  @NonNull
  public final SimpleDraweeView ivSdg1;

  @NonNull
  public final SimpleDraweeView ivSdg2;

  @NonNull
  public final SimpleDraweeView ivSdg3;

  /**
   * Resolved from the id textView33.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSdgName1;

  @NonNull
  public final TextView tvSdgName2;

  @NonNull
  public final TextView tvSdgName3;

  @NonNull
  public final TextView tvSdgPosition1;

  @NonNull
  public final TextView tvSdgPosition2;

  @NonNull
  public final TextView tvSdgPosition3;

  /**
   * Assigns all nineteen references as passed, without checks; bind supplies them only after every
   * lookup succeeded.
   */
  public SdgViewShareItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier10, @NonNull MaterialButton btnViewAll,
      @NonNull ConstraintLayout clFirstPerson, @NonNull ConstraintLayout clSecondPerson,
      @NonNull ConstraintLayout clThirdPerson, @NonNull CardView cvLorvaRen, @NonNull View divider,
      @NonNull SimpleDraweeView ivSdg1, @NonNull SimpleDraweeView ivSdg2,
      @NonNull SimpleDraweeView ivSdg3, @NonNull TextView title, @NonNull TextView tvMore,
      @NonNull TextView tvSdgName1, @NonNull TextView tvSdgName2, @NonNull TextView tvSdgName3,
      @NonNull TextView tvSdgPosition1, @NonNull TextView tvSdgPosition2,
      @NonNull TextView tvSdgPosition3) {
    this.rootView = rootView;
    this.barrier10 = barrier10;
    this.btnViewAll = btnViewAll;
    this.clFirstPerson = clFirstPerson;
    this.clSecondPerson = clSecondPerson;
    this.clThirdPerson = clThirdPerson;
    this.cvLorvaRen = cvLorvaRen;
    this.divider = divider;
    this.ivSdg1 = ivSdg1;
    this.ivSdg2 = ivSdg2;
    this.ivSdg3 = ivSdg3;
    this.title = title;
    this.tvMore = tvMore;
    this.tvSdgName1 = tvSdgName1;
    this.tvSdgName2 = tvSdgName2;
    this.tvSdgName3 = tvSdgName3;
    this.tvSdgPosition1 = tvSdgPosition1;
    this.tvSdgPosition2 = tvSdgPosition2;
    this.tvSdgPosition3 = tvSdgPosition3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdgViewShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params without attaching, then attaches below only on request.
    View root = inflater.inflate(R.layout.sdg_view_share_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdgViewShareItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // id always holds the lookup in progress. If several views are absent, the first in this order
    // is the one reported, for example barrier10 before btn_view_all.
    missingId: {
      id = R.id.barrier10;
      Barrier barrier10 = ViewBindings.findChildViewById(rootView, id);
      if (barrier10 == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialButton btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.cl_first_person;
      ConstraintLayout clFirstPerson = ViewBindings.findChildViewById(rootView, id);
      if (clFirstPerson == null) {
        break missingId;
      }

      id = R.id.cl_second_person;
      ConstraintLayout clSecondPerson = ViewBindings.findChildViewById(rootView, id);
      if (clSecondPerson == null) {
        break missingId;
      }

      id = R.id.cl_third_person;
      ConstraintLayout clThirdPerson = ViewBindings.findChildViewById(rootView, id);
      if (clThirdPerson == null) {
        break missingId;
      }

      // The id and the field name differ here, so renaming the id in the layout breaks only this
      // lookup.
      id = R.id.cv_sdg_share;
      CardView cvLorvaRen = ViewBindings.findChildViewById(rootView, id);
      if (cvLorvaRen == null) {
        break missingId;
      }

      // The id comes from another package's R class rather than the app's, so the layout's divider
      // must carry this same id value.
      id = com.instabug.all.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_sdg_1;
      SimpleDraweeView ivSdg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSdg1 == null) {
        break missingId;
      }

      id = R.id.iv_sdg_2;
      SimpleDraweeView ivSdg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSdg2 == null) {
        break missingId;
      }

      id = R.id.iv_sdg_3;
      SimpleDraweeView ivSdg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSdg3 == null) {
        break missingId;
      }

      // Looked up by textView33 but exposed as title. Renaming either the id or the field changes
      // only one side.
      id = R.id.textView33;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_sdg_name_1;
      TextView tvSdgName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgName1 == null) {
        break missingId;
      }

      id = R.id.tv_sdg_name_2;
      TextView tvSdgName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgName2 == null) {
        break missingId;
      }

      id = R.id.tv_sdg_name_3;
      TextView tvSdgName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgName3 == null) {
        break missingId;
      }

      // The position texts are resolved last. A layout with all three rows but no position texts
      // fails here, after fifteen successful lookups.
      id = R.id.tv_sdg_position_1;
      TextView tvSdgPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgPosition1 == null) {
        break missingId;
      }

      id = R.id.tv_sdg_position_2;
      TextView tvSdgPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgPosition2 == null) {
        break missingId;
      }

      id = R.id.tv_sdg_position_3;
      TextView tvSdgPosition3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgPosition3 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The root cast happens only now.
      return new SdgViewShareItemBinding((ConstraintLayout) rootView, barrier10, btnViewAll,
          clFirstPerson, clSecondPerson, clThirdPerson, cvLorvaRen, divider, ivSdg1, ivSdg2, ivSdg3,
          title, tvMore, tvSdgName1, tvSdgName2, tvSdgName3, tvSdgPosition1, tvSdgPosition2,
          tvSdgPosition3);
    }
    // Reports whichever lookup broke out first, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
