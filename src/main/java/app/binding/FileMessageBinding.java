/*
 * Gives typed access to the views of the activity_chat_view_list_item_stub_document layout: a
 * SimpleDraweeView, a text view, a file icon ImageView and a file extension text view. Callers
 * inflate the layout, optionally attaching it to a parent, or bind an existing tree. Both routes
 * end in bind, which resolves the four children in order and throws, naming the first one that is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import me.melmerex.android.R;

public final class FileMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a SimpleDraweeView rather than a plain ImageView, so the layout must declare that
   * exact view class for the typed lookup to succeed.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final TextView fileExtension;

  private FileMessageBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView image, @NonNull TextView imageText, @NonNull ImageView fileIcon, @NonNull TextView fileExtension) {
    this.rootView = rootView;
    this.image = image;
    this.imageText = imageText;
    this.fileIcon = fileIcon;
    this.fileExtension = fileExtension;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself; the optional addView below does that and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_chat_view_list_item_stub_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so the code after this block can report exactly
    // which view was missing.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text;
      TextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.file_extension;
      TextView fileExtension = ViewBindings.findChildViewById(rootView, id);
      if (fileExtension == null) {
        break missingId;
      }

      return new FileMessageBinding((LinearLayout) rootView, image, imageText, fileIcon, fileExtension);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
