/*
 * Binds a quest product item, a CardView root holding an image and three text views for the body,
 * subtext and suggestion, to an object with one final field per view. inflate builds the layout
 * and passes its root to bind, and bind finds each child by id in order, either returning a full
 * binding or throwing on the first view that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class QuestProductItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvSuggestion;

  /**
   * Stores the views as given; bind is the path that checks each one exists.
   */
  public QuestProductItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView ivImage,
      @NonNull TextView tvBody, @NonNull TextView tvSubtext, @NonNull TextView tvSuggestion) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvBody = tvBody;
    this.tvSubtext = tvSubtext;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params; adding the root
    // to the parent happens below, and only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_quest_select_products_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestProductItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // For example, if tv_subtext is missing, the image and body are found, id then holds the
      // subtext id, the break skips the suggestion lookup, and the error names the subtext.
      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      // Requires the root to be a CardView; another type throws ClassCastException even when all
      // four children were found.
      return new QuestProductItemBinding((CardView) rootView, ivImage, tvBody, tvSubtext,
          tvSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
