// Stand-in for firebase-ml-vision's FirebaseVisionImage (not served): an image to run detection on, made from a bitmap.
package com.google.firebase.ml.vision.common;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class FirebaseVisionImage {
    private final Bitmap bitmap;

    private FirebaseVisionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @NonNull
    public static FirebaseVisionImage fromBitmap(@NonNull Bitmap bitmap) {
        return new FirebaseVisionImage(bitmap);
    }

    @NonNull
    public Bitmap getBitmap() {
        return bitmap;
    }
}
