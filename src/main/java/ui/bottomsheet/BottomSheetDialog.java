/*
 * Shows a bottom-anchored dialog with a message and up to three buttons, configured through the
 * nested Builder. build() creates the dialog, sizes its window, installs an alignment-based
 * dismiss listener and then the dismiss actions. onCreate, which runs when the dialog is first
 * shown, fills in the title and wires or hides each button. Every button listener and the dismiss
 * listener share the dialog's clicked flag, so only the first click runs an action, and dismiss
 * actions run when the dialog closes.
 */
package ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.melmerex.android.R;

public class BottomSheetDialog extends Dialog {

    /**
     * Set only by setButtonAlignment, which also registers it as the dismiss listener;
     * addDismissActions then reuses it instead of replacing it.
     */
    @Nullable
    public ButtonClickListener clickListener;

    public TextView messageView;
    /**
     * Shared by all ButtonClickListener instances of this dialog; once true, button clicks are
     * ignored, and nothing in this file sets it back to false.
     */
    public boolean clicked = false;

    public Button leftButton;
    public Button centerButton;
    public Button rightButton;
    public final Builder builder;

    public BottomSheetDialog(Context context, int themeResId, Builder builder) {
        super(context, themeResId);
        this.builder = builder;
        // The layout is set here, before onCreate, so the findViewById calls there find the
        // buttons and message view.
        setContentView(R.layout.bottom_sheet_dialog_view);
    }

    @Nullable
    public ButtonClickListener getClickListener() {
        return clickListener;
    }

    public final boolean hasClickListener(){
        return clickListener != null;
    }

    /**
     * With no alignment set, a fresh listener holding the list becomes the dismiss listener;
     * otherwise the list goes onto the existing alignment listener, keeping it registered. The
     * list is stored by reference, not copied.
     */
    public final void addDismissActions(@NonNull List<Runnable> dismissActions) {
        if (!hasClickListener()) {
            setOnDismissListener(new ButtonClickListener(dismissActions));
        } else {
            getClickListener().setDismissActions(dismissActions);
        }
    }

