package app.di;

/**
 * A component built on this class must implement every listed interface.
 */
public abstract class FragmentComponentBase  implements w9.b_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d, ca.a_2  {

}
