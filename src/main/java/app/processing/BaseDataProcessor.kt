/*
 * Base for processors that hold their Context weakly and own a StreamBackoffHandler keyed by the
 * identifier. The constructor calls the subclass's bindAttribute first, then builds the handler
 * with a four-second backoff base; onDestroy cancels processing and then clears the context
 * reference.
 */
package app.processing

import android.content.Context
import java.lang.ref.WeakReference
import app.refs.Destroyable
import java.util.concurrent.TimeUnit

abstract class BaseDataProcessor(
        context: Context,
        mAttributeClazz: Class<*>,
        identifier: String
) : Destroyable {
    /**
     * Weak so this object does not keep the Context alive; get() can return null after collection
     * or after onDestroy.
     */
    val contextHolder = WeakReference(context)

    val processor: StreamBackoffHandler
    var tag = "BaseDataProcessor"

    init {
        // Runs from the superclass init, before subclass properties are initialised, so overrides
        // must not depend on them.
        bindAttribute(mAttributeClazz)
        processor = StreamBackoffHandler(contextHolder, identifier).apply {
            setBackoffBase(TimeUnit.SECONDS.toMillis(4))
        }
    }

    override fun onDestroy() {
        cancelProcessing()
        contextHolder.clear()
    }

    abstract fun bindAttribute(mClazz: Class<*>, className: String = "")

    abstract fun cancelProcessing()
}
