// Stand-in for me.dm7.barcodescanner.core.BarcodeScannerView (its core part is not in the vendored copy and must not be added): a plain view with the camera calls the scanner screens use; no camera is opened, so no preview frames arrive.
package me.dm7.barcodescanner.core;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BarcodeScannerView extends FrameLayout implements Camera.PreviewCallback {

    private boolean autoFocus = true;
    private boolean previewing = false;

    public BarcodeScannerView(Context context) {
        super(context);
    }

    public BarcodeScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void startCamera() {
        previewing = true;
    }

    public void stopCamera() {
        previewing = false;
    }

    public void stopCameraPreview() {
        previewing = false;
    }

    public void resumeCameraPreview() {
        previewing = true;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public void setAutoFocus(boolean state) {
        autoFocus = state;
    }

    public boolean getAutoFocus() {
        return autoFocus;
    }

    /** Quarter turns between the camera image and the screen; 0 without a camera. */
    public int getRotationCount() {
        return 0;
    }

    /** The frame turned by getRotationCount quarter turns; unchanged when that is 0. */
    public byte[] getRotatedData(byte[] data, Camera camera) {
        return data;
    }

    /** The part of a preview frame to decode: the whole frame. */
    public synchronized Rect getFramingRectInPreview(int previewWidth, int previewHeight) {
        return new Rect(0, 0, previewWidth, previewHeight);
    }
}
