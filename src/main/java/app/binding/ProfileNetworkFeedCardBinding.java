/*
 * Binds the profile network feed card layout under a LinearLayout root. Its children are an icon
 * and a larger image view, a title and a description, a delete image button, and two material
 * buttons. Only the three-argument inflate is offered, so callers either give a parent and attach
 * flag or call bind on a view they inflated themselves. bind resolves the seven children in order
 * and either returns the full binding or throws naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class ProfileNetworkFeedCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView feedCardsLevel1Icon;

  @NonNull
  public final TextView feedCardsLevel1Title;

  @NonNull
  public final ImageButton feedCardsLevel1Delete;

  @NonNull
  public final MelmerexSimpleDraweeView feedCardsLevel1Image;

  @NonNull
  public final TextView feedCardsLevel1Description;

  @NonNull
  public final MaterialButton feedCardsLevel1Button;

  @NonNull
  public final MaterialButton feedCardsLevel1Action;

  /**
   * Takes the views in the same order bind looks them up. It is private, so a binding exists only
   * after every lookup has succeeded.
   */
  private ProfileNetworkFeedCardBinding(@NonNull LinearLayout rootView, @NonNull MelmerexSimpleDraweeView feedCardsLevel1Icon, @NonNull TextView feedCardsLevel1Title, @NonNull ImageButton feedCardsLevel1Delete, @NonNull MelmerexSimpleDraweeView feedCardsLevel1Image, @NonNull TextView feedCardsLevel1Description, @NonNull MaterialButton feedCardsLevel1Button, @NonNull MaterialButton feedCardsLevel1Action) {
    this.rootView = rootView;
    this.feedCardsLevel1Icon = feedCardsLevel1Icon;
    this.feedCardsLevel1Title = feedCardsLevel1Title;
    this.feedCardsLevel1Delete = feedCardsLevel1Delete;
    this.feedCardsLevel1Image = feedCardsLevel1Image;
    this.feedCardsLevel1Description = feedCardsLevel1Description;
    this.feedCardsLevel1Button = feedCardsLevel1Button;
    this.feedCardsLevel1Action = feedCardsLevel1Action;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload here; pass a null parent with false to get an unattached card.
   */
  @NonNull
  public static ProfileNetworkFeedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the card's root so bind can cast it; parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.profile_network_feed_card, parent, false);
    // addView is called on parent, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkFeedCardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the failed lookup, which the lines after the block turn into the
    // error message.
    missingId: {
      // The order is icon, title, delete, image, description, button, action. So if the icon and
      // the action are both missing, only the icon is reported.
      id = R.id.feed_cards_level1_icon;
      MelmerexSimpleDraweeView feedCardsLevel1Icon = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Icon == null) {
        break missingId;
      }

      id = R.id.feed_cards_level1_title;
      TextView feedCardsLevel1Title = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Title == null) {
        break missingId;
      }

      id = R.id.feed_cards_level1_delete;
      ImageButton feedCardsLevel1Delete = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Delete == null) {
        break missingId;
      }

      id = R.id.feed_cards_level1_image;
      MelmerexSimpleDraweeView feedCardsLevel1Image = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Image == null) {
        break missingId;
      }

      id = R.id.feed_cards_level1_description;
      TextView feedCardsLevel1Description = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Description == null) {
        break missingId;
      }

      id = R.id.feed_cards_level1_button;
      MaterialButton feedCardsLevel1Button = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Button == null) {
        break missingId;
      }

      id = R.id.feed_cards_level1_action;
      MaterialButton feedCardsLevel1Action = ViewBindings.findChildViewById(rootView, id);
      if (feedCardsLevel1Action == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ProfileNetworkFeedCardBinding((LinearLayout) rootView, feedCardsLevel1Icon, feedCardsLevel1Title, feedCardsLevel1Delete, feedCardsLevel1Image, feedCardsLevel1Description, feedCardsLevel1Button, feedCardsLevel1Action);
    }
    // getResourceName converts the int id into package:id/entry form, for example a name ending in
    // id/feed_cards_level1_delete when the delete button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
