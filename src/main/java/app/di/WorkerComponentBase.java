/*
 * Abstract Hilt view component type with injector interfaces for custom views such as the voice
 * and blank-screen views.
 */
package app.di;


public abstract class WorkerComponentBase  implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent , sk.l_2,
        app.custom.views.BlankScreenViewInjector, app.custom.views.VoiceViewInjector, app.custom.views.WavVoiceViewInjector, yn.p_2{



}
