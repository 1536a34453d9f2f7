package tp

import androidx.viewbinding.ViewBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/** A row of the older goal match list; rows inflated without a generated binding hold their view as one. */
abstract class ProfileViewHolder<ITEM : KPCItem, BINDING : ViewBinding>(binding: BINDING) :
    ViewBindingItemHolder<ITEM, BINDING>(binding)
