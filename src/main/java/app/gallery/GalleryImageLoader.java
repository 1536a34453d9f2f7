package app.gallery;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.veinhorn.scrollgalleryview.loader.MediaLoader;

import app.storage.ImageUrlBuilder;
import image.ImageLoaderModel;
import image.ImageSourceState;
import kotlin.Unit;

/**
 * One gallery image: shown from its local file, else from the media url of its s3 key, through the
 * image pipeline; the thumbnail is the same image. With neither, the view keeps its placeholder.
 */
public class GalleryImageLoader implements MediaLoader {
    @Nullable
    private final Uri fileUri;
    @Nullable
    private final String s3Key;

    public GalleryImageLoader(@Nullable Uri fileUri, @Nullable String s3Key) {
        this.fileUri = fileUri;
        this.s3Key = s3Key;
    }

    @Override
    public void loadMedia(Context context, ImageView imageView) {
        load(context, imageView);
    }

    @Override
    public void loadThumbnail(Context context, ImageView thumbnailView) {
        load(context, thumbnailView);
    }

    private void load(Context context, ImageView imageView) {
        Uri uri = fileUri;
        if (uri == null && s3Key != null) {
            uri = ImageUrlBuilder.Companion.buildMediaUrlFromKey(context, s3Key, 0, 0, false);
        }
        if (uri == null) {
            return;
        }
        new ImageLoaderModel(context).load(uri, null, null, state -> {
            if (state instanceof ImageSourceState.Success
                    && ((ImageSourceState.Success) state).getValue() instanceof Drawable) {
                imageView.setImageDrawable((Drawable) ((ImageSourceState.Success) state).getValue());
            }
            return Unit.INSTANCE;
        });
    }
}
