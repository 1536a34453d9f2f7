/*
 * Holds typed references to the views of a company match card: the root CardView plus a chevron,
 * an image, and matched, name and website text. Only bind is offered, so the caller inflates the
 * layout and passes its root in. bind then finds each child in a fixed order and throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class CompanyMatchItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView matched;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView website;

  public CompanyMatchItemBinding(@NonNull CardView root, @NonNull ImageView chevron,
      @NonNull SimpleDraweeView image, @NonNull TextView matched, @NonNull TextView name,
      @NonNull TextView website) {
    this.root = root;
    this.chevron = chevron;
    this.image = image;
    this.matched = matched;
    this.name = name;
    this.website = website;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CompanyMatchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_chevron;
      // findChildViewById searches beneath rootView rather than rootView itself, so these ids must
      // belong to descendants of the card.
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_matched;
      TextView matched = ViewBindings.findChildViewById(rootView, id);
      if (matched == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a CardView; any other root type throws
      // ClassCastException here, and only after all five lookups have passed.
      return new CompanyMatchItemBinding((CardView) rootView, chevron, image, matched, name,
          website);
    }
    // This line is reached only through a break. If chevron and image were found but tv_matched
    // was not, id still equals R.id.tv_matched, so getResourceName gives its full package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
