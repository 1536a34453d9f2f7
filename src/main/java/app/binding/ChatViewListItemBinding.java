/*
 * Binds the chat list item layout: a ConstraintLayout root with a content frame, sender image and
 * name, status, timestamp, a forwarded flag and three ViewStubs for message, reaction and reply
 * content. inflate builds the layout and hands the root to bind, which resolves nine children by
 * ID in a fixed order. bind throws a NullPointerException naming the first child it cannot find.
 * The root is exposed twice, as root and as container, and both fields point at the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class ChatViewListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final TextView forwardedFlag;

    @NonNull
    public final SimpleDraweeView senderImage;

    @NonNull
    public final TextView senderName;

    @NonNull
    public final TextView status;

    /**
     * Once a ViewStub is inflated, it is replaced in its parent by its layout, so this field then
     * refers to a detached stub and not to the inflated content.
     */
    @NonNull
    public final ViewStub messageStub;

    @NonNull
    public final ViewStub reactionStub;

    @NonNull
    public final ViewStub replyStub;

    @NonNull
    public final TextView timestamp;

    public ChatViewListItemBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout container, @NonNull FrameLayout contentContainer,
            @NonNull TextView forwardedFlag, @NonNull SimpleDraweeView senderImage,
            @NonNull TextView senderName, @NonNull TextView status, @NonNull ViewStub messageStub,
            @NonNull ViewStub reactionStub, @NonNull ViewStub replyStub,
            @NonNull TextView timestamp) {
        this.root = root;
        this.container = container;
        this.contentContainer = contentContainer;
        this.forwardedFlag = forwardedFlag;
        this.senderImage = senderImage;
        this.senderName = senderName;
        this.status = status;
        this.messageStub = messageStub;
        this.reactionStub = reactionStub;
        this.replyStub = replyStub;
        this.timestamp = timestamp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChatViewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; the optional addView below
        // does that instead, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_chat_view_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatViewListItemBinding bind(@NonNull View rootView) {
        // The root view doubles as the container field.
        ConstraintLayout container = (ConstraintLayout) rootView;

        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The cast to ConstraintLayout runs before this block, so a root of the wrong type fails
        // with ClassCastException even when children are also missing.
        missingId: {
            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.forwarded_flag;
            TextView forwardedFlag = ViewBindings.findChildViewById(rootView, id);
            if (forwardedFlag == null) {
                break missingId;
            }

            id = R.id.sender_image;
            SimpleDraweeView senderImage = ViewBindings.findChildViewById(rootView, id);
            if (senderImage == null) {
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

            id = R.id.stub_message_view;
            ViewStub messageStub = ViewBindings.findChildViewById(rootView, id);
            if (messageStub == null) {
                break missingId;
            }

            id = R.id.stub_reaction_view;
            ViewStub reactionStub = ViewBindings.findChildViewById(rootView, id);
            if (reactionStub == null) {
                break missingId;
            }

            id = R.id.stub_reply_view;
            ViewStub replyStub = ViewBindings.findChildViewById(rootView, id);
            if (replyStub == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            // container is passed twice, filling both the root and container parameters, so
            // getRoot() and container return the same view.
            return new ChatViewListItemBinding(container, container, contentContainer,
                    forwardedFlag, senderImage, senderName, status, messageStub, reactionStub,
                    replyStub, timestamp);
        }
        // Example: if stub_reply_view is absent, id still holds R.id.stub_reply_view,
        // getResourceName turns it into a package:id/entry name, and the message ends with that
        // name; timestamp is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }
}
