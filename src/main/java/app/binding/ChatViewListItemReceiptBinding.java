/*
 * Holds typed references to the views of the chat receipt list-item layout, so callers reach them
 * without repeated lookups. inflate creates the layout and hands its root to bind. bind finds each
 * required child by ID in a fixed order and throws NullPointerException naming the first one it
 * cannot find. Only when every lookup succeeds does bind call the constructor. The object keeps no
 * state beyond its final view references, so one instance serves one view tree for as long as that
 * tree is used.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * Every field is final and is set once by the constructor; bind passes a found view for each
 * parameter, so none is null in an instance built through bind.
 */
public final class ChatViewListItemReceiptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView forwardedFlag;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final ImageView senderImage;

  @NonNull
  public final View senderImageHolder;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView status;

  /**
   * Refers to the same object as rootView: bind casts the root itself instead of looking it up, so
   * both fields reach the one layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Kept as a ViewStub reference; inflating a stub replaces it in the hierarchy, and this field
   * still points at the stub afterwards.
   */
  @NonNull
  public final ViewStub stubReactionView;

  @NonNull
  public final ViewStub stubReplyView;

  @NonNull
  public final TextView timestamp;

  /**
   * Parameter order differs from field order, with rootLayout third after action, so any new
   * argument must be matched by name, not by position.
   */
  public ChatViewListItemReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton action, @NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView forwardedFlag,
      @NonNull LinearLayout sectionLayout, @NonNull ImageView senderImage,
      @NonNull View senderImageHolder, @NonNull TextView senderName, @NonNull TextView status,
      @NonNull ViewStub stubReactionView, @NonNull ViewStub stubReplyView,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.action = action;
    this.contentContainer = contentContainer;
    this.forwardedFlag = forwardedFlag;
    this.sectionLayout = sectionLayout;
    this.senderImage = senderImage;
    this.senderImageHolder = senderImageHolder;
    this.senderName = senderName;
    this.status = status;
    this.rootLayout = rootLayout;
    this.stubReactionView = stubReactionView;
    this.stubReplyView = stubReplyView;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ChatViewListItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, while parent still supplies layout parameters. When attachToParent is true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_chat_view_list_item_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatViewListItemReceiptBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id on the view that failed. For
    // example, if sender_name is absent, the checks from action through sender_image_holder pass,
    // and the exception names sender_name even when later views are also missing.
    missingId: {
      id = R.id.action;
      // findChildViewById searches the descendants of rootView and yields null on no match instead
      // of throwing.
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout, before
      // any later child is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.forwarded_flag;
      TextView forwardedFlag = ViewBindings.findChildViewById(rootView, id);
      if (forwardedFlag == null) {
        break missingId;
      }

      id = R.id.section_layout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.sender_image;
      ImageView senderImage = ViewBindings.findChildViewById(rootView, id);
      if (senderImage == null) {
        break missingId;
      }

      id = R.id.sender_image_holder;
      View senderImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (senderImageHolder == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.stub_reaction_view;
      ViewStub stubReactionView = ViewBindings.findChildViewById(rootView, id);
      if (stubReactionView == null) {
        break missingId;
      }

      id = R.id.stub_reply_view;
      ViewStub stubReplyView = ViewBindings.findChildViewById(rootView, id);
      if (stubReplyView == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Reached only after all eleven child lookups succeed.
      return new ChatViewListItemReceiptBinding((ConstraintLayout) rootView, action,
          rootLayout, contentContainer, forwardedFlag, sectionLayout, senderImage,
          senderImageHolder, senderName, status, stubReactionView, stubReplyView, timestamp);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry, so the
    // message shows the layout's ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
