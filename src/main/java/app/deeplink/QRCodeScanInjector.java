package app.deeplink;

/**
 * Entry point that fills QRCodeScanActivity's injected fields.
 */
public interface QRCodeScanInjector {
    void injectQRCodeScan(me.melmerex.android.views.qr.scan.QRCodeScanActivity target);
}
