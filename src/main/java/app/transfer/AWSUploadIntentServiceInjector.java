/*
 * Declares the one method that injects dependencies into an AWSUploadIntentService.
 */
package app.transfer;

import me.melmerex.android.services.aws.AWSUploadIntentService;

public interface AWSUploadIntentServiceInjector {
  void injectAWSUploadIntentService(AWSUploadIntentService injectedService);
}
