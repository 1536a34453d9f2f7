package galleryitems;

import androidx.annotation.NonNull;

import com.veinhorn.scrollgalleryview.loader.MediaLoader;

import java.util.ArrayList;
import java.util.List;

import app.gallery.GalleryImageLoader;

/**
 * The gallery's item list for its loaders.
 */
public final class GalleryItems {
    private GalleryItems() {
    }

    public static List<MediaLoader> from(@NonNull GalleryImageLoader... loaders) {
        List<MediaLoader> items = new ArrayList<>();
        for (GalleryImageLoader loader : loaders) {
            items.add(loader);
        }
        return items;
    }
}
