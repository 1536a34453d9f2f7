/*
 * Toggles a content view between visible and gone when its header is clicked, swapping the
 * header's arrow icon and then calling onExpanded or onCollapsed so subclasses can react.
 */
package app.chatsettings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.SectionHeaderBinding2
import me.melmerex.android.R

open class ExpandableSection(
    val context: Context,
    private val header: View,
    val content: LinearLayoutCompat
) {
    val headerBinding = SectionHeaderBinding2.bind(header)
    val inflater = LayoutInflater.from(context)
    private var expanded = false

    /**
     * Read during this class's init, before subclass properties are initialized, so an override
     * should return a value that needs no subclass state.
     */
    open val initiallyExpanded: Boolean
        get() {
            return false
        }

    open fun onCollapsed() {
    }

    open fun onExpanded() {
    }

    init {
        content.visibility = if(initiallyExpanded) View.VISIBLE else View.GONE
        expanded = content.visibility == View.VISIBLE
        header.setOnClickListener {
            expanded = !expanded
            content.visibility = if(expanded) View.VISIBLE else View.GONE
            headerBinding.icon.setImageResource(if(expanded) R.drawable.ic_k_up_teal_a700 else R.drawable.ic_k_down_teal_a700)

            if(expanded){
                onExpanded()
            }else{
                onCollapsed()
            }
        }

    }
}
