/*
 * Maps the profile_introductions_list_item layout onto typed fields. The layout is a card holding
 * several text views, an image, a manage button, a divider and a constraint barrier. inflate
 * creates the card and passes its root to bind. bind resolves all eight children by ID in a fixed
 * order and returns a binding whose root is the CardView itself. If any child is absent,
 * construction stops and a NullPointerException names that ID. So a layout edit that drops or
 * renames a view shows up on the first bind, not later as a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * A view binding for a profile introductions list item.
 */
public final class IntroductionItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The Barrier is a ConstraintLayout helper view, yet it is looked up and required just like the
   * visible children.
   */
  @NonNull
  public final Barrier brPeople;

  @NonNull
  public final MaterialButton btnManage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final SimpleDraweeView ivPeople;

  @NonNull
  public final TextView tvMorePeople;

  @NonNull
  public final TextView tvPeopleLabel;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView tvPeoplePosition;

  public IntroductionItemBinding(@NonNull CardView rootView, @NonNull Barrier brPeople,
      @NonNull MaterialButton btnManage, @NonNull View dividerView, @NonNull SimpleDraweeView ivPeople,
      @NonNull TextView tvMorePeople, @NonNull TextView tvPeopleLabel,
      @NonNull TextView tvPeopleName, @NonNull TextView tvPeoplePosition) {
    this.rootView = rootView;
    this.brPeople = brPeople;
    this.btnManage = btnManage;
    this.dividerView = dividerView;
    this.ivPeople = ivPeople;
    this.tvMorePeople = tvMorePeople;
    this.tvPeopleLabel = tvPeopleLabel;
    this.tvPeopleName = tvPeopleName;
    this.tvPeoplePosition = tvPeoplePosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroductionItemBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups follow, each checked for null before the next. id always holds the last ID
    // tried, which is the one the error path reports.
    missingId: {
      id = R.id.br_people;
      Barrier brPeople = ViewBindings.findChildViewById(rootView, id);
      if (brPeople == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_people;
      SimpleDraweeView ivPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivPeople == null) {
        break missingId;
      }

      id = R.id.tv_more_people;
      TextView tvMorePeople = ViewBindings.findChildViewById(rootView, id);
      if (tvMorePeople == null) {
        break missingId;
      }

      id = R.id.tv_people_label;
      TextView tvPeopleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_name;
      TextView tvPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleName == null) {
        break missingId;
      }

      id = R.id.tv_people_position;
      TextView tvPeoplePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPeoplePosition == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new IntroductionItemBinding((CardView) rootView, brPeople, btnManage, dividerView,
          ivPeople, tvMorePeople, tvPeopleLabel, tvPeopleName, tvPeoplePosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IntroductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView makes root the card, not parent. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_introductions_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