    /**
     * The enum has three constants, so one case always assigns clickListener, though that side's
     * action may be null. Registered only as the dismiss listener, it never runs that action: on
     * dismiss it sets clicked and runs its dismiss actions, which stay empty until
     * addDismissActions fills them.
     */
    public BottomSheetDialog setButtonAlignment(ButtonAlignment alignment) {
        switch (alignment) {
            case LEFT:
                clickListener = new ButtonClickListener(builder.leftAction);
                break;
            case CENTER:
                clickListener = new ButtonClickListener(builder.centerAction);
                break;
            case RIGHT:
                clickListener = new ButtonClickListener(builder.rightAction);
                break;
        }
        setOnDismissListener(clickListener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerButton = findViewById(R.id.bottom_sheet_dialog_button_center);
        leftButton = findViewById(R.id.bottom_sheet_dialog_button_left);
        rightButton = findViewById(R.id.bottom_sheet_dialog_button_right);
        messageView = findViewById(R.id.bottom_sheet_dialog_text_view_message);

        // titleRes wins when both are set, so a formatted title from setTitle is shown only when
        // no resource id was given.
        if (builder.titleRes == null) {
            messageView.setText(builder.title);
        } else {
            messageView.setText(builder.titleRes);
        }

        // A button is shown only when its action exists, and a null labelRes keeps the layout's
        // text. Each button gets its own listener, but all of them share the dialog's clicked
        // flag.
        if (builder.leftAction != null) {
            if (builder.leftAction.labelRes != null) {
                leftButton.setText(builder.leftAction.labelRes);
            }

            leftButton.setOnClickListener(new ButtonClickListener(builder.leftAction));
        } else {
            leftButton.setVisibility(View.GONE);
        }

        if (builder.centerAction != null) {
            if (builder.centerAction.labelRes != null) {
                centerButton.setText(builder.centerAction.labelRes);
            }

            centerButton.setOnClickListener(new ButtonClickListener(builder.centerAction));
        } else {
            centerButton.setVisibility(View.GONE);
        }

        if (builder.rightAction != null) {
            if (builder.rightAction.labelRes != null) {
                rightButton.setText(builder.rightAction.labelRes);
            }

            rightButton.setOnClickListener(new ButtonClickListener(builder.rightAction));
        } else {
            rightButton.setVisibility(View.GONE);
        }
    }

    public enum ButtonAlignment {
        LEFT(0),
        CENTER(1),
        RIGHT(2);


        private final int value;
        private static final Map<Integer, ButtonAlignment> map = new HashMap<>();

        static {
            for (ButtonAlignment alignment : ButtonAlignment.values()) {
                map.put(alignment.value, alignment);
            }
        }

        ButtonAlignment(int value){
            this.value = value;
        }

        /**
         * Unknown integers fall back to LEFT, so getType(-1) returns LEFT.
         */
        public static ButtonAlignment getType(int alignment) {
            return map.containsKey(alignment) ? map.get(alignment) : LEFT;
        }

        public int getValue(){
            return value;
        }
    }

    /**
     * Builder wraps every action in this, copying labelRes at that moment; onCreate reads the
     * label from the copy, so a later change to the original's labelRes field is not seen.
     */
    public static class DelegatingClickListener extends ButtonAction {
        public View.OnClickListener delegate;

        public DelegatingClickListener(ButtonAction action) {
            super(action.labelRes);
            delegate = action;
        }

        @Override
        public void onClick(View v) {
            delegate.onClick(v);
        }
    }

    /**
     * An inner class, so each listener acts on the dialog that created it. One constructor keeps
     * an action with an empty dismiss list, the other keeps a dismiss list with a null action.
     */
    public class ButtonClickListener implements View.OnClickListener, DialogInterface.OnDismissListener {

        public ButtonAction action = null;
        public List<Runnable> dismissActions = new ArrayList<>();

        public ButtonClickListener(@Nullable ButtonAction action){
            this.action = action;
        }

        public ButtonClickListener(List<Runnable> dismissActions) {
            this.dismissActions = dismissActions;
        }

        public void setDismissActions(List<Runnable> dismissActions) {
            this.dismissActions = dismissActions;
        }

        @Override
        public void onClick(View v) {
            // Only the first click is handled; the dialog is dismissed afterwards
            if (!BottomSheetDialog.isClicked(BottomSheetDialog.this)) {
                // The flag is set before the action runs, so a second tap during the action or
                // before the dialog closes is ignored.
                BottomSheetDialog.setClicked(BottomSheetDialog.this, true);
                if(action != null){
                    action.onClick(v);
                }
                // Dismissing fires the registered dismiss listener, which runs the dismiss
                // actions.
                BottomSheetDialog.this.dismiss();
            }
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            // Closing by cancel or an outside touch also sets the flag, so a button tapped
            // afterwards does nothing.
            if (!BottomSheetDialog.isClicked(BottomSheetDialog.this)) {
                BottomSheetDialog.setClicked(BottomSheetDialog.this, true);
            }
            if(!dismissActions.isEmpty()){
                // Actions run in list order, which is the order addDismissAction added them.
                for (Runnable runnable : dismissActions) {
                    runnable.run();
                }
            }
        }
    }

    public static abstract class ButtonAction implements View.OnClickListener {
        /**
         * Null means the button keeps its layout text; a set value replaces it in onCreate.
         */
        public Integer labelRes;

        public ButtonAction(@Nullable @StringRes Integer labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public abstract void onClick(View v);
    }

    public static class Builder {

        public Context context;

        public ButtonAction leftAction;

        public ButtonAction centerAction;
        public ButtonAction rightAction;

        /**
         * Both default to true; setCancelable changes only cancelable, so outside touches still
         * cancel unless cancelableOnTouchOutside is changed directly.
         */
        public boolean cancelable = true;
        public boolean cancelableOnTouchOutside = true;

        public List<Runnable> dismissActions = new ArrayList<>();

        /**
         * Null unless setAlignment is called; then build installs no click listener, and
         * addDismissActions creates one.
         */
        public ButtonAlignment alignment;

        public Integer iconRes;

        public int themeRes = R.style.AppTheme_DialogBottomSheet;

        public Integer titleRes;
        public String title;

        public Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder addDismissAction(Runnable action) {
            dismissActions.add(action);
            return this;
        }

        public BottomSheetDialog build() {
            BottomSheetDialog dialog = new BottomSheetDialog(context, themeRes, this);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);

            // Full width, content height and bottom gravity place the dialog as a sheet along the
            // screen's bottom edge.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            // Alignment must come before dismiss actions: addDismissActions then finds
            // clickListener and puts the list on it, whereas the reverse order would let
            // setButtonAlignment replace the dismiss listener and drop the actions.
            if(alignment != null){
                dialog.setButtonAlignment(alignment);
            }
            // An empty list is skipped, leaving any alignment listener with its own empty list.
            if (!this.dismissActions.isEmpty()) {
                BottomSheetDialog.injectDismissActions(dialog, dismissActions);
            }
            return dialog;
        }

        public Builder setCenterAction(@NonNull ButtonAction listener) {
            centerAction = new DelegatingClickListener(listener);
            return this;
        }

        public Builder setLeftAction(@NonNull ButtonAction listener) {
            leftAction = new DelegatingClickListener(listener);
            return this;
        }

        public Builder setRightAction(@NonNull ButtonAction listener) {
            rightAction = new DelegatingClickListener(listener);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setAlignment(ButtonAlignment alignment) {
            this.alignment = alignment;
            return this;
        }

        public Builder setIconResource(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setTitleRes(@StringRes int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        public Builder setTitle(@StringRes int titleRes, Object... arguments) {
            // Formatted at call time with the builder's context; onCreate uses this only when
            // titleRes is null.
            this.title = context.getString(titleRes, arguments);
            return this;
        }

        public BottomSheetDialog show() {
            // onCreate runs during the first show, so builder changes after this do not reach the
            // views.
            BottomSheetDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }

    /**
     * Static accessors that ButtonClickListener uses to read and write the outer dialog's flag.
     */
    public static boolean isClicked(BottomSheetDialog bottomSheetDialog) {
        return bottomSheetDialog.clicked;
    }

    public static void setClicked(BottomSheetDialog bottomSheetDialog, boolean clicked) {
        bottomSheetDialog.clicked = clicked;
    }

    /**
     * Takes a raw List and forwards it to addDismissActions; build calls it only with a non-empty
     * list.
     */
    public static void injectDismissActions(BottomSheetDialog instance, List dismissActions) {
        instance.addDismissActions(dismissActions);

    }
}
