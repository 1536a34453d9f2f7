/*
 * Runs on the main thread after an avatar load reports success. It puts the bitmap on the
 * notification's avatar view, then slides the notification in unless it is already showing.
 */
package com.instabug.chat.notification;

import android.graphics.Bitmap;

class AvatarBitmapRunnable implements Runnable {
    public final AvatarBitmapCallback callback;
    public final Bitmap bitmap;

    public AvatarBitmapRunnable(AvatarBitmapCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        callback.task.owner.setAvatarBitmap(callback.task.avatarView, bitmap);
        if (!callback.task.owner.isShowing)
            callback.task.owner.showNotification(callback.task.activity);
    }
}
