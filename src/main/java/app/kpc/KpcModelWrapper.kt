package app.kpc

import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * A KPC item that wraps a data model. Equality and hash code are those of the wrapped model,
 * so a wrapper equals both another wrapper of an equal model and the model itself.
 */
abstract class KpcModelWrapper<DATA_MODEL, WRAPPER>(var model : DATA_MODEL): CheckedItem<WRAPPER>, KPCItem {
    // The check value is derived from the wrapped model's hash code
    override val check: Long
        get() = hashCode().toLong()

    /** Same content when the wrapped models are equal. */
    override fun equalTo(another: WRAPPER): Boolean = this == another

    fun unwrap(): DATA_MODEL {
        return model
    }

    fun withModel(model:DATA_MODEL): WRAPPER {
        this.model = model
        // Unchecked cast, so calls can chain; this holds only when a subclass passes its own type
        // as WRAPPER.
        return this as WRAPPER
    }
    override fun equals(other: Any?): Boolean {
        return this.model==if(other is KpcModelWrapper<*,*>) other.model else other
    }
    override fun hashCode(): Int {
        // A null model hashes to 0, so getCheck() returns 0 for it.
        return model?.hashCode() ?: 0
    }
}
