/*
 * Binds an interest share list item to typed fields. These are header and more texts, a view-all
 * button, a card, a divider, a barrier, three person layouts, and three numbered sets of image,
 * name and position views. inflate builds the item detached from the parent, adds it when asked,
 * and passes it to bind. bind resolves eighteen child IDs in a fixed order, stopping at the first
 * absent one and throwing with its resource name, so a binding exists only when all of these views
 * are present. The numbered fields line up by index: interest2Image, interest2Name and
 * interest2Position come from the views whose IDs end in 2.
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

public final class ValraTroShareListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from barrier10. A Barrier is a ConstraintLayout helper whose position follows the views
   * it references; this class only stores it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton viewAllButton;

  @NonNull
  public final ConstraintLayout firstPersonLayout;

  @NonNull
  public final ConstraintLayout secondPersonLayout;

  @NonNull
  public final ConstraintLayout thirdPersonLayout;

  @NonNull
  public final CardView shareCard;

  /**
   * A plain View with no narrower type, found under an ID taken from another package's R class
   * instead of this app's R.
   */
  @NonNull
  public final View divider;

  /**
   * SimpleDraweeView comes from the Fresco image library. Each of the three images pairs with the
   * interest name and position fields of the same number.
   */
  @NonNull
  public final SimpleDraweeView interest1Image;

  @NonNull
  public final SimpleDraweeView interest2Image;

  @NonNull
  public final SimpleDraweeView interest3Image;

  /**
   * Filled from the view with ID textView33.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView interest1Name;

  @NonNull
  public final TextView interest2Name;

  @NonNull
  public final TextView interest3Name;

  @NonNull
  public final TextView interest1Position;

  @NonNull
  public final TextView interest2Position;

  @NonNull
  public final TextView interest3Position;

  @NonNull
  public final TextView moreText;

  public ValraTroShareListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton viewAllButton,
      @NonNull ConstraintLayout firstPersonLayout, @NonNull ConstraintLayout secondPersonLayout,
      @NonNull ConstraintLayout thirdPersonLayout, @NonNull CardView shareCard,
      @NonNull View divider, @NonNull SimpleDraweeView interest1Image,
      @NonNull SimpleDraweeView interest2Image, @NonNull SimpleDraweeView interest3Image,
      @NonNull TextView headerText, @NonNull TextView interest1Name,
      @NonNull TextView interest2Name, @NonNull TextView interest3Name,
      @NonNull TextView interest1Position, @NonNull TextView interest2Position,
      @NonNull TextView interest3Position, @NonNull TextView moreText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.viewAllButton = viewAllButton;
    this.firstPersonLayout = firstPersonLayout;
    this.secondPersonLayout = secondPersonLayout;
    this.thirdPersonLayout = thirdPersonLayout;
    this.shareCard = shareCard;
    this.divider = divider;
    this.interest1Image = interest1Image;
    this.interest2Image = interest2Image;
    this.interest3Image = interest3Image;
    this.headerText = headerText;
    this.interest1Name = interest1Name;
    this.interest2Name = interest2Name;
    this.interest3Name = interest3Name;
    this.interest1Position = interest1Position;
    this.interest2Position = interest2Position;
    this.interest3Position = interest3Position;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValraTroShareListItemBinding bind(@NonNull View rootView) {
    int id;
    // The eighteen lookups follow field order, and id is reassigned before each one. After a
    // break, id names the view that was not found, for example R.id.tv_interest_name_2 when the
    // second name text is absent, and no later lookup runs.
    missingId: {
      id = R.id.barrier10;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialButton viewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllButton == null) {
        break missingId;
      }

      id = R.id.cl_first_person;
      ConstraintLayout firstPersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstPersonLayout == null) {
        break missingId;
      }

      id = R.id.cl_second_person;
      ConstraintLayout secondPersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondPersonLayout == null) {
        break missingId;
      }

      id = R.id.cl_third_person;
      ConstraintLayout thirdPersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdPersonLayout == null) {
        break missingId;
      }

      id = R.id.cv_interest_share;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      // This ID comes from another package's R class rather than this app's R, so bind depends on
      // that constant matching the ID given to the divider in this layout.
      id = com.instabug.all.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_interest_1;
      SimpleDraweeView interest1Image = ViewBindings.findChildViewById(rootView, id);
      if (interest1Image == null) {
        break missingId;
      }

      id = R.id.iv_interest_2;
      SimpleDraweeView interest2Image = ViewBindings.findChildViewById(rootView, id);
      if (interest2Image == null) {
        break missingId;
      }

      id = R.id.iv_interest_3;
      SimpleDraweeView interest3Image = ViewBindings.findChildViewById(rootView, id);
      if (interest3Image == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tv_interest_name_1;
      TextView interest1Name = ViewBindings.findChildViewById(rootView, id);
      if (interest1Name == null) {
        break missingId;
      }

      id = R.id.tv_interest_name_2;
      TextView interest2Name = ViewBindings.findChildViewById(rootView, id);
      if (interest2Name == null) {
        break missingId;
      }

      id = R.id.tv_interest_name_3;
      TextView interest3Name = ViewBindings.findChildViewById(rootView, id);
      if (interest3Name == null) {
        break missingId;
      }

      id = R.id.tv_interest_position_1;
      TextView interest1Position = ViewBindings.findChildViewById(rootView, id);
      if (interest1Position == null) {
        break missingId;
      }

      id = R.id.tv_interest_position_2;
      TextView interest2Position = ViewBindings.findChildViewById(rootView, id);
      if (interest2Position == null) {
        break missingId;
      }

      id = R.id.tv_interest_position_3;
      TextView interest3Position = ViewBindings.findChildViewById(rootView, id);
      if (interest3Position == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      // Every argument is non-null here. The root is cast to ConstraintLayout, which throws
      // ClassCastException if the item's root is another type.
      return new ValraTroShareListItemBinding((ConstraintLayout) rootView, barrier,
          viewAllButton, firstPersonLayout, secondPersonLayout, thirdPersonLayout, shareCard,
          divider, interest1Image, interest2Image, interest3Image, headerText, interest1Name,
          interest2Name, interest3Name, interest1Position, interest2Position, interest3Position,
          moreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValraTroShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the item root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.interest_detail_share_list_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
