/*
 * Declares the one method that injects dependencies into a DownloadService.
 */
package app.transfer;

import me.melmerex.android.services.aws.DownloadService;

public interface DownloadServiceInjector {
  void injectDownloadService(DownloadService injectedService);
}
