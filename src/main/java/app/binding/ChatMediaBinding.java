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

/**
 * Binds the chat-info media card: a heading, a show-all button, eight fixed image slots and a
 * counter text.
 */
public final class ChatMediaBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Button showAllButton;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage1;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage2;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage3;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage4;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage5;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage6;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage7;

  @NonNull
  public final MelmerexSimpleDraweeView mediaImage8;

  /**
   * Same object as rootView, since bind() assigns the root to both.
   */
  @NonNull
  public final MaterialCardView mediaCard;

  @NonNull
  public final TextView moreImageCount;

  public ChatMediaBinding(@NonNull MaterialCardView rootView, @NonNull Button showAllButton,
      @NonNull TextView headingText, @NonNull MelmerexSimpleDraweeView mediaImage1,
      @NonNull MelmerexSimpleDraweeView mediaImage2, @NonNull MelmerexSimpleDraweeView mediaImage3,
      @NonNull MelmerexSimpleDraweeView mediaImage4, @NonNull MelmerexSimpleDraweeView mediaImage5,
      @NonNull MelmerexSimpleDraweeView mediaImage6, @NonNull MelmerexSimpleDraweeView mediaImage7,
      @NonNull MelmerexSimpleDraweeView mediaImage8, @NonNull MaterialCardView mediaCard,
      @NonNull TextView moreImageCount) {
    this.rootView = rootView;
    this.showAllButton = showAllButton;
    this.headingText = headingText;
    this.mediaImage1 = mediaImage1;
    this.mediaImage2 = mediaImage2;
    this.mediaImage3 = mediaImage3;
    this.mediaImage4 = mediaImage4;
    this.mediaImage5 = mediaImage5;
    this.mediaImage6 = mediaImage6;
    this.mediaImage7 = mediaImage7;
    this.mediaImage8 = mediaImage8;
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
    // Inflates without attaching, so parent only sets layout params. Passing attachToParent as
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_info_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a MaterialCardView. All eight image views are required, so a layout with
   * fewer slots fails at the first absent image_N.
   */
  @NonNull
  public static ChatMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_show_all;
      Button showAllButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllButton == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // Slots image_1 to image_8 map one-to-one, in order, to mediaImage1 to mediaImage8.
      id = R.id.image_1;
      MelmerexSimpleDraweeView mediaImage1 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      MelmerexSimpleDraweeView mediaImage2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      MelmerexSimpleDraweeView mediaImage3 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      MelmerexSimpleDraweeView mediaImage4 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage4 == null) {
        break missingId;
      }

      id = R.id.image_5;
      MelmerexSimpleDraweeView mediaImage5 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage5 == null) {
        break missingId;
      }

      id = R.id.image_6;
      MelmerexSimpleDraweeView mediaImage6 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage6 == null) {
        break missingId;
      }

      id = R.id.image_7;
      MelmerexSimpleDraweeView mediaImage7 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage7 == null) {
        break missingId;
      }

      id = R.id.image_8;
      MelmerexSimpleDraweeView mediaImage8 = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage8 == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a card throws ClassCastException
      // before more_image_count is checked.
      MaterialCardView mediaCard = (MaterialCardView) rootView;

      // Looked up last, so if only this view is missing the message names more_image_count.
      id = R.id.more_image_count;
      TextView moreImageCount = ViewBindings.findChildViewById(rootView, id);
      if (moreImageCount == null) {
        break missingId;
      }

      return new ChatMediaBinding((MaterialCardView) rootView, showAllButton, headingText,
          mediaImage1, mediaImage2, mediaImage3, mediaImage4, mediaImage5, mediaImage6, mediaImage7,
          mediaImage8, mediaCard, moreImageCount);
    }
    // Names the first ID not found. For example, it reports package:id/image_3 when slots 1 and 2
    // exist and 3 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
