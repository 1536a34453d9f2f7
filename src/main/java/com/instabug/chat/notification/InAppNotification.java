/*
 * Shows a chat reply notification as a view that slides up from the bottom of the current
 * activity's decor view, with reply and dismiss buttons wired to a listener. show stores the
 * message and listener, then setupNotificationView either reuses a view already in the activity or
 * inflates, positions and attaches a new one. Both paths end in bindNotificationData, which fills
 * texts and theme on the UI thread and then either posts an avatar load or calls showNotification.
 * The flags isShowing, isShowPending and isKeyboardVisible are shared across these callbacks, so a
 * show requested while the keyboard is open waits until a layout pass sees it closed. Activity
 * resume re-shows a stored message, pause hides it immediately, and disabling the SDK clears and
 * dismisses it.
 */
package com.instabug.chat.notification;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.instabug.chat.R;
import com.instabug.chat.ChatManager;
import com.instabug.chat.cache.ChatCache;
import com.instabug.chat.model.NotificationMessage;
import com.instabug.chat.settings.ChatSettings;
import com.instabug.library.Instabug;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.InstabugCustomTextPlaceHolder;
import com.instabug.library.InstabugState;
import com.instabug.library.PresentationManager;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.core.eventbus.CurrentActivityLifeCycleEventBus;
import com.instabug.library.core.eventbus.InstabugStateEventBus;
import com.instabug.library.tracking.ActivityLifeCycleEvent;
import com.instabug.library.ui.custom.CircularImageView;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.LocaleUtils;
import com.instabug.library.util.PlaceHolderUtils;
import com.instabug.library.util.ScreenUtility;
import com.instabug.library.util.threading.PoolProvider;

import callbacks.ResponseCallback;

public class InAppNotification {
    /**
     * Message kept so a later activity resume can show it again. It is set by show and nulled by
     * the reply, dismiss and SDK-disable paths.
     */
    @Nullable
    private NotificationMessage notification;
    /**
     * Receives reply and dismiss callbacks; it is replaced on each show and must be non-null
     * before tryShowNotification will re-show.
     */
    private NotificationActionListener listener;

    /**
     * Written by the global layout listener; while true, showNotification only records a pending
     * show instead of animating.
     */
    private boolean isKeyboardVisible;
    /**
     * Marks a show deferred because of the keyboard; hideNotification clears it, so hiding also
     * cancels the deferred show.
     */
    private boolean isShowPending;

    /**
     * Package-visible so the avatar callbacks can skip a second show. It becomes true inside the
     * UI block of showNotification and false in hideNotification.
     */
    boolean isShowing = false;

    /**
     * Either found in the activity or freshly inflated by setupNotificationView. showNotification,
     * applyTheme and setupButtonListeners dereference it without a null check.
     */
    View notificationView;

    /**
     * Subscribing at construction lets lifecycle and state events act before any show;
     * tryShowNotification does nothing until a message and listener are stored.
     */
    public InAppNotification() {
        subscribeToLifecycle();
        subscribeToInstabugState();
    }

    private void clearNotification() {
        this.notification = null;
    }

