/*
 * Holds the image and two text views of a card-shaped list item; bind searches the given card for
 * each one by ID and throws a NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class CompetencyItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvCompetency;

  @NonNull
  public final TextView tvName;

  public CompetencyItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView ivImage,
      @NonNull TextView tvCompetency, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvCompetency = tvCompetency;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetencyItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error below.
    int id;
    // A break leaves id at the first ID not found; for example, if tv_competency is absent, the
    // error names it and tv_name is never searched.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_competency;
      TextView tvCompetency = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetency == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new CompetencyItemBinding((CardView) rootView, ivImage, tvCompetency, tvName);
    }
    // Turns the numeric ID into its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
