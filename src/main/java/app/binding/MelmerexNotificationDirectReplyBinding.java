/*
 * Binds the direct reply layout: a title, a message, a circular image, a reply text field and a
 * send button, plus a view with id reply_action_bar. inflate inflates the layout and passes its
 * root to bind. bind checks six ids in alphabetical order before constructing the binding and
 * throws at the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

/**
 * Holds the views of activity_melmerex_notification_direct_reply. Every field is non-null because
 * bind throws before construction when any id is missing.
 */
public final class MelmerexNotificationDirectReplyBinding implements ViewBinding {
@NonNull public final ConstraintLayout root;
@NonNull public final EditText replyEdit;
@NonNull public final ImageButton replySend;
@NonNull public final MelmerexCircularDraweeView replyImage;
@NonNull public final TextView replyMessage;
@NonNull public final TextView replyTitle;
/**
 * Typed only as View, so whatever class the layout uses under reply_action_bar passes bind without
 * a ClassCastException.
 */
@NonNull public final View replyActionBar;
/**
 * Parameters follow bind's lookup order, not the field order. replyActionBar comes right after
 * root, and replySend falls between replyMessage and replyTitle. replyMessage and replyTitle are
 * both TextViews, so swapping them would compile unnoticed.
 */
public MelmerexNotificationDirectReplyBinding(@NonNull ConstraintLayout root,
@NonNull View replyActionBar,
@NonNull EditText replyEdit,
@NonNull MelmerexCircularDraweeView replyImage, @NonNull TextView replyMessage,
@NonNull ImageButton replySend, @NonNull TextView replyTitle) {
  this.root = root;
  this.replyEdit = replyEdit;
  this.replySend = replySend;
  this.replyImage = replyImage;
  this.replyMessage = replyMessage;
  this.replyTitle = replyTitle;
  this.replyActionBar = replyActionBar;
}
@Override @NonNull public ConstraintLayout getRoot() { return root;
}

@NonNull public static MelmerexNotificationDirectReplyBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}
/**
 * Attaching happens after inflation and before bind, so bind sees a tree that is already inside
 * the parent. parent may be null only when attachToParent is false.
 */
@NonNull public static MelmerexNotificationDirectReplyBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_melmerex_notification_direct_reply, parent, false);
  if (attachToParent) parent.addView(root); return bind(root);
}
/**
 * The cast of rootView to ConstraintLayout comes last, after all six views are found. A root of
 * another type therefore fails with ClassCastException, not with the missing-id message.
 */
@NonNull public static MelmerexNotificationDirectReplyBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.reply_action_bar;
    View replyActionBar = ViewBindings.findChildViewById(rootView, id);
    if (replyActionBar == null) { break missingId; }

    id = R.id.reply_edit;
    EditText replyEdit = ViewBindings.findChildViewById(rootView, id);
    if (replyEdit == null) { break missingId; }
    id = R.id.reply_image;
    MelmerexCircularDraweeView replyImage = ViewBindings.findChildViewById(rootView, id);
    if (replyImage == null) { break missingId; }
    id = R.id.reply_message;
    TextView replyMessage = ViewBindings.findChildViewById(rootView, id);
    if (replyMessage == null) { break missingId; }
    id = R.id.reply_send;
    ImageButton replySend = ViewBindings.findChildViewById(rootView, id);
    if (replySend == null) { break missingId; }
    id = R.id.reply_title;
    TextView replyTitle = ViewBindings.findChildViewById(rootView, id);
    if (replyTitle == null) { break missingId; }

    return new MelmerexNotificationDirectReplyBinding(
        (ConstraintLayout) rootView,
        replyActionBar,
        replyEdit,
        replyImage,
        replyMessage,
        replySend,
        replyTitle);
  }
  // If reply_image is absent, the lookups for reply_message, reply_send and reply_title never run,
  // and the message names reply_image.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}

}
