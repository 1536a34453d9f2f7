/*
 * Holds the views of a card layout: an info button, a content ConstraintLayout, an image and a
 * heading text. Only a three-argument inflate is offered, so callers always state a parent and
 * whether to attach. It inflates one layout and hands the root to bind. bind checks four ids in
 * order and returns the holder, or throws a NullPointerException naming the first missing one.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class QuestEmptyItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton infoButton;

  /**
   * content is a ConstraintLayout nested inside the card, separate from the MaterialCardView root.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView headingText;

  public QuestEmptyItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton infoButton, @NonNull ConstraintLayout content,
      @NonNull ImageView image, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.content = content;
    this.image = image;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false, since addView is then never
    // reached.
    View root = inflater.inflate(R.layout.fragment_quest_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestEmptyItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_quest_info;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_no_quests_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; otherwise the cast fails with ClassCastException,
      // after all four lookups have already run.
      return new QuestEmptyItemBinding((MaterialCardView) rootView, infoButton, content, image,
          headingText);
    }
    // Reached only through a break, with id holding the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
