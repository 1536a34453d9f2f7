package qrcodes;

/**
 * Entry point that fills QRScanActivity's injected fields.
 */
public interface QRScanInjector {
    void injectQRScan(me.melmerex.android.views.qr.QRScanActivity target);
}
