package app.kpc3

import android.view.View
import androidx.annotation.IdRes
import androidx.viewbinding.ViewBinding
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * A list row showing one stored card through a wrapper of type T. The wrapper is built from the
 * card by T's constructor taking the card type; with cache on, a card with the same key keeps the
 * wrapper built for it.
 */
abstract class BaseCardHolder<DATA, T, B : ViewBinding>(
    binding: B,
    private val cardClass: Class<DATA>,
    private val itemClass: Class<T>,
    private val cache: Boolean = true
) : ViewBindingItemHolder<DATA, B>(binding) where DATA : RealmObject, DATA : KPCItem {

    private var boundCard: DATA? = null
    private var boundItem: T? = null

    /** The card last bound; reading it before bindCard throws. */
    val card: DATA
        get() = boundCard ?: throw IllegalStateException("No card bound")

    /** The wrapper of the card last bound. */
    val wrapper: T
        get() = boundItem ?: throw IllegalStateException("No card bound")

    /** Binds the card: wraps it, then calls [bind]. */
    fun bindCard(card: DATA) = bind(card)

    /** Wraps the card (as the list adapters bind it), then calls [bind]. */
    override fun bind(item: DATA) {
        val reuse = cache && boundItem != null && boundCard?.key == item.key
        boundCard = item
        if (!reuse) boundItem = itemClass.getConstructor(cardClass).newInstance(item)
        super.bind(item)
    }

    /** Fills the views from [card] and [wrapper]. */
    override fun bind() {}

    /** Sets the click listener of the view with the given id, when the row has one. */
    fun bindClickListener(listener: (View) -> Unit, @IdRes id: Int) {
        itemView.findViewById<View>(id)?.setOnClickListener(listener)
    }
}
