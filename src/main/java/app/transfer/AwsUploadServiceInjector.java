/*
 * Declares the one method that injects dependencies into an AwsUploadService.
 */
package app.transfer;

import me.melmerex.android.services.aws.AwsUploadService;

public interface AwsUploadServiceInjector {
  void injectAwsUploadService(AwsUploadService injectedService);
}
