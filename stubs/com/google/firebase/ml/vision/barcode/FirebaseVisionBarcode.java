// Stand-in for firebase-ml-vision's FirebaseVisionBarcode (not served): one detected barcode and its raw text.
package com.google.firebase.ml.vision.barcode;

import androidx.annotation.Nullable;

public class FirebaseVisionBarcode {
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;
    private final int format;

    public FirebaseVisionBarcode(@Nullable String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    @Nullable
    public String getRawValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }
}
