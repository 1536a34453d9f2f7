/*
 * Wraps an inflated participant row and keeps its text, image and container views in final fields,
 * so callers skip repeated lookups. inflate builds the row from its layout resource and always
 * hands it to bind. bind looks up each required child by id in a fixed order. It then either
 * constructs the binding or throws a NullPointerException that names the first id it could not
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class ChatCreateGroupParticipantItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * This field is not looked up: bind casts the root itself into it, so container and rootView
   * hold the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView subtext;

  public ChatCreateGroupParticipantItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull SimpleDraweeView image, @NonNull ConstraintLayout container,
      @NonNull TextView subtext) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.container = container;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateGroupParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new row itself, while parent
    // still supplies its layout parameters. When attachToParent is true the row is added by hand,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_create_group_select_participants_items_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateGroupParticipantItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the id of the first view
    // not found.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This id comes from the com.instabug.all R class rather than the imported one, so the view
      // must carry that exact id resource.
      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      return new ChatCreateGroupParticipantItemBinding((ConstraintLayout) rootView, body, image,
          container, subtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
