/*
 * Binds a LinearLayout screen holding seven text views and four MaterialButtons whose IDs carry a
 * grpc_ prefix. One inflate overload takes only an inflater and delegates with no parent; the
 * other takes a parent and an attach flag, and both paths send the root to bind. bind resolves the
 * eleven children by ID in the order listed there. The first missing child stops the lookups and
 * is reported by resource name in a NullPointerException; a root that is not a LinearLayout fails
 * the cast at the end.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class GrpcTestBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot returns it without a cast; bind casts rootView to this
     * type.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView chat;

    @NonNull
    public final TextView chatMessages;

    @NonNull
    public final MaterialButton clearRealmButton;

    @NonNull
    public final TextView feed;

    @NonNull
    public final TextView network;

    @NonNull
    public final TextView notification;

    @NonNull
    public final TextView profile;

    @NonNull
    public final MaterialButton toAppButton;

    @NonNull
    public final MaterialButton syncStartButton;

    @NonNull
    public final MaterialButton syncStopButton;

    @NonNull
    public final TextView user;

    public GrpcTestBinding(@NonNull LinearLayout root, @NonNull TextView chat,
            @NonNull TextView chatMessages, @NonNull MaterialButton clearRealmButton,
            @NonNull TextView feed, @NonNull TextView network, @NonNull TextView notification,
            @NonNull TextView profile, @NonNull MaterialButton toAppButton,
            @NonNull MaterialButton syncStartButton, @NonNull MaterialButton syncStopButton,
            @NonNull TextView user) {
        this.root = root;
        this.chat = chat;
        this.chatMessages = chatMessages;
        this.clearRealmButton = clearRealmButton;
        this.feed = feed;
        this.network = network;
        this.notification = notification;
        this.profile = profile;
        this.toAppButton = toAppButton;
        this.syncStartButton = syncStartButton;
        this.syncStopButton = syncStopButton;
        this.user = user;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GrpcTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is created without parent layout
        // parameters and left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GrpcTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching, when requested, happens in
        // the next step and requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_grpc_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GrpcTestBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Lookups follow the constructor's argument order. If both grpc_feed and grpc_User are
        // missing, only grpc_feed is reported, because the break comes before grpc_User is tried.
        missingId: {
            id = R.id.grpc_chat;
            TextView chat = ViewBindings.findChildViewById(rootView, id);
            if (chat == null) {
                break missingId;
            }

            id = R.id.grpc_chat_messages;
            TextView chatMessages = ViewBindings.findChildViewById(rootView, id);
            if (chatMessages == null) {
                break missingId;
            }

            id = R.id.grpc_clear_realm;
            MaterialButton clearRealmButton = ViewBindings.findChildViewById(rootView, id);
            if (clearRealmButton == null) {
                break missingId;
            }

            id = R.id.grpc_feed;
            TextView feed = ViewBindings.findChildViewById(rootView, id);
            if (feed == null) {
                break missingId;
            }

            id = R.id.grpc_network;
            TextView network = ViewBindings.findChildViewById(rootView, id);
            if (network == null) {
                break missingId;
            }

            id = R.id.grpc_notification;
            TextView notification = ViewBindings.findChildViewById(rootView, id);
            if (notification == null) {
                break missingId;
            }

            id = R.id.grpc_profile;
            TextView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.grpc_to_app;
            MaterialButton toAppButton = ViewBindings.findChildViewById(rootView, id);
            if (toAppButton == null) {
                break missingId;
            }

            id = R.id.grpc_trigger_sync_start;
            MaterialButton syncStartButton = ViewBindings.findChildViewById(rootView, id);
            if (syncStartButton == null) {
                break missingId;
            }

            id = R.id.grpc_trigger_sync_stop;
            MaterialButton syncStopButton = ViewBindings.findChildViewById(rootView, id);
            if (syncStopButton == null) {
                break missingId;
            }

            id = R.id.grpc_User;
            TextView user = ViewBindings.findChildViewById(rootView, id);
            if (user == null) {
                break missingId;
            }

            // The LinearLayout cast happens only here, after all eleven children are found, so a
            // wrong root type surfaces as ClassCastException instead of the missing-view message.
            return new GrpcTestBinding((LinearLayout) rootView, chat, chatMessages,
                    clearRealmButton, feed, network, notification, profile, toAppButton,
                    syncStartButton, syncStopButton, user);
        }
        // getResourceName yields a package:id/entry string, so a missing grpc_to_app child
        // produces a message ending in id/grpc_to_app. An ID not present in the resources would
        // instead throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(missingId));
    }
}
