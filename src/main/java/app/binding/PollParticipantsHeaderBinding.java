/*
 * Binds the poll-participants list header: an add button plus body and header texts under a
 * ConstraintLayout root. inflate creates the views from the layout resource and then calls bind.
 * bind resolves the three children in order and throws on the first one that is absent, so a
 * binding it returns has all of them.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class PollParticipantsHeaderBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootLayout;

    /**
     * A Material button found under action_add. Its listeners are not set here, so the code that
     * holds the binding must attach them.
     */
    @NonNull public final MaterialButton actionAdd;
    @NonNull public final TextView body;
    @NonNull public final TextView header;

    public PollParticipantsHeaderBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull MaterialButton actionAdd, @NonNull TextView body, @NonNull TextView header) {
        this.rootLayout = rootLayout;
        this.actionAdd = actionAdd;
        this.body = body;
        this.header = header;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PollParticipantsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent only shapes the layout params. When
        // attachToParent is true the next line adds the view, and a null parent there would throw.
        View root = inflater.inflate(R.layout.activity_poll_participants_list_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PollParticipantsHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Any missing child breaks to the error path. Because the checks are ordered, a header
        // lacking both action_add and body reports action_add.
        missingId: {
            id = R.id.action_add;
            MaterialButton actionAdd = ViewBindings.findChildViewById(rootView, id);
            if (actionAdd == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after every lookup has succeeded, so a
            // wrong root type surfaces as ClassCastException, not as a missing-view error.
            return new PollParticipantsHeaderBinding((ConstraintLayout) rootView, actionAdd, body,
                    header);
        }
        // id still holds the value of the failed lookup, and getResourceName turns it into a
        // readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
