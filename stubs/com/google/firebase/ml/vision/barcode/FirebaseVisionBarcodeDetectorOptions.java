// Stand-in for firebase-ml-vision's FirebaseVisionBarcodeDetectorOptions (not served): the barcode formats to look for.
package com.google.firebase.ml.vision.barcode;

import androidx.annotation.NonNull;

public class FirebaseVisionBarcodeDetectorOptions {
    private final int formats;

    private FirebaseVisionBarcodeDetectorOptions(int formats) {
        this.formats = formats;
    }

    /** The formats as a bit set of FirebaseVisionBarcode.FORMAT_* values (0 = all formats). */
    public int getBarcodeFormats() {
        return formats;
    }

    public static class Builder {
        private int formats = FirebaseVisionBarcode.FORMAT_ALL_FORMATS;

        @NonNull
        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int f : moreFormats) {
                formats |= f;
            }
            return this;
        }

        @NonNull
        public FirebaseVisionBarcodeDetectorOptions build() {
            return new FirebaseVisionBarcodeDetectorOptions(formats);
        }
    }
}
