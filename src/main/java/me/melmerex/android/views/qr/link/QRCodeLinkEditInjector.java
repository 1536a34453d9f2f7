/*
 * Lets the activity component fill QRCodeLinkEditActivity's injected fields.
 */
package me.melmerex.android.views.qr.link;

public interface QRCodeLinkEditInjector {
  void inject(QRCodeLinkEditActivity target);
}
