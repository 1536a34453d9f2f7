/*
 * Binds the three views of the introduction user item (photo, indicator image and name text) under
 * a ConstraintLayout root. inflate creates the tree from R.layout.activity_introduction_item_user
 * and passes it to bind. bind finds each view by id in the order photo, indicator, name, and
 * throws for the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class IntroductionUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to this custom view type, so a view of a different type under
   * introduction_card_image_view_photo fails at that assignment with ClassCastException rather
   * than as an absent view.
   */
  @NonNull
  public final MelmerexCircularDraweeView photo;

  @NonNull
  public final ImageView appIndicator;

  @NonNull
  public final TextView nameText;

  public IntroductionUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView photo, @NonNull ImageView appIndicator,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.photo = photo;
    this.appIndicator = appIndicator;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroductionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_introduction_item_user, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroductionUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.introduction_card_image_view_photo;
      MelmerexCircularDraweeView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.introduction_card_melmerex_indicator;
      ImageView appIndicator = ViewBindings.findChildViewById(rootView, id);
      if (appIndicator == null) {
        break missingId;
      }

      id = R.id.introduction_card_text_view_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, not as the absent-view error.
      return new IntroductionUserBinding((ConstraintLayout) rootView, photo, appIndicator,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
