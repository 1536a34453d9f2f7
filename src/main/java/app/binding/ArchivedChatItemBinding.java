/*
 * Gives the archived-chat row layout one object that holds a typed field for each child view, so
 * callers do not look children up again. inflate builds the view tree from the layout resource and
 * passes it to bind. bind finds each required child by id in a fixed order and hands them all to
 * the constructor. If any child is absent, bind throws before a binding exists, so a binding
 * returned by bind holds a found view in each field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ArchivedChatItemBinding implements ViewBinding {

    /**
     * The row's root view, which getRoot returns. bind sets it by casting the view it was given,
     * not by looking up an id.
     */
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull public final ImageView messageTypeImage;
    /**
     * Set from the same cast of the root view as rootLayout rather than from an id lookup, so both
     * fields refer to one view object.
     */
    @NonNull public final ConstraintLayout layout;
    @NonNull public final View accent;
    @NonNull public final TextView lastMessage;
    @NonNull public final TextView chatName;
    @NonNull public final TextView time;
    @NonNull public final MelmerexCircularDraweeView typeIdentifier;
    @NonNull public final TextView unreadChats;
    @NonNull public final MelmerexCircularDraweeView profileImage;

    public ArchivedChatItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView messageTypeImage, @NonNull ConstraintLayout layout,
            @NonNull View accent, @NonNull TextView lastMessage, @NonNull TextView chatName,
            @NonNull TextView time, @NonNull MelmerexCircularDraweeView typeIdentifier,
            @NonNull TextView unreadChats, @NonNull MelmerexCircularDraweeView profileImage) {
        this.rootLayout = rootLayout;
        this.messageTypeImage = messageTypeImage;
        this.layout = layout;
        this.accent = accent;
        this.lastMessage = lastMessage;
        this.chatName = chatName;
        this.time = time;
        this.typeIdentifier = typeIdentifier;
        this.unreadChats = unreadChats;
        this.profileImage = profileImage;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ArchivedChatItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given the parent with attachToRoot false, so it builds layout params
        // from the parent without adding the view. Attaching, when asked for, happens on the next
        // line. A true attachToParent needs a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_archived_chat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArchivedChatItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is declared outside the labelled block so
        // that, after a break, it still names the view that was not found.
        int id;
        // Each failed lookup breaks out of this block to the error path below. The lookups run top
        // to bottom and stop at the first missing child, so ids after it are not checked.
        // findChildViewById searches only the root's descendants.
        missingId: {
            id = R.id.chat_list_image_view_message_type;
            ImageView messageTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (messageTypeImage == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, not with
            // the missing-view error. That happens only after messageTypeImage has been found.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.chat_list_layout_accent;
            View accent = ViewBindings.findChildViewById(rootView, id);
            if (accent == null) {
                break missingId;
            }

            id = R.id.chat_list_text_view_last_message;
            TextView lastMessage = ViewBindings.findChildViewById(rootView, id);
            if (lastMessage == null) {
                break missingId;
            }

            id = R.id.chat_list_text_view_last_message_chat_name;
            TextView chatName = ViewBindings.findChildViewById(rootView, id);
            if (chatName == null) {
                break missingId;
            }

            id = R.id.chat_list_text_view_last_message_time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.chat_list_text_view_type_identifier;
            MelmerexCircularDraweeView typeIdentifier = ViewBindings.findChildViewById(rootView, id);
            if (typeIdentifier == null) {
                break missingId;
            }

            id = R.id.chat_list_text_view_unread_chats;
            TextView unreadChats = ViewBindings.findChildViewById(rootView, id);
            if (unreadChats == null) {
                break missingId;
            }

            id = R.id.profile_image;
            MelmerexCircularDraweeView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            return new ArchivedChatItemBinding((ConstraintLayout) rootView, messageTypeImage, layout,
                    accent, lastMessage, chatName, time, typeIdentifier, unreadChats, profileImage);
        }
        // This point is reached only through a break. getResourceName turns the numeric id into a
        // name of the form package:id/entry, so a missing profile_image gives a message ending in
        // id/profile_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
