package callbacks

import app.base4.ActivityBuilder

/**
 * A builder callback that hands its results on to another callback object, kept as [callback].
 */
abstract class CallbackDelegate(val callback: Any) : ActivityBuilder.Callback2()
