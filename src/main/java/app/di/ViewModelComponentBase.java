package app.di;

/**
 * A component built on this class must implement every listed interface.
 */
public abstract class ViewModelComponentBase  implements x9.a_2.a_3, dagger.hilt.android.internal.managers.b_2.b_3,
        dagger.hilt.android.internal.managers.h_2.a_2, ca.a_2, ApplicationInjector, app.prefs.AppComponent, he.h_2, app.receiver.MarkAsReadReceiverComponent {
}
