/*
 * Turns one OpportunitiesListItem message into a flat, display-ready OpportunityListItem for the
 * search results list. Factory.create copies the basic info fields and then calls one private
 * helper per label. Each helper switches on the message's dataCase and returns an empty string
 * when that data case carries no such label. Once built, the item does not change: its list key
 * comes from the quest key and its check value is fixed at zero. The screen reads the labels and
 * typeLabel and hides any label that is blank.
 */
package search.opportunities

import android.content.Context
import common.Quest.QuestType
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.isExpressInterestDetailed
import app.lifecycle.ext.remainingCount
import app.lifecycle.ext.toDate
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.OneItemAndCount
import mobile.OpportunitiesListItem
import app.util2.takeIfNotBlank

/**
 * Label fields are declared nullable, but create passes a non-null string for each one, using an
 * empty string when the label is absent; the screen treats null and blank alike.
 */
class OpportunityListItem(
    val isMatch: Boolean,
    val isExpertise: Boolean,
    val questType: QuestType,
    val questKey: Long,
    val questName: String,
    val questOwner: UserWithPosition,
    val createdTimestamp: Long,
    val networkLabel: String?,
    val locationLabel: String?,
    val expiryLabel: String?,
    val requirementLabel: String?,
    val positionLabel: String?,
    val datesLabel: String?
) : KPCItem {

    /**
     * Constant zero for every item, whatever its content.
     */
    override val check: Long get() = 0L

    /**
     * Reads through to questKey; the setter drops the assigned value, so the key cannot be changed
     * after construction.
     */
    override var key: Long
        get() = questKey
        set(key) {
            // no operation
        }


    companion object Factory {
        /**
         * Needs a Context because every label is resolved from string resources here, so the
         * stored labels stay in the locale that was active at creation and do not follow a later
         * change.
         */
        fun create(context: Context, item: OpportunitiesListItem): OpportunityListItem {
            val isMatch = item.info.match
            val isExpertise: Boolean = item.info.isExpressInterestDetailed
            val key = item.info.key
            val questType: QuestType = item.info.questType
            val questName: String = item.info.name
            val questOwner: UserWithPosition = UserWithPosition.from(item.info.user)
            val createdTimestamp = item.info.createdTimestamp

            // Each helper inspects item.dataCase on its own and none depends on another, so the
            // order of these calls does not matter.
            val networkLabel: String = networkLabel(context, item)
            val locationLabel: String = locationLabel(context, item)
            val expiryLabel: String = expiryLabel(context, item)
            val requirementLabel: String = requirementLabel(context, item)
            val positionLabel: String = positionLabel(context, item)
            val datesLabel: String = datesLabel(context, item)

            return OpportunityListItem(
                isMatch,
                isExpertise,
                questType,
                key,
                questName,
                questOwner,
                createdTimestamp,
                networkLabel = networkLabel,
                locationLabel = locationLabel,
                expiryLabel = expiryLabel,
                requirementLabel = requirementLabel,
                positionLabel = positionLabel,
                datesLabel = datesLabel,
            )
        }

        /**
         * Only the project data case has dates, and the start date decides whether anything is
         * shown: without a start label the result is empty even when an end date exists.
         */
        private fun datesLabel(context: Context, item: OpportunitiesListItem): String {
            var label = ""

            when (item.dataCase) {
                OpportunitiesListItem.DataCase.FINDPEOPLEFORPROJECT -> {
                    val data = item.findPeopleForProject

                    // takeIfNotBlank gives a nullable label, and the null checks below choose
                    // between no dates row, the starting-only string and the range string.
                    val startDate = data.startDate.getRelativeDateLabel(context).takeIfNotBlank()

                    if (startDate != null) {
                        val endDate = data.endDate.getRelativeDateLabel(context).takeIfNotBlank()

                        // Use the date range when an end date exists
                        label = when {
                            endDate != null -> context.getString(R.string.opportunity_find_people_for_my_project_dates, startDate, endDate)
                            else -> context.getString(R.string.opportunity_find_people_for_my_project_date_starting, startDate)
                        }
                    }
                }
                else -> {
                    // No extra date
                }
            }

            return label
        }

        /**
         * Counts come from position.totalCount only; the position's item text is not used. A count
         * of 9 gives global_x_positions formatted with 9, while 1, 0 or an unset position message
         * (protobuf default, count 0) all give the singular global_one_position.
         */
        private fun positionLabel(context: Context, item: OpportunitiesListItem): String {
            var label = ""
            when (item.dataCase) {
                OpportunitiesListItem.DataCase.FINDPEOPLEFORPROJECT -> {
                    val positionCount = item.findPeopleForProject.position.totalCount
                    label = if (positionCount > 1) {
                        // Plural: "positions"
                        context.getString(R.string.global_x_positions, positionCount)
                    } else {
                        // Singular: "position"
                        context.getString(R.string.global_one_position)
                    }
                }
                else -> {
                    // No positions
                }
            }

            return label
        }

        /**
         * Only the AlreVan data case has an expiry; the stored value goes through toDate and is
         * shown as a short date inside opportunity_list_expires_on.
         */
        private fun expiryLabel(context: Context, item: OpportunitiesListItem): String {
            var label = ""
            when (item.dataCase) {
                OpportunitiesListItem.DataCase.ALREVAN -> {
                    val expiryDate = item.alreVan.expiryDate.toDate()
                    label = context.getString(R.string.opportunity_list_expires_on, expiryDate.formatShortDate())
                }
                else -> {
                    // No expiry
                }
            }

            return label
        }

        /**
         * Both data cases carry a network OneItemAndCount, so both go through the same suffix
         * rule.
         */
        private fun networkLabel(context: Context, item: OpportunitiesListItem): String {
            var label = ""
            when (item.dataCase) {
                OpportunitiesListItem.DataCase.FINDPEOPLEFORPROJECT,
                OpportunitiesListItem.DataCase.ALREVAN -> {
                    // The outer branch already limits dataCase to these two cases, so the inner
                    // else only makes the when exhaustive for the typed val.
                    val networkData: OneItemAndCount = when(item.dataCase) {
                        OpportunitiesListItem.DataCase.FINDPEOPLEFORPROJECT -> item.findPeopleForProject.network
                        OpportunitiesListItem.DataCase.ALREVAN -> item.alreVan.network
                        else -> OneItemAndCount.getDefaultInstance()
                    }

                    // The suffix is added only when there is item text and a count above 1. For
                    // example, "London" with count 12 becomes "London " plus global_x_more
                    // formatted with remainingCount. Otherwise the raw item is returned, which may be
                    // empty.
                    label = if (!networkData.item.isNullOrBlank() && networkData.totalCount > 1) {
                        "${networkData.item} ${context.getString(R.string.global_x_more, networkData.remainingCount)}"
                    } else {
                        networkData.item
                    }
                }
                else -> {
                    // No information
                }
            }

            return label
        }

        /**
         * Same rule as networkLabel, applied to the location entry: with a count of 1 the item
         * text is shown as it is, with no suffix.
         */
        private fun locationLabel(context: Context, item: OpportunitiesListItem): String {
            var label = ""
            when (item.dataCase) {
                OpportunitiesListItem.DataCase.FINDPEOPLEFORPROJECT,
                OpportunitiesListItem.DataCase.ALREVAN -> {
                    val locationData: OneItemAndCount = when(item.dataCase) {
                        OpportunitiesListItem.DataCase.FINDPEOPLEFORPROJECT -> item.findPeopleForProject.location
                        OpportunitiesListItem.DataCase.ALREVAN -> item.alreVan.location
                        else -> OneItemAndCount.getDefaultInstance()
                    }

                    label = if (!locationData.item.isNullOrBlank() && locationData.totalCount > 1) {
                        "${locationData.item} ${context.getString(R.string.global_x_more, locationData.remainingCount)}"
                    } else {
                        locationData.item
                    }
                }
                else -> {
                    // No information
                }
            }
            return label
        }

        /**
         * Only the AlreVan case carries a requirement; the project case returns an empty string
         * here.
         */
        private fun requirementLabel(context: Context, item: OpportunitiesListItem): String {
            var label = ""
            when (item.dataCase) {
                OpportunitiesListItem.DataCase.ALREVAN -> {
                    val reqData = item.alreVan.requirement

                    // Blank item text suppresses the suffix even when totalCount is above 1, so
                    // the result is that blank text and the screen hides the row.
                    label = if (!reqData.item.isNullOrBlank() && reqData.totalCount > 1) {
                        "${reqData.item} ${context.getString(R.string.global_x_more, reqData.remainingCount)}"
                    } else {
                        reqData.item
                    }
                }
                else -> {
                    // No information
                }
            }
            return label
        }
    }

    /**
     * Maps only the two quest types the screen can act on; any other type gives an empty string,
     * which the card then shows as an empty header.
     */
    fun typeLabel(context: Context) = when (questType) {
        QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> context.getString(R.string.opportunity_type_find_people_for_my_project)
        QuestType.QT_FIND_EXPERTISE -> context.getString(R.string.opportunity_type_find_people_by_expertise)
        else -> ""
    }
}
