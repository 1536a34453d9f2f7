/*
 * Binds a chat media card: a heading, a show-all button, eight image slots and a text for the
 * count of further images. inflate creates the card from its layout and hands it to bind. bind
 * then checks every child by id in a fixed order and throws on the first one absent. The root
 * MaterialCardView is exposed both as rootView and as mediaCard, so callers can use either name
 * for the same card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class ChatMediaBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Button actionShowAll;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MelmerexSimpleDraweeView image1;

  @NonNull
  public final MelmerexSimpleDraweeView image2;

  @NonNull
  public final MelmerexSimpleDraweeView image3;

  @NonNull
  public final MelmerexSimpleDraweeView image4;

  @NonNull
  public final MelmerexSimpleDraweeView image5;

  @NonNull
  public final MelmerexSimpleDraweeView image6;

  @NonNull
  public final MelmerexSimpleDraweeView image7;

  @NonNull
  public final MelmerexSimpleDraweeView image8;

  @NonNull
  public final MaterialCardView mediaCard;

  @NonNull
  public final TextView moreImageCount;

  public ChatMediaBinding(@NonNull MaterialCardView rootView, @NonNull Button actionShowAll,
      @NonNull TextView heading, @NonNull MelmerexSimpleDraweeView image1,
      @NonNull MelmerexSimpleDraweeView image2, @NonNull MelmerexSimpleDraweeView image3,
      @NonNull MelmerexSimpleDraweeView image4, @NonNull MelmerexSimpleDraweeView image5,
      @NonNull MelmerexSimpleDraweeView image6, @NonNull MelmerexSimpleDraweeView image7,
      @NonNull MelmerexSimpleDraweeView image8, @NonNull MaterialCardView mediaCard,
      @NonNull TextView moreImageCount) {
    this.rootView = rootView;
    this.actionShowAll = actionShowAll;
    this.heading = heading;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.mediaCard = mediaCard;
    this.moreImageCount = moreImageCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; attachment happens in the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_info_media, parent, false);
    // addView is called on parent here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMediaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the happy path linear: any null lookup breaks to the error code
    // after the block, while a full run returns from inside it.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first, starting with
      // the show-all button, is reported.
      id = R.id.action_show_all;
      Button actionShowAll = ViewBindings.findChildViewById(rootView, id);
      if (actionShowAll == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Slots image_1 to image_8 map one-to-one, in order, to image1 to image8.
      id = R.id.image_1;
      MelmerexSimpleDraweeView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      MelmerexSimpleDraweeView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      MelmerexSimpleDraweeView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      MelmerexSimpleDraweeView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image_5;
      MelmerexSimpleDraweeView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image_6;
      MelmerexSimpleDraweeView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image_7;
      MelmerexSimpleDraweeView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image_8;
      MelmerexSimpleDraweeView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      // mediaCard is the root cast, not a child lookup; it is the same object as rootView, and the
      // cast comes before the count lookup, so a wrong root type throws ClassCastException even if
      // more_image_count is absent too.
      MaterialCardView mediaCard = (MaterialCardView) rootView;

      // The count text is checked last; if the eight images and the heading exist but this one
      // does not, the error names more_image_count.
      id = R.id.more_image_count;
      TextView moreImageCount = ViewBindings.findChildViewById(rootView, id);
      if (moreImageCount == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as mediaCard, matching the two
      // fields that refer to one card.
      return new ChatMediaBinding((MaterialCardView) rootView, actionShowAll, heading,
          image1, image2, image3, image4, image5, image6, image7,
          image8, mediaCard, moreImageCount);
    }
    // Reached only through a break, with id set to the failed lookup, so the message ends in that
    // view's name, e.g. ":id/image_5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
