/*
 * Abstract Hilt service component type. It also carries injector interfaces for the app's
 * messaging, upload, download, contact sync and data services.
 */
package app.di;

public abstract class ServiceComponentBase  implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent, messaging.MelmerexFirebaseMessagingServiceInjector, app.transfer.AWSUploadIntentServiceInjector, app.transfer.AwsUploadServiceInjector,
        app.transfer.DownloadServiceInjector, app.contacts.sync.ServiceInjector, app.processing.DataServiceMembersInjector, messaging.MessagingServiceInjector {


}
