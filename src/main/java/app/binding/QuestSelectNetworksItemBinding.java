/*
 * Binds the activity_quest_select_networks_item card layout. inflate builds the card and bind
 * looks up its image and body text by id in that order. If either is missing, bind throws a
 * NullPointerException naming the first one not found; otherwise it returns an instance holding
 * the card root and both views.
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

/**
 * Card item binding. ivImage is a Fresco SimpleDraweeView, so pictures are set through Fresco rather
 * than as on a plain ImageView.
 */
public final class QuestSelectNetworksItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvBody;

  public QuestSelectNetworksItemBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView tvBody) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvBody = tvBody;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestSelectNetworksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card root itself, which bind needs. Attaching is done afterwards,
    // and only when a non-null parent is given.
    View root = inflater.inflate(R.layout.activity_quest_select_networks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestSelectNetworksItemBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup jumps past the constructor call with id still naming the missing view.
    // tv_body is never checked when iv_image is absent.
    missingId: {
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

      // The root must be a CardView, or this cast throws ClassCastException.
      return new QuestSelectNetworksItemBinding((CardView) rootView, ivImage, tvBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
