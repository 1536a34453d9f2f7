/*
 * Binds a list item made of an avatar, a label container and a name text inside a ConstraintLayout
 * root. Only the three-argument inflate is provided. It delegates to bind, which resolves the
 * three views in order and fails with a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.instabug.all.R;

import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class MessagingContactComposerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexCircularDraweeView avatar;

  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final TextView nameText;

  public MessagingContactComposerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView avatar, @NonNull LinearLayout labelContainer,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.labelContainer = labelContainer;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagingContactComposerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through me.melmerex.android.R because the unqualified R in this file is
    // the imported com.instabug.all.R.
    View root = inflater.inflate(me.melmerex.android.R.layout.activity_messaging_contact_composer_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingContactComposerItemBinding bind(@NonNull View rootView) {
    MelmerexCircularDraweeView avatar;
    LinearLayout labelContainer;
    TextView nameText;
    int id;
    missingId: {
      // Unqualified R here is the imported library class, so the avatar is looked up by that
      // class's image id while the other two ids come from the app's own R. The view found must be
      // a MelmerexCircularDraweeView, or the assignment throws ClassCastException.
      id = R.id.image;
      avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.label_container;
      labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.name;
      nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new MessagingContactComposerItemBinding((ConstraintLayout) rootView, avatar,
          labelContainer, nameText);
    }
    // id holds whichever lookup failed, so the message names exactly that view, ending for example
    // in :id/name when only the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
