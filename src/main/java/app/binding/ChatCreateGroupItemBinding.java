/*
 * Binds an inflated chat group-creation list item to typed fields. inflate builds the view tree
 * from its layout resource and hands the root to bind, which finds the text and image children by
 * id and returns one object holding them. The root view is also selectionItemContainer, so both
 * fields point to the same ConstraintLayout. A missing child makes bind throw instead of returning
 * a partly filled object.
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

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ChatCreateGroupItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final ConstraintLayout selectionItemContainer;

  public ChatCreateGroupItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull MelmerexCircularDraweeView image,
      @NonNull ConstraintLayout selectionItemContainer) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.selectionItemContainer = selectionItemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root while still giving it layout
    // params from parent. Attaching is done separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_create_group_items_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of this block lets the message below name
    // exactly the child that was absent.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This id comes from another package's R class, not the app's own, so the layout must use
      // that same id.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root itself serves as the container. A root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout selectionItemContainer = (ConstraintLayout) rootView;

      return new ChatCreateGroupItemBinding(selectionItemContainer, body, image,
          selectionItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
