/*
 * Background task that starts loading a notification message's avatar asset as an image. It passes
 * an AvatarBitmapCallback whose success or failure branch updates the avatar view and shows the
 * owning InAppNotification.
 */
package com.instabug.chat.notification;

import android.app.Activity;

import com.instabug.chat.model.NotificationMessage;
import com.instabug.library.model.AssetEntity;
import com.instabug.library.ui.custom.CircularImageView;
import com.instabug.library.util.BitmapUtils;

class AvatarLoaderTask implements Runnable {
    public final InAppNotification owner;
    public final NotificationMessage notificationData;
    public final Activity activity;
    public final CircularImageView avatarView;

    public AvatarLoaderTask(InAppNotification owner, NotificationMessage notificationData, Activity activity, CircularImageView avatarView) {
        this.owner = owner;
        this.notificationData = notificationData;
        this.activity = activity;
        this.avatarView = avatarView;
    }

    @Override
    public void run() {
        // Without an avatar nothing is loaded and nothing is shown from here. bindNotificationData
        // posts this task only when an avatar exists, and otherwise shows the notification
        // directly.
        if (notificationData.getAvatar() != null) {
            BitmapUtils.loadBitmapForAsset(activity, notificationData.getAvatar(),
                    AssetEntity.AssetType.IMAGE,
                    new AvatarBitmapCallback(this));
        }
    }
}
