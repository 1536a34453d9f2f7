/*
 * Binds the network permission editing card, a ConstraintLayout holding four radio-option rows,
 * three EditTexts, four TextViews and two ConstraintLayout Groups, into one object of typed
 * fields. inflate creates the card from its layout resource and hands it to bind, which looks up
 * each child by id in a fixed sequence. Radio-option rows are found as plain Views and then
 * wrapped with RadioOptionBinding.bind, so their nested bindings are built during this same call.
 * The first id not found stops the sequence and raises a NullPointerException naming it; otherwise
 * the root and all thirteen children go to the constructor.
 */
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

public final class NetworkEditPermissionCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Nested binding created by RadioOptionBinding.bind over the child view found under
     * block_offensive_words; the other three RadioOptionBinding fields are built the same way from
     * their own ids.
     */
    @NonNull
    public final RadioOptionBinding blockOffensiveWords;

    @NonNull
    public final RadioOptionBinding deleteOlderMessage;

    @NonNull
    public final EditText etDeleteDaysCount;

    @NonNull
    public final EditText etMsgCount;

    /**
     * A ConstraintLayout Group; setting its visibility changes the visibility of every view it
     * references, so callers can show or hide a set of inputs in one step.
     */
    @NonNull
    public final Group groupMessageDeleteDays;

    @NonNull
    public final Group groupMessageOptions;

    @NonNull
    public final RadioOptionBinding limitMessageCount;

    @NonNull
    public final RadioOptionBinding memberVisibleNearby;

    @NonNull
    public final TextView tvNumberOfDays;

    @NonNull
    public final TextView tvNumberOfMsgs;

    @NonNull
    public final TextView tvPerLabel;

    @NonNull
    public final TextView tvTimeframe;

    @NonNull
    public final EditText tvTimeframeValue;

    public NetworkEditPermissionCardBinding(@NonNull ConstraintLayout root,
            @NonNull RadioOptionBinding blockOffensiveWords,
            @NonNull RadioOptionBinding deleteOlderMessage, @NonNull EditText etDeleteDaysCount,
            @NonNull EditText etMsgCount, @NonNull Group groupMessageDeleteDays,
            @NonNull Group groupMessageOptions, @NonNull RadioOptionBinding limitMessageCount,
            @NonNull RadioOptionBinding memberVisibleNearby, @NonNull TextView tvNumberOfDays,
            @NonNull TextView tvNumberOfMsgs, @NonNull TextView tvPerLabel, @NonNull TextView tvTimeframe,
            @NonNull EditText tvTimeframeValue) {
        this.root = root;
        this.blockOffensiveWords = blockOffensiveWords;
        this.deleteOlderMessage = deleteOlderMessage;
        this.etDeleteDaysCount = etDeleteDaysCount;
        this.etMsgCount = etMsgCount;
        this.groupMessageDeleteDays = groupMessageDeleteDays;
        this.groupMessageOptions = groupMessageOptions;
        this.limitMessageCount = limitMessageCount;
        this.memberVisibleNearby = memberVisibleNearby;
        this.tvNumberOfDays = tvNumberOfDays;
        this.tvNumberOfMsgs = tvNumberOfMsgs;
        this.tvPerLabel = tvPerLabel;
        this.tvTimeframe = tvTimeframe;
        this.tvTimeframeValue = tvTimeframeValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static NetworkEditPermissionCardBinding bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            id = R.id.block_offensive_words;
            // Fetched as a plain View so it can be handed to RadioOptionBinding.bind; wrapping
            // happens only after the null check, so a missing row reports this card's id rather
            // than failing inside the nested bind.
            View blockOffensiveWords = ViewBindings.findChildViewById(view, id);
            if (blockOffensiveWords == null) {
                break missingId;
            }
            // Any exception thrown by the nested bind propagates out of this method unchanged,
            // before any later id is checked.
            RadioOptionBinding blockOffensiveWords1 = RadioOptionBinding.bind(blockOffensiveWords);

            id = R.id.delete_older_message;
            View deleteOlderMessage = ViewBindings.findChildViewById(view, id);
            if (deleteOlderMessage == null) {
                break missingId;
            }
            RadioOptionBinding deleteOlderMessage1 = RadioOptionBinding.bind(deleteOlderMessage);

            id = R.id.et_delete_days_count;
            EditText etDeleteDaysCount = ViewBindings.findChildViewById(view, id);
            if (etDeleteDaysCount == null) {
                break missingId;
            }

            id = R.id.et_msg_count;
            EditText etMsgCount = ViewBindings.findChildViewById(view, id);
            if (etMsgCount == null) {
                break missingId;
            }

            id = R.id.group_message_delete_days;
            // Groups come from the same generic lookup; if a view with this id exists but is not a
            // Group, the assignment throws ClassCastException instead of yielding null.
            Group groupMessageDeleteDays = ViewBindings.findChildViewById(view, id);
            if (groupMessageDeleteDays == null) {
                break missingId;
            }

            id = R.id.group_message_options;
            Group groupMessageOptions = ViewBindings.findChildViewById(view, id);
            if (groupMessageOptions == null) {
                break missingId;
            }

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
            TextView tvNumberOfDays = ViewBindings.findChildViewById(view, id);
            if (tvNumberOfDays == null) {
                break missingId;
            }

            id = R.id.tv_number_of_msgs;
            TextView tvNumberOfMsgs = ViewBindings.findChildViewById(view, id);
            if (tvNumberOfMsgs == null) {
                break missingId;
            }

            id = R.id.tv_per_label;
            TextView tvPerLabel = ViewBindings.findChildViewById(view, id);
            if (tvPerLabel == null) {
                break missingId;
            }

            id = R.id.tv_timeframe;
            TextView tvTimeframe = ViewBindings.findChildViewById(view, id);
            if (tvTimeframe == null) {
                break missingId;
            }

            // This is the last lookup, so its id appears in the error only when all twelve earlier
            // children were found.
            id = R.id.tv_timeframe_value;
            EditText tvTimeframeValue = ViewBindings.findChildViewById(view, id);
            if (tvTimeframeValue == null) {
                break missingId;
            }

            // The constructor receives the wrapped RadioOptionBinding objects, not the raw row
            // views, so the public fields expose the nested bindings.
            return new NetworkEditPermissionCardBinding((ConstraintLayout) view,
                    blockOffensiveWords1, deleteOlderMessage1, etDeleteDaysCount, etMsgCount,
                    groupMessageDeleteDays, groupMessageOptions, limitMessageCount1, memberVisibleNearby1,
                    tvNumberOfDays, tvNumberOfMsgs, tvPerLabel, tvTimeframe, tvTimeframeValue);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static NetworkEditPermissionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the card layout params generated by parent
        // without adding it; the explicit addView then attaches it, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.network_edit_permission_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
