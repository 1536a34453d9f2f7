/*
 * Contract for adding and removing listeners and for decoding a Bitmap from a file descriptor,
 * given a Rect and BitmapFactory.Options; DecoderListener declares no methods.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.FileDescriptor;

public interface BitmapDecoder {
    void addListener(DecoderListener decoderListener);

    void removeListener(DecoderListener decoderListener);

    Bitmap decodeFileDescriptor(FileDescriptor fd, Rect rect, BitmapFactory.Options options);

    interface DecoderListener {
    }
}
