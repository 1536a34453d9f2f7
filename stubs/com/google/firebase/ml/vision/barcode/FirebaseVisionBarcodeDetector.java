// Stand-in for firebase-ml-vision's FirebaseVisionBarcodeDetector (not served): finds barcodes in an image, here with
// ZXing's readers (trying harder, and on the inverted image too).
package com.google.firebase.ml.vision.barcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class FirebaseVisionBarcodeDetector {
    private final FirebaseVisionBarcodeDetectorOptions options;

    public FirebaseVisionBarcodeDetector(FirebaseVisionBarcodeDetectorOptions options) {
        this.options = options;
    }

    /** The barcodes found in the image (an empty list when there are none). */
    @NonNull
    public Task<List<FirebaseVisionBarcode>> detectInImage(@NonNull FirebaseVisionImage image) {
        Bitmap bitmap = image.getBitmap();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Only an exactly QR-only option narrows the search; any other format set searches every
        // format ZXing reads, where the library would keep to that set.
        boolean qrOnly = options.getBarcodeFormats() == FirebaseVisionBarcode.FORMAT_QR_CODE;
        if (qrOnly) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);

        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        List<FirebaseVisionBarcode> barcodes = new ArrayList<>();
        Result result = decode(reader, source);
        if (result == null) {
            result = decode(reader, source.invert());
        }
        // At most one barcode is reported, and one that is not a QR code is given
        // FORMAT_ALL_FORMATS rather than its own format, unlike the library, which lists each
        // barcode it finds.
        if (result != null) {
            int format = result.getBarcodeFormat() == BarcodeFormat.QR_CODE
                    ? FirebaseVisionBarcode.FORMAT_QR_CODE : FirebaseVisionBarcode.FORMAT_ALL_FORMATS;
            barcodes.add(new FirebaseVisionBarcode(result.getText(), format));
        }
        return Tasks.forResult(barcodes);
    }

    private static Result decode(MultiFormatReader reader, LuminanceSource source) {
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
