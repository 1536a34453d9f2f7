/*
 * Wraps a card item from the find-expertise network item layout, exposing its delete button, image
 * view and name text as typed fields. inflate creates the card and calls bind, which finds the
 * three children by id and fails with the name of the first missing one.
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
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class NetworkItemBinding2 implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * Keeps the given views as they are; bind calls this only after all three lookups succeed.
   */
  public NetworkItemBinding2(@NonNull CardView rootView, @NonNull MaterialButton deleteButton,
      @NonNull SimpleDraweeView imageView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can supply layout parameters; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_network_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkItemBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order btn_delete, iv_image, tv_name, and id always holds the view
    // currently being searched for; if iv_image is missing, the break leaves id at R.id.iv_image.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new NetworkItemBinding2((CardView) rootView, deleteButton, imageView, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