    /**
     * Animates the view up until its bottom edge meets the screen bottom: the target y is screen
     * height minus view height, e.g. 1920 − 300 = 1620. While the keyboard is visible it only
     * records a pending show, which the layout listener replays once the keyboard closes.
     */
    void showNotification(final Activity targetActivity) {
        if (isKeyboardVisible) {
            isShowPending = true;
            return;
        }

        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise, so callers on any thread get the same animation.
        targetActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notificationView.setVisibility(View.VISIBLE);
                notificationView.
                        animate().
                        y(ScreenUtility.getScreenHeight(targetActivity) - notificationView.getHeight()).
                        setListener(null).start();
                // Set inside the UI block, so checks made before the block runs still see false.
                isShowing = true;
            }
        });
        // Runs on the calling thread right after the animation is requested, and only when chat
        // notifications are enabled.
        if (ChatSettings.isNotificationEnabled()) {
            ActionSheetAction.getInstance().show(targetActivity);
        }
    }

    /**
     * The avatar view is looked up before the UI block so both the text binding and the avatar
     * loader share the same view. Text binding is posted to the UI thread, while avatar loading
     * goes to the IO pool.
     */
    private void bindNotificationData(final Activity activity, final NotificationMessage model) {
        final CircularImageView avatar = (CircularImageView) notificationView.findViewById(R.id.senderAvatarImageView);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Colors are reapplied on every bind, so a reused view picks up the current theme.
                applyTheme(Instabug.getTheme());

                Button replyButton =
                        notificationView.findViewById(R.id.replyButton);
                Button dismissButton =
                        notificationView.findViewById(R.id.dismissButton);


                // The reply text is resolved for the SDK locale and passed with the reply
                // placeholder key. Whatever getPlaceHolder returns becomes the visible label.
                String replyNotificationButtonString =
                        PlaceHolderUtils.getPlaceHolder(InstabugCustomTextPlaceHolder.Key.REPLIES_NOTIFICATION_REPLY_BUTTON,
                                LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(activity),
                                        R.string.instabug_str_reply,
                                        activity));
                // Either button may be absent from the layout, so each is guarded; the content
                // description comes from its own resource rather than the label.
                if (replyButton != null) {
                    replyButton.setText(replyNotificationButtonString);
                    replyButton.setContentDescription(LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(activity),
                            R.string.ibg_notification_reply_btn_content_description, activity));
                }

                String dismissNotificationButtonString =
                        PlaceHolderUtils.getPlaceHolder(InstabugCustomTextPlaceHolder.Key.REPLIES_NOTIFICATION_DISMISS_BUTTON,
                                LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(activity),
                                        R.string.instabug_str_dismiss,
                                        activity));
                if (dismissButton != null) {
                    dismissButton.setText(dismissNotificationButtonString);
                    dismissButton.setContentDescription(LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(activity),
                            R.string.ibg_notification_dismiss_btn_content_description, activity));
                }

                // Resets to the default avatar background on every bind; setAvatarBitmap clears it
                // only when a bitmap actually arrives.
                avatar.setBackgroundResource(R.drawable.ibg_core_ic_avatar);
                TextView senderName = (TextView) notificationView.findViewById(R.id.senderNameTextView);
                TextView senderMessage = (TextView) notificationView.findViewById(R.id.senderMessageTextView);

                // A null sender name or message leaves whatever text the view already had, which
                // matters when a view is reused.
                if (model.getSenderName() != null) {
                    senderName.setText(model.getSenderName());
                }

                if (model.getMessage() != null) {
                    senderMessage.setText(model.getMessage());
                }
            }
        });

        // With an avatar, showing is left to the loader's callbacks, which show the notification
        // on both success and failure.
        if (model.getAvatar() != null) {
            PoolProvider.postIOTask(new AvatarLoaderTask(this, model, activity, avatar));
        } else {
            showNotification(activity);
        }
    }

    /**
     * If the activity already contains a view with the notification id, it is reused and the
     * action's onViewAttached runs at once. That path skips repositioning and registers no
     * keyboard listener. Otherwise a fresh view is inflated invisible, attached to the decor view
     * at the bottom, and the action later runs as onViewPositioned.
     */
    private void setupNotificationView(@NonNull final Activity activity, NotificationAction action) {
        final View iaV = activity.findViewById(R.id.instabug_in_app_notification);
        if (iaV != null) {
            notificationView = iaV;
            action.onViewAttached();
            return;
        }
        // Hides a currently showing view without animation before notificationView is replaced; it
        // is a no-op when nothing is showing.
        hideNotification(false);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            InstabugSDKLogger.e(this, "Unable to inflate the InAppNotifications view due to null Inflater");
            return;
        }
        // Inflated without a parent, so layout params are set explicitly below; it stays invisible
        // until showNotification animates it in.
        notificationView = inflater.inflate(R.layout.instabug_lyt_notification, null);
        notificationView.setVisibility(View.INVISIBLE);

        // An empty click listener makes the view clickable, so taps on it are consumed instead of
        // reaching the activity content beneath.
        notificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, with bottom gravity.
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = Gravity.BOTTOM;

        Resources resources = activity.getResources();
        // in case of landscape mode transparent navbar
        if (Build.VERSION.SDK_INT >= 21 &&
                ScreenUtility.isLandscape(activity) &&
                ScreenUtility.hasNavBar(activity.getApplicationContext())) {
            Display display = activity.getWindowManager().getDefaultDisplay();
            int rotation = display.getRotation();

            // Adds a side margin equal to the navigation bar width: the right side at 90 degrees,
            // and at 270 degrees the left side from API 24 (N) and the right side before it. Other
            // rotations get no margin.
            switch (rotation) {
                case Surface.ROTATION_90: {
                    layoutParams.rightMargin = ScreenUtility.getNavigationBarWidth(resources);
                    break;
                }
                case Surface.ROTATION_270: {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        layoutParams.leftMargin = ScreenUtility.getNavigationBarWidth(resources);
                    } else {
                        layoutParams.rightMargin = ScreenUtility.getNavigationBarWidth(resources);
                    }
                    break;
                }
            }

        }

        notificationView.setLayoutParams(layoutParams);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // detach from any previous parent before adding
                if (notificationView.getParent() != null) {
                    ((ViewGroup) notificationView.getParent()).removeView(notificationView);
                }

                ((ViewGroup) activity.getWindow().getDecorView()).addView(notificationView, layoutParams);
                // The action runs 100 ms after the view is added; its run calls onViewPositioned,
                // which parks the view at screen height before binding, so the slide-in starts
                // from off-screen.
                notificationView.postDelayed(action, 100);
            }
        });

        // detects the visibility of the keyboard
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The keyboard counts as open when the root view extends below the visible frame
                // by more than 15% of its height. With a 2000 px root, a frame bottom of 1100
                // gives 900 > 300, so it is open; a frame bottom of 1900 gives 100, so it is
                // closed.
                Rect r = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int heightDiff = activity.getWindow().getDecorView().getRootView().getHeight() - r.bottom;

                if (heightDiff > activity.getWindow().getDecorView().getRootView().getHeight() * 0.15) {
                    isKeyboardVisible = true;
                } else {
                    isKeyboardVisible = false;
                    if (isShowPending && !isShowing) {
                        // in case we have a pending show call
                        showNotification(activity);
                    }
                }
            }
        });
    }

    /**
     * Stores the message and listener first so a later resume can replay them, then builds or
     * reuses the view; both NotificationAction paths end in displayNotification. Button listeners
     * are attached right away, before the delayed positioning has run.
     */
    public void show(@NonNull final Activity targetActivity, final NotificationMessage notificationModel, NotificationActionListener listener) {
        notification = notificationModel;
        this.listener = listener;

            setupNotificationView(targetActivity, new NotificationAction() {

                // Reuse path: the view is already attached, so it is bound and shown from its
                // current position.
                public void onViewAttached() {
                    displayNotification(targetActivity, notificationModel);
                }

                @Override
                public void onViewPositioned() {
                    // Moves the view just below the screen so that showNotification's animation
                    // slides it up into place.
                    notificationView.setY(ScreenUtility.getScreenHeight(targetActivity));
                    displayNotification(targetActivity, notificationModel);
                }
            });




        setupButtonListeners();
    }

    /**
     * The buttons get the same colors under every theme: dismiss is tinted white with grey text,
     * and reply is tinted with the SDK primary color and has white text. Only the panel background
     * and the sender texts depend on the theme. Each view is null-checked because the layout may
     * lack it.
     */
    private void applyTheme(InstabugColorTheme theme) {
        View notificationLayout = notificationView.findViewById(R.id.instabug_notification_layout);
        Button replyBtn = (Button) notificationView.findViewById(R.id.replyButton);
        Button dismissBtn = (Button) notificationView.findViewById(R.id.dismissButton);
        TextView title = (TextView) notificationView.findViewById(R.id.senderNameTextView);

        TextView description = (TextView) notificationView.findViewById(R.id.senderMessageTextView);

        if (dismissBtn != null) {
            dismissBtn.getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dismissBtn.setTextColor(Color.rgb(155, 155, 155));
        }
        if (replyBtn != null) {
            replyBtn.getBackground().setColorFilter(Instabug.getPrimaryColor(), PorterDuff.Mode.MULTIPLY);
            replyBtn.setTextColor(Color.WHITE);
        }

        // Any theme other than the light one gets the dark palette.
        if (theme == InstabugColorTheme.InstabugColorThemeLight) {
            if (notificationLayout != null)
                notificationLayout.setBackgroundColor(Color.WHITE);
            if (title != null)
                title.setTextColor(Color.rgb(74, 74, 74));
            if (description != null)
                description.setTextColor(Color.rgb(138, 138, 143));
        } else {
            if (notificationLayout != null)
                notificationLayout.setBackgroundColor(Color.rgb(66, 66, 66));
            if (title != null)
                title.setTextColor(Color.WHITE);
            if (description != null)
                description.setTextColor(Color.rgb(215, 215, 215));
        }
    }

    /**
     * A null bitmap leaves the placeholder set in bindNotificationData untouched.
     */
    void setAvatarBitmap(CircularImageView avatar, @Nullable Bitmap bitmap) {
        // replaces the placeholder background with the loaded avatar
        if (bitmap != null) {
            avatar.setBackgroundResource(0);
            avatar.setImageBitmap(bitmap);
        }
    }

    /**
     * Acts only when a view is showing. It moves the view to screen height, just below the bottom
     * edge, either animated with visibility dropped when the animation ends or at once. Either way
     * the flags and the presentation manager are reset immediately, so a keyboard-deferred show is
     * discarded too.
     */
    private void hideNotification(boolean isAnimated) {
        if (isShowing && notificationView != null) {
            // Screen height is measured from the view's context cast to Activity.
            int screenHeight = ScreenUtility.getScreenHeight((Activity) notificationView.getContext());

            if (isAnimated) {
                notificationView.animate().
                        y(screenHeight).
                        setListener(new NotificationAnimationListener() {
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                notificationView.setVisibility(View.INVISIBLE);
                            }
                        }).start();
            } else {
                notificationView.setY(screenHeight);
                notificationView.setVisibility(View.INVISIBLE);
            }

            isShowing = false;
            isShowPending = false;
            PresentationManager.getInstance().setNotificationShowing(false);
        }
    }

    private void hideNotificationAnimated() {
        hideNotification(true);
    }

    private void displayNotification(final Activity targetActivity, NotificationMessage notificationModel) {
        bindNotificationData(targetActivity, notificationModel);
    }

    private void hideNotificationImmediately() {
        hideNotification(false);
    }

    /**
     * Implemented by the caller of show. onReply fires after an immediate hide. onDismiss fires
     * after an animated hide or when the SDK is disabled.
     */
    public interface NotificationActionListener {
        void onReply();

        void onDismiss();
    }

    /**
     * No-op AnimatorListener, so a subclass overrides only the callbacks it needs, as
     * hideNotification does with onAnimationEnd.
     */
    public class NotificationAnimationListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animator) {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

    }

    /**
     * Re-shows the stored message only when the message and listener exist, a target activity is
     * available, the chat cache count is positive and chat is enabled. Any failed condition leaves
     * the message stored for a later resume.
     */
    private void tryShowNotification() {
        if (notification != null &&
                listener != null &&
                InstabugCore.getTargetActivity() != null &&
                ChatCache.getCount() > 0 && ChatManager.isEnabled()) {
            show(InstabugCore.getTargetActivity(), notification, listener);
        }
    }

    /**
     * run is what postDelayed executes, so the freshly inflated path always goes through
     * onViewPositioned; the reuse path calls onViewAttached directly instead.
     */
    public abstract class NotificationAction implements Runnable {
        public abstract void onViewAttached();

        public abstract void onViewPositioned();

        @Override
        public void run() {
            onViewPositioned();
        }
    }

    /**
     * Listeners are set again on every show, replacing earlier ones on a reused view. Both clear
     * the stored message before hiding, so a later resume does not bring it back. Reply hides
     * instantly, while dismiss animates the view out.
     */
    private void setupButtonListeners() {
        Button replyBtn =
                notificationView.findViewById(R.id.replyButton);
        Button dismissBtn =
                notificationView.findViewById(R.id.dismissButton);

        if (replyBtn != null) {
            replyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearNotification();
                    hideNotification(false);

                    listener.onReply();
                }
            });
        }

        if (dismissBtn != null) {
            dismissBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clearNotification();
                    hideNotificationAnimated();
                    listener.onDismiss();
                }
            });
        }
    }

    /**
     * Resume tries to re-show the stored message in the newly current activity, and pause hides at
     * once without animation. Other lifecycle events are ignored.
     */
    private void subscribeToLifecycle() {
        CurrentActivityLifeCycleEventBus.getInstance().subscribe(new ResponseCallback<ActivityLifeCycleEvent>() {
            @Override
            public void accept(ActivityLifeCycleEvent activityLifeCycleEvent) {
                switch (activityLifeCycleEvent) {
                    case RESUMED:
                        tryShowNotification();
                        break;
                    case PAUSED:
                        hideNotificationImmediately();
                        break;
                }
            }
        });
    }

    /**
     * Disabling the SDK drops the stored message, slides the view out and reports a dismiss. The
     * null check covers a disable that arrives before any show has set a listener.
     */
    private void subscribeToInstabugState() {
        InstabugStateEventBus.getInstance().subscribe(new ResponseCallback<InstabugState>() {
            @Override
            public void accept(InstabugState state) {
                if (state == InstabugState.DISABLED) {
                    clearNotification();
                    hideNotificationAnimated();
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
            }
        });
    }

}
