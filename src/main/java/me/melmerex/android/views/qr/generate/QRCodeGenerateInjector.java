/*
 * Lets the activity component fill QRCodeGenerateActivity's injected fields.
 */
package me.melmerex.android.views.qr.generate;

public interface QRCodeGenerateInjector {
  void inject(QRCodeGenerateActivity target);
}
