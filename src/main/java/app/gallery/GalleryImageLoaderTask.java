package app.gallery;

import me.melmerex.android.models.grpc.chat.OldChatMessage;

/**
 * Makes the gallery loader for a chat message's media (its local file, else its s3 key).
 */
public final class GalleryImageLoaderTask {
    private GalleryImageLoaderTask() {
    }

    public static GalleryImageLoader fromMessage(OldChatMessage message) {
        return new GalleryImageLoader(message.getFileUri(), message.getS3Key());
    }
}
