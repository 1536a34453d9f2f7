/*
 * Offers a chainable front over BottomSheetDialog.Builder, translating its own ButtonPosition
 * values into the dialog's ButtonAlignment by shared integer value. Each setter forwards to the
 * wrapped builder and returns this, and build() shows the dialog. A new wrapper starts with left
 * alignment, so the dialog it produces has a click listener that dismiss actions attach to.
 */
package ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.util.HashMap;
import java.util.Map;

/**
 * A wrapper class for the current bottom sheet dialog
 */
public class BottomSheetBuilderWrapper {

    /**
     * NEGATIVE, NEUTRAL and POSITIVE carry 0, 1 and 2, matching LEFT, CENTER and RIGHT in
     * ButtonAlignment, which is how setAlignment converts between them.
     */
    public enum ButtonPosition {
        NEGATIVE(0),
        NEUTRAL(1),
        POSITIVE(2);


        private final int value;
        private static Map<Integer, ButtonPosition> map = new HashMap<>();

        static {
            for (ButtonPosition position : ButtonPosition.values()) {
                map.put(position.value, position);
            }
        }

        ButtonPosition(int value) {
            this.value = value;
        }

        /**
         * Unknown integers fall back to NEGATIVE, so getType(7) returns NEGATIVE rather than null.
         */
        public static ButtonPosition getType(int position) {
            return map.containsKey(position) ? map.get(position) : NEGATIVE;
        }

        public int getValue() {
            return value;
        }
    }

    public BottomSheetDialog.Builder builder;

    /**
     * default values for the dialog to be built
     * @param context the context
     */
    public BottomSheetBuilderWrapper(Context context) {
        // NEGATIVE has value 0, which ButtonAlignment.getType maps to LEFT.
        builder = new BottomSheetDialog.Builder(context)
                .setAlignment(BottomSheetDialog.ButtonAlignment.getType(ButtonPosition.NEGATIVE.getValue()));
    }

    /**
     * creates a new wrapper instance
     * @param context the context
     * @return a new bottom sheet builder wrapper
     */
    public static BottomSheetBuilderWrapper create(Context context) {
        return new BottomSheetBuilderWrapper(context);
    }

    /**
     * add actions to occur when the dialog dismisses
     * @param action the action to run
     * @return this wrapper
     */
    public BottomSheetBuilderWrapper addDismissAction(Runnable action) {
        builder.addDismissAction(action);
        return this;
    }

    public BottomSheetBuilderWrapper setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public BottomSheetBuilderWrapper setAlignment(ButtonPosition position) {
        // The position maps by value, so POSITIVE (2) becomes RIGHT.
        builder.setAlignment(BottomSheetDialog.ButtonAlignment.getType(position.getValue()));
        return this;
    }

    public BottomSheetBuilderWrapper setIconResource(@DrawableRes int iconRes) {
        builder.setIconResource(iconRes);
        return this;
    }

    public BottomSheetBuilderWrapper setTitleRes(@StringRes int titleRes) {
        builder.setTitleRes(titleRes);
        return this;
    }

    /**
     * The string is formatted immediately with the arguments; if setTitleRes was also called, the
     * dialog shows that resource instead, since it checks titleRes first.
     */
    public BottomSheetBuilderWrapper setTitle(@StringRes int titleRes, Object... arguments) {
        builder.setTitle(titleRes, arguments);
        return this;
    }

    public BottomSheetBuilderWrapper setLeftButton(@StringRes int titleRes) {
        // The no-op action still carries the label, and a click on it dismisses the dialog through
        // the dialog's own click handling.
        builder.setLeftAction(new BottomSheetDialog.ButtonAction(titleRes) {
            @Override
            public void onClick(View v) {
                // no action
            }
        });
        return this;
    }

    public BottomSheetBuilderWrapper setLeftAction(@NonNull BottomSheetDialog.ButtonAction listener) {
        builder.setLeftAction(listener);
        return this;
    }

    public BottomSheetBuilderWrapper setCenterButton(@StringRes int titleRes) {
        builder.setCenterAction(new BottomSheetDialog.ButtonAction(titleRes) {
            @Override
            public void onClick(View v) {
                // no action
            }
        });
        return this;
    }

    public BottomSheetBuilderWrapper setCenterAction(@NonNull BottomSheetDialog.ButtonAction listener) {
        builder.setCenterAction(listener);
        return this;
    }

    public BottomSheetBuilderWrapper setRightAction(@NonNull BottomSheetDialog.ButtonAction listener) {
        builder.setRightAction(listener);
        return this;
    }

    public Dialog build() {
        // Calls show(), so the returned dialog is already visible and its onCreate has read the
        // builder's state at that point.
        return builder.show();
    }
}
