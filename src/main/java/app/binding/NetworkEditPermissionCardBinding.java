package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * Binds the permission card. Four rows are included radio-option layouts, exposed as nested
 * RadioOptionBinding objects rather than raw views.
 */
public final class NetworkEditPermissionCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RadioOptionBinding blockOffensiveWords;

    @NonNull
    public final RadioOptionBinding deleteOlderMessage;

    @NonNull
    public final EditText deleteDaysCount;

    @NonNull
    public final EditText messageCount;

    @NonNull
    public final Group deleteDaysGroup;

    @NonNull
    public final Group messageOptionsGroup;

    @NonNull
    public final RadioOptionBinding limitMessageCount;

    @NonNull
    public final RadioOptionBinding memberVisibleNearby;

    @NonNull
    public final TextView numberOfDays;

    @NonNull
    public final TextView numberOfMsgs;

    @NonNull
    public final TextView perLabel;

    @NonNull
    public final TextView timeframe;

    @NonNull
    public final EditText timeframeValue;

    public NetworkEditPermissionCardBinding(@NonNull ConstraintLayout root,
            @NonNull RadioOptionBinding blockOffensiveWords,
            @NonNull RadioOptionBinding deleteOlderMessage, @NonNull EditText deleteDaysCount,
            @NonNull EditText messageCount, @NonNull Group deleteDaysGroup,
            @NonNull Group messageOptionsGroup, @NonNull RadioOptionBinding limitMessageCount,
            @NonNull RadioOptionBinding memberVisibleNearby, @NonNull TextView numberOfDays,
            @NonNull TextView numberOfMsgs, @NonNull TextView perLabel, @NonNull TextView timeframe,
            @NonNull EditText timeframeValue) {
        this.root = root;
        this.blockOffensiveWords = blockOffensiveWords;
        this.deleteOlderMessage = deleteOlderMessage;
        this.deleteDaysCount = deleteDaysCount;
        this.messageCount = messageCount;
        this.deleteDaysGroup = deleteDaysGroup;
        this.messageOptionsGroup = messageOptionsGroup;
        this.limitMessageCount = limitMessageCount;
        this.memberVisibleNearby = memberVisibleNearby;
        this.numberOfDays = numberOfDays;
        this.numberOfMsgs = numberOfMsgs;
        this.perLabel = perLabel;
        this.timeframe = timeframe;
        this.timeframeValue = timeframeValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Walks fourteen ids in a fixed order. The first one not found is reported and nothing is
     * returned. The root must be a ConstraintLayout. Each lookup also casts to its declared type,
     * so a widget of another class under a correct id throws ClassCastException, not the
     * missing-view error.
     */
    @NonNull
    public static NetworkEditPermissionCardBinding bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            id = R.id.block_offensive_words;
            View blockOffensiveWords = ViewBindings.findChildViewById(view, id);
            if (blockOffensiveWords == null) {
                break missingId;
            }
            // The include's root is handed straight to RadioOptionBinding, which binds the row's
            // inner views. Any check it makes runs before the later ids here are looked up.
            RadioOptionBinding blockOffensiveWords1 = RadioOptionBinding.bind(blockOffensiveWords);

            id = R.id.delete_older_message;
            View deleteOlderMessage = ViewBindings.findChildViewById(view, id);
            if (deleteOlderMessage == null) {
                break missingId;
            }
            RadioOptionBinding deleteOlderMessage1 = RadioOptionBinding.bind(deleteOlderMessage);

            // Both counts are EditText, so a TextView placed under these ids fails the cast.
            id = R.id.et_delete_days_count;
            EditText deleteDaysCount = ViewBindings.findChildViewById(view, id);
            if (deleteDaysCount == null) {
                break missingId;
            }

            id = R.id.et_msg_count;
            EditText messageCount = ViewBindings.findChildViewById(view, id);
            if (messageCount == null) {
                break missingId;
            }

            // Group is a ConstraintLayout helper that drives the visibility of the views it
            // references. It is found by id like any other child.
            id = R.id.group_message_delete_days;
            Group deleteDaysGroup = ViewBindings.findChildViewById(view, id);
            if (deleteDaysGroup == null) {
                break missingId;
            }

            id = R.id.group_message_options;
            Group messageOptionsGroup = ViewBindings.findChildViewById(view, id);
            if (messageOptionsGroup == null) {
                break missingId;
            }

            // Same include pattern as above: find the row root, then wrap it in its own binding.
            id = R.id.limit_message_count;
            View limitMessageCount = ViewBindings.findChildViewById(view, id);
            if (limitMessageCount == null) {
                break missingId;
            }
            RadioOptionBinding limitMessageCount1 = RadioOptionBinding.bind(limitMessageCount);

            id = R.id.member_visible_nearby;
            View memberVisibleNearby = ViewBindings.findChildViewById(view, id);
            if (memberVisibleNearby == null) {
                break missingId;
            }
            RadioOptionBinding memberVisibleNearby1 = RadioOptionBinding.bind(memberVisibleNearby);

            id = R.id.tv_number_of_days;
            TextView numberOfDays = ViewBindings.findChildViewById(view, id);
            if (numberOfDays == null) {
                break missingId;
            }

            id = R.id.tv_number_of_msgs;
            TextView numberOfMsgs = ViewBindings.findChildViewById(view, id);
            if (numberOfMsgs == null) {
                break missingId;
            }

            id = R.id.tv_per_label;
            TextView perLabel = ViewBindings.findChildViewById(view, id);
            if (perLabel == null) {
                break missingId;
            }

            id = R.id.tv_timeframe;
            TextView timeframe = ViewBindings.findChildViewById(view, id);
            if (timeframe == null) {
                break missingId;
            }

            // This id carries a tv_ prefix, yet the lookup casts to EditText. The layout widget
            // must be editable or binding fails.
            id = R.id.tv_timeframe_value;
            EditText timeframeValue = ViewBindings.findChildViewById(view, id);
            if (timeframeValue == null) {
                break missingId;
            }

            // Raw include views are swapped for their wrapped bindings here; the constructor takes
            // RadioOptionBinding for those four slots.
            return new NetworkEditPermissionCardBinding((ConstraintLayout) view,
                    blockOffensiveWords1, deleteOlderMessage1, deleteDaysCount, messageCount,
                    deleteDaysGroup, messageOptionsGroup, limitMessageCount1, memberVisibleNearby1,
                    numberOfDays, numberOfMsgs, perLabel, timeframe, timeframeValue);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static NetworkEditPermissionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching happens below, and only when asked.
        View root = inflater.inflate(R.layout.network_edit_permission_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
