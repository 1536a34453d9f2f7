package app.di;

import app.custom.views.b1_2;
import app.custom.views.d1_2;

/**
 * A component built on this class must implement every listed interface.
 */
public abstract class WorkerComponentBase  implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent , sk.l_2,
        app.custom.views.BlankScreenViewInjector, b1_2, d1_2, yn.p_2{



}
