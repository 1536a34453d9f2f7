/*
 * Declares the activity-retained Hilt component, which outlives configuration changes, with entry
 * points for building child activity components and for reaching the retained lifecycle.
 */
package app.di;

public abstract class FragmentComponentBase  implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent  {

}
