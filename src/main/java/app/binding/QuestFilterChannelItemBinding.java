/*
 * Binds a channel item of a filter list: a CardView root with an image and a body text. inflate
 * builds it from its layout resource, and bind checks iv_image then tv_body, throwing for the
 * first one absent. A layout missing both therefore reports iv_image.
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

public final class QuestFilterChannelItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView body;

  public QuestFilterChannelItemBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView image, @NonNull TextView body) {
    this.rootView = rootView;
    this.image = image;
    this.body = body;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestFilterChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the card itself; it is added to parent afterwards only
    // if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quest_filter_select_channels_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestFilterChannelItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the exception below can name the missing child.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // A root other than a CardView fails this cast with ClassCastException.
      return new QuestFilterChannelItemBinding((CardView) rootView, image, body);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
