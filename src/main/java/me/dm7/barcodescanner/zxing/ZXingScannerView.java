/*
 * Turns camera preview frames into barcode results. Each frame reaching onPreviewFrame is rotated
 * when the screen orientation value is 1, cropped by buildLuminanceSource, then decoded by the
 * MultiFormatReader that setupDecoder builds from getFormats. If nothing is found, the frame is
 * retried inverted, and if that also fails one more preview frame is requested. On success the
 * result is posted to the main thread, where resultHandler is cleared, the preview is stopped and
 * the handler gets the result. Frames are only processed while a resultHandler is set.
 */
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import me.dm7.barcodescanner.core.BarcodeScannerView;
import me.dm7.barcodescanner.core.DisplayUtils;

public class ZXingScannerView extends BarcodeScannerView {

    /**
     * Called on the main thread at most once per setResultHandler call, because the field is
     * cleared before delivery.
     */
    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    public MultiFormatReader decoder;
    public ResultHandler resultHandler;
    /**
     * Default format list, used whenever formats is null; being static, it is shared by every
     * instance.
     */
    public static final List<BarcodeFormat> SUPPORTED_FORMATS;
    /**
     * Null means all SUPPORTED_FORMATS. Assigning this field directly does not rebuild the
     * decoder; setFormats does.
     */
    public List<BarcodeFormat> formats;

    static {
        SUPPORTED_FORMATS = new ArrayList<BarcodeFormat>();
        SUPPORTED_FORMATS.add(BarcodeFormat.AZTEC);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODABAR);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_39);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_93);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_128);
        SUPPORTED_FORMATS.add(BarcodeFormat.DATA_MATRIX);
        SUPPORTED_FORMATS.add(BarcodeFormat.EAN_8);
        SUPPORTED_FORMATS.add(BarcodeFormat.EAN_13);
        SUPPORTED_FORMATS.add(BarcodeFormat.ITF);
        SUPPORTED_FORMATS.add(BarcodeFormat.MAXICODE);
        SUPPORTED_FORMATS.add(BarcodeFormat.PDF_417);
        SUPPORTED_FORMATS.add(BarcodeFormat.QR_CODE);
        SUPPORTED_FORMATS.add(BarcodeFormat.RSS_14);
        SUPPORTED_FORMATS.add(BarcodeFormat.RSS_EXPANDED);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_A);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_E);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_EAN_EXTENSION);
    }


    /**
     * Both constructors build the decoder so one exists before the first preview frame arrives.
     */
    public ZXingScannerView(Context context) {
        super(context);
        setupDecoder();
    }

    public ZXingScannerView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setupDecoder();
    }

    public Collection<BarcodeFormat> getFormats() {
        if(formats == null) {
            return SUPPORTED_FORMATS;
        }
        return formats;
    }

    /**
     * Creates a new reader whose only hint is the possible-formats collection. Being final, it
     * cannot be overridden, so the constructors always run this version.
     */
    public final void setupDecoder() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, getFormats());

        decoder = new MultiFormatReader();
        decoder.setHints(hints);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Without a handler the frame is dropped and no new one-shot callback is registered here.
        if(resultHandler == null) {
            return;
        }

        try {
            // The preview size describes the frame as delivered by the camera, before any
            // rotation.
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = parameters.getPreviewSize();
            int width = size.width;
            int height = size.height;

            // Example: a 1280x720 preview with rotationCount 1 leaves width 720 and height 1280,
            // and those swapped values are used for the crop and the luminance source.
            if(DisplayUtils.getScreenOrientation(getContext()) == 1) {
                int rotationCount = getRotationCount();
                // a quarter or three-quarter turn swaps the frame's dimensions
                if (rotationCount == 1 || rotationCount == 3) {
                    int tmp = width;
                    width = height;
                    height = tmp;
                }
                data = getRotatedData(data, camera);
            }

            // Stays null when there is no crop rectangle or when both decode attempts fail.
            Result rawResult = null;
            PlanarYUVLuminanceSource source = buildLuminanceSource(data, width, height);

            if(source != null) {
                // HybridBinarizer turns luminance into black and white using locally adaptive
                // thresholds.
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
                try {
                    rawResult = decoder.decodeWithState(bitmap);
                } catch (ReaderException re) {
                    // continue
                } catch (NullPointerException npe) {
                } catch (ArrayIndexOutOfBoundsException aoe) {

                } finally {
                    // Resetting in finally clears reader state, so the inverted attempt and the
                    // next frame start fresh.
                    decoder.reset();
                }

                // Second attempt with the inverted source when the first found nothing. Only
                // NotFoundException is caught here; any other exception goes to the outer catch,
                // where it is logged and no further frame is requested.
                if(rawResult == null) {
                    LuminanceSource invertedSource = source.invert();
                    bitmap = new BinaryBitmap(new HybridBinarizer(invertedSource));
                    try {
                        rawResult = decoder.decodeWithState(bitmap);
                    } catch (NotFoundException e) {
                        // continue
                    } finally {
                        decoder.reset();
                    }
                }
            }

            // A final copy is needed so the anonymous Runnable can capture it.
            final Result finalRawResult = rawResult;

            if(finalRawResult != null) {
                // Posting to the main looper makes stopCameraPreview and the handler run on the
                // main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Reading and clearing the field first means later frames return early at
                        // the null check, and any second posted result finds no handler to call.
                        ResultHandler tmpResultHandler = resultHandler;
                        resultHandler = null;

                        stopCameraPreview();
                        if(tmpResultHandler != null) {
                            tmpResultHandler.handleResult(finalRawResult);
                        }
                    }
                });
            } else {
                // Requesting exactly one more frame chains decoding one frame at a time. The chain
                // ends on a result, a null handler, or an exception caught below.
                camera.setOneShotPreviewCallback(this);
            }
        } catch(RuntimeException e) {
            // No callback is registered on this path, so frame processing stops after the error is
            // logged.
            Log.e("ZXingScannerView", e.toString(), e);
        }
    }

    public void setResultHandler(ResultHandler resultHandler){
        this.resultHandler = resultHandler;
    }

    /**
     * Passing null restores SUPPORTED_FORMATS. The decoder is rebuilt at once, so the next frame
     * uses the new formats.
     */
    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
        setupDecoder();
    }

    /**
     * Crops the frame to the rectangle from getFramingRectInPreview(width, height). Returns null
     * when that gives null or
     * the crop does not fit inside the frame, which makes the constructor throw.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // The rectangle is in the coordinates of the width and height passed in, which are already
        // swapped after rotation.
        Rect rect = getFramingRectInPreview(width, height);
        if(rect == null) {
            return null;
        }

        PlanarYUVLuminanceSource source = null;

        try {
            // The last argument is the reverse-horizontal flag, so the crop is not mirrored.
            source = new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top,
                    rect.width(), rect.height(), false);

        } catch(Exception e) {}

        return source;
    }
}
