package app.onboarding.selection

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.binding.OnboardingSelectionFragmentItemContentBinding
import app.hilt.fragment.SuggestedNetworkItem
import app.kpc3.ViewBindingItemHolder
import app.storage.ImageHelper
import app.util2.hide
import app.util2.setDescriptionProvider
import app.util2.setTextOrHide
import app.util2.show
import app.util2.takeIfNotBlank
import hilt.fragment.OnboardingSkillsProvideWrapper
import me.melmerex.android.R
import me.melmerex.android.views.custom.MelmerexCircularDraweeView
import onboarding.skills.OnboardingSkillsMeetWrapper

/**
 * Child rows reuse this class recursively; for them showConnections carries whether the row is
 * last in the child list.
 */
internal class NestedItemViewHolder<MODEL : NestedItem<MODEL>, BINDING : ViewBinding>(
        binding: BINDING,
        val isChecked: (item: MODEL) -> Boolean,
        val onClick: (MODEL) -> Unit,
        private val showConnections: Boolean = false
) : ViewBindingItemHolder<MODEL, BINDING>(binding) {
    init {
        itemView.setDescriptionProvider {
            "ItemKey: ${item.key}, " +
                    "Image: ${item.imageUrl}, " +
                    "Body: ${item.body}, " +
                    "Subtext: ${item.subtext}, Subtext 2: ${item.subtext2}, " +
                    "Item: ${item}, " +
                    "IsSimilar: ${item.similar}, " +
                    "SimilarCount: ${item.children.size}"
        }

        // The listener reads item when clicked, so rebinding the holder also retargets clicks.
        itemView.setOnClickListener {
            onClick(item)
        }
    }

    /**
     * Views are looked up by id on every access and are null when the bound layout lacks them,
     * which skips that step.
     */
    private val imageView: MelmerexCircularDraweeView?
        get() = itemView.findViewById(R.id.image)
    private val topConnection: View?
        get() = itemView.findViewById(R.id.top_connection)
    private val bottomConnection: View?
        get() = itemView.findViewById(R.id.bottom_connection)
    private val subtextView: TextView?
        get() = itemView.findViewById(R.id.subtext)
    private val subtext2View: TextView?
        get() = itemView.findViewById(R.id.subtext2)
    private val bodyView: TextView?
        get() = itemView.findViewById(R.id.body)
    private val checkedIcon: ImageView?
        get() = itemView.findViewById(R.id.checked)
    private val checkedBackground: ImageView?
        get() = itemView.findViewById(R.id.checked_background)
    private val similarContainer: LinearLayout?
        get() = itemView.findViewById(R.id.similar_container)
    private val similarHeading: TextView?
        get() = itemView.findViewById(R.id.similar_heading)

    public override fun bind() {
        item.imageUrl.takeIfNotBlank()?.let {
            imageView?.let { imageView ->
                ImageHelper.loadWithPlaceholder(imageView, item.imageUrl, false, R.color.grey_400)
            }
        } ?: run {
            imageView?.setImageFromResource(R.color.grey_400)
        }

        val hasConnections = item.similar || item.children.isNotEmpty()

        val isChecked = isChecked(item)

        topConnection?.visibility = if (item.similar) View.VISIBLE else View.GONE
        // Similar rows draw a bottom connector except the last child, whose showConnections is
        // true, ending the line.
        bottomConnection?.visibility = if (item.similar && !showConnections) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the image's space in the layout while checked.
        imageView?.visibility = if (isChecked) View.INVISIBLE else View.VISIBLE
        imageView?.setBorderEnabled(hasConnections)
        checkedIcon?.visibility = if (isChecked) View.VISIBLE else View.GONE
        checkedBackground?.visibility = if (isChecked && hasConnections) View.VISIBLE else View.GONE
        bodyView?.text = item.body
        // Unlike the other views, the subtext view is required; a layout without R.id.subtext
        // throws here.
        item.subtext.setTextOrHide(subtextView!!)
        item.subtext2.takeIfNotBlank()?.let { subtext2 ->
            subtext2View?.show()
            subtext2View?.text = subtext2
        } ?: run {
            subtext2View?.hide()
        }

        // Cleared first, or rebinding a recycled holder would pile up child rows from earlier
        // items.
        similarContainer?.removeAllViews()

        if (item.children.isNotEmpty()) {
            bottomConnection?.show()
            similarHeading?.show()
            // Heading text depends on the item's runtime type; any other type gets an empty
            // heading.
            similarHeading?.text = when (item) {
                is SuggestedNetworkItem -> getString(R.string.onboarding_related_networks)
                is OnboardingSkillsProvideWrapper -> getString(R.string.onboarding_related_skills)
                is OnboardingSkillsMeetWrapper -> getString(R.string.onboarding_related_searches)
                else -> ""
            }

            val inflater = LayoutInflater.from(context)
            item.children.forEachIndexed { index, child ->
                OnboardingSelectionFragmentItemContentBinding.inflate(inflater, similarContainer, false).let { binding ->
                    val isLast = index == item.children.size - 1
                    // Children share the parent's checked test and click handler, so selecting a
                    // child goes through the same callback.
                    val mViewHolder = NestedItemViewHolder(binding, this.isChecked, onClick, isLast)
                    mViewHolder.bind(child)
                    similarContainer?.addView(binding.root)
                }
            }
        } else {
            similarHeading?.hide()
        }

        // Parents with children and the children themselves share the tinted background, marking
        // them as one group.
        if (hasConnections) {
            itemView.setBackgroundResource(R.color.blue_grey_50)
        } else {
            itemView.setBackgroundResource(R.color.white)
        }
    }
}
