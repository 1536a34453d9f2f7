package app.di;

/**
 * A component built on this class must implement every listed interface.
 */
public abstract class ReceiverComponentBase implements w9.f_2, aa.c_2.c_3, ca.a_2{
}
