/*
 * Abstract component type exposing builder entry points for activity-retained and service
 * components, the FragmentGetContextFix entry point, receiver injectors, and ApplicationInjector,
 * the interface HiltApplicationBase casts its component to during onCreate.
 */
package app.di;

public abstract class ViewModelComponentBase  implements dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, ApplicationInjector, app.prefs.AppComponent, reply.DirectReplyReceiverInjector, app.receiver.MarkAsReadReceiverInjector {
}
