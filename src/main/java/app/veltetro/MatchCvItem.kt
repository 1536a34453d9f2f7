/*
 * Leaf row for one CV entry. The company name is always set, the website and role are passed to
 * setTextOrHide, and a date range is built from the start and end timestamps.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.CvItemBinding
import app.lifecycle.ext.formatDayMonthYear
import app.lifecycle.ext.toDateOrNull
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCV

class MatchCvItem(
    val cv: EltaRixViewMatchCV,
) : GenericAdapter.LeafItem<CvItemBinding>() {

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchCvItem -> cv.equalTo(other.cv)
            else -> false
        }
    }

    override val key: Long get() = cv.key

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_cv

    override fun createBinding(view: View) = CvItemBinding.bind(view)

    override fun bindBinding(binding: CvItemBinding, position: Int) {
        binding.tvCompanyName.text = cv.companyName
        setTextOrHide(cv.websiteUrl, binding.tvUrl)
        setTextOrHide(cv.position, binding.tvRole)
        // Only values above zero count as set dates. Example: with start and end both set the text
        // is "<start> - <end>", with only start it is "<start> - Present", with only end it is the
        // end date alone, and with neither it is an empty string.
        val timePeriod: String = when {
            cv.startDate > 0L && cv.endDate > 0L -> {
                "${cv.startDate.toDateOrNull().formatDayMonthYear()} - " +
                        cv.endDate.toDateOrNull().formatDayMonthYear()
            }
            cv.startDate > 0L -> {
                "${cv.startDate.toDateOrNull().formatDayMonthYear()} - Present"
            }
            cv.endDate > 0L -> {
                // orEmpty maps a null formatted date to an empty string.
                cv.endDate.toDateOrNull().formatDayMonthYear().orEmpty()
            }
            else -> ""
        }
        setTextOrHide(timePeriod, binding.tvTimeperiod)
    }

}
