/*
 * Typed references to the views of activity_sdg_share_members, created only through inflate. Each
 * view is looked up once, when the binding is built. appBar wraps the included toolbar in its own
 * AppBarToolbarBinding.
 */
package app.lorvaren

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.binding.AppBarToolbarBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.custom.KlActionButton

/**
 * Typed references to the views of activity_sdg_share_members.
 */
class SdgShareMembersBinding private constructor(private val rootView: ConstraintLayout) : ViewBinding {
    /**
     * If the layout lacks any of these ids, the non-null property makes construction throw rather
     * than leave a null view.
     */
    val appBar: AppBarToolbarBinding = AppBarToolbarBinding.bind(rootView.findViewById(R.id.app_bar))
    val tvSelected: TextView = rootView.findViewById(R.id.tv_selected)
    val tvSelectedCount: TextView = rootView.findViewById(R.id.tv_selected_count)
    val chips: ChipGroup = rootView.findViewById(R.id.chips)
    val chipsScroll: HorizontalScrollView = rootView.findViewById(R.id.chips_scroll)
    val rvItems: BlankRecyclerView = rootView.findViewById(R.id.rv_items)
    val btnAdd: MaterialButton = rootView.findViewById(R.id.btn_add)
    val btnCancel: MaterialButton = rootView.findViewById(R.id.btn_cancel)
    val btnStartGroupChat: KlActionButton = rootView.findViewById(R.id.btn_start_group_chat)

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): SdgShareMembersBinding {
            // Always inflates without attaching, so the call returns the layout's own root and not
            // the parent. The root is added by hand only when attachToParent is set and a parent
            // exists.
            val root = inflater.inflate(R.layout.activity_sdg_share_members, parent, false)
            if (attachToParent) parent?.addView(root)
            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return SdgShareMembersBinding(root as ConstraintLayout)
        }
    }
}
