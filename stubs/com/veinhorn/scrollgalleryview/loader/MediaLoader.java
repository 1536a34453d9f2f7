// Stand-in for ScrollGalleryView's MediaLoader (com.veinhorn, not served): puts one gallery item's image, or its thumbnail, into an ImageView.
package com.veinhorn.scrollgalleryview.loader;

import android.content.Context;
import android.widget.ImageView;

public interface MediaLoader {
    void loadMedia(Context context, ImageView imageView);

    void loadThumbnail(Context context, ImageView thumbnailView);
}
