/*
 * Holds the views of one card: a CardView root with an image view and three text views. inflate
 * creates the activity_quest_select_companies_item layout and passes its root to bind. bind finds
 * each child by id and builds the holder. If a child is missing, it throws an exception naming the
 * first id it could not find.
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

public final class QuestSelectCompaniesItemBinding implements ViewBinding {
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

  public QuestSelectCompaniesItemBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView tvBody, @NonNull TextView tvSubtext,
      @NonNull TextView tvSuggestion) {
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

  /**
   * Inflates without attaching, so the returned view is the card root itself, which bind can cast.
   * When attachToParent is true, the root is added to parent afterwards, so parent must then be
   * non-null or addView throws.
   */
  @NonNull
  public static QuestSelectCompaniesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quest_select_companies_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestSelectCompaniesItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, iv_image through tv_suggestion. A break leaves id set to the
    // failed lookup. For example, a missing tv_subtext after iv_image and tv_body were found
    // reports tv_subtext.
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

      // Requires the root to be a CardView; any other root type fails at this cast.
      return new QuestSelectCompaniesItemBinding((CardView) rootView, ivImage, tvBody, tvSubtext,
          tvSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
