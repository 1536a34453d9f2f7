/*
 * Handles the result of loading a notification's avatar. On failure it shows the notification
 * without an avatar unless one is already showing. On success it forwards the bitmap to the main
 * thread.
 */
package com.instabug.chat.notification;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.instabug.library.util.BitmapUtils;
import com.instabug.library.util.threading.PoolProvider;

class AvatarBitmapCallback implements BitmapUtils.OnBitmapReady {
    public final AvatarLoaderTask task;

    public AvatarBitmapCallback(AvatarLoaderTask task) {
        this.task = task;
    }

    @Override
    public void onBitmapFailedToLoad() {
        if (!task.owner.isShowing)
            task.owner.showNotification(task.activity);
    }

    @Override
    public void onBitmapReady(@Nullable Bitmap bitmap) {
        // The bitmap may be null; the runnable then keeps the placeholder avatar but still shows
        // the notification.
        PoolProvider.postMainThreadTask(new AvatarBitmapRunnable(this, bitmap));
    }
}
