/*
 * Abstract Hilt component type for views attached to a fragment.
 */
package app.di;

public abstract class ProviderComponentBase implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
}
