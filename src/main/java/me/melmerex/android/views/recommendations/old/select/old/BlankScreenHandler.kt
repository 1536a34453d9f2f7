/*
 * Chooses what the recommend picker's blank view shows when its list empties or refills. It reads
 * the activity's mode flags (skillsMode, requestMode) and the adapter filter's text, filters and
 * selected items. It changes only state the activity owns: the skill result headers, the blank
 * view's type, and its link listeners, which call back into clearSearch, resetFilters or addChip,
 * or open the goal editor. The else-if chain in onEmpty depends on its order: the request branch
 * must come before the plain skills branch, because both match search text in skills mode.
 */
package me.melmerex.android.views.recommendations.old.select.old

import app.util2.ViewUtils
import app.util2.hide
import observers.BaseEmptyObserver
import app.features.FeatureToggle as FeatureFlag
import app.features.whenEnabled
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.android.helpers.normalizeText
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.profile.old.goal.edit.ZennoRioEditActivity
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.SkillsList

/**
 * RecommendSelectActivity.onCreate registers this as the recycler's empty-view observer, and it
 * holds that activity for its whole life.
 */
class BlankScreenHandler(private val activity: RecommendSelectActivity) : BaseEmptyObserver() {

    /**
     * In people mode the skill headers stay as they are, so refilling the list never reveals them
     * there.
     */
    override fun onNotEmpty() {
        if (activity.skillsMode) {
            ViewUtils.showViews(activity.getResultViews())
        }
    }

    /**
     * Every check is written as == true, == false or != false, so a null adapter or filter matches
     * none of the five branches and ends in the final hide; hasFilters != false also treats null
     * as having filters.
     */
    override fun onEmpty() {
        with(activity) {
            // The headers are shown here first, and the no-goals branch below hides them again, so
            // that later hide is what the user ends up seeing.
            if (skillsMode) {
                ViewUtils.showViews(getResultViews())
            }
            // Branches depend on hasText (a search text is set): the first two cover people mode, and the rest skills
            // mode.
            val searchFilterIsRefresh = adapter?.filter?.hasText() == true

            // People mode with neither search text nor active filters; with no text but filters
            // set, control falls through to the final hide. The title argument falls back to ""
            // when the text is null.
            if (!searchFilterIsRefresh && adapter?.filter?.hasFilters == false && !skillsMode) {
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.BLANK_UNIFIED_SEARCH,
                        BlankScreenView.Params.create().withTitleArgs(adapter?.filter?.text
                                ?: ""
                        )
                )
                binding.recommendBlankView.setLink1ClickListener { clearSearch() }
                binding.recommendBlankView.setLink3ClickListener { resetFilters() }
            } else if (adapter?.filter?.hasText() == true && !skillsMode) {
                // For example, people mode with text "abc" and no filters shows the search-result
                // view with both links; as soon as any filter is active, the actions are hidden.
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.BLANK_UNIFIED_SEARCH_RESULT,
                        BlankScreenView.Params.create().withTitleArgs(adapter?.filter?.text
                                ?: ""
                        ))
                binding.recommendBlankView.setLink1ClickListener { clearSearch() }
                binding.recommendBlankView.setLink3ClickListener { resetFilters() }
                if (adapter?.filter?.hasFilters != false) {
                    binding.recommendBlankView.hideActions()
                }
            } else if (adapter?.filter?.hasText() == true && requestMode && skillsMode) {
                // Reached only with text while both requestMode and skillsMode are true, e.g. text
                // "abc" becomes the body argument.
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.RECOMMEND_REQUEST,
                        BlankScreenView.Params.create().withBodyArgs(
                                adapter?.filter?.text
                        ))

                // whenEnabled yields null when the flag is off, so the run block below then hides
                // link1 and replaces the body with R.string.blank.
                whenEnabled(FeatureFlag.FT_RECOMMEND_REQUEST_NEW_SKILL) {
                    binding.recommendBlankView.setLink1ClickListener {
                        // The text is read when link1 is tapped and captured before clearSearch
                        // wipes it. Non-blank text prefills the editor heading in normalized form;
                        // otherwise the editor opens empty. Both routes use RESULT_CREATE_SKILL,
                        // whose reply the activity turns into a chip.
                        val heading = adapter?.filter?.text?.takeIf { it.isNotBlank() }
                        if (heading != null) {
                            clearSearch()
                            ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL)
                                    .withHeading(heading.normalizeText().toString())
                                    .startForResult(RecommendSelectActivity.RESULT_CREATE_SKILL)
                        } else {
                            ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL)
                                    .startForResult(RecommendSelectActivity.RESULT_CREATE_SKILL)
                        }
                    }
                } ?: run {
                    binding.recommendBlankView.hideLink1()
                    binding.recommendBlankView.setBodyText(R.string.blank, BlankScreenView.Params.create())
                }

                binding.recommendBlankView.setLink3ClickListener { resetFilters() }

                if (adapter?.filter?.hasFilters != false) {
                    binding.recommendBlankView.hideActions()
                }
            } else if (adapter?.filter?.hasText() == false
                    && adapter?.filter?.selectedItems?.isEmpty() == true && requestMode && skillsMode) {
                // Have no selected goals
                ViewUtils.hideViews(getResultViews())

                // Request skills mode with no text and nothing selected: this hides the result
                // headers shown above and offers to create a goal. The body argument is the filter
                // text, which may be null here.
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.RECOMMEND_REQUEST_NO_GOALS,
                        BlankScreenView.Params.create().withBodyArgs(
                                adapter?.filter?.text
                        ))

                whenEnabled(FeatureFlag.FT_RECOMMEND_REQUEST_NEW_SKILL) {
                    binding.recommendBlankView.setLink1ClickListener {
                        clearSearch()
                        ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL)
                                .startForResult(RecommendSelectActivity.RESULT_CREATE_SKILL)
                    }
                } ?: run {
                    binding.recommendBlankView.hideLink1()
                    binding.recommendBlankView.setBodyText(R.string.blank, BlankScreenView.Params.create())
                }

                binding.recommendBlankView.setLink3ClickListener { resetFilters() }

                if (adapter?.filter?.hasFilters != false) {
                    binding.recommendBlankView.hideActions()
                }

            } else if (adapter?.filter?.hasText() == true && skillsMode) {
                // Skills mode with text outside request mode, because request mode was already
                // taken by the earlier branch.
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.RECOMMEND_MAKE,
                        BlankScreenView.Params.create().withBodyArgs(
                                adapter?.filter?.text
                        ))

                whenEnabled(FeatureFlag.FT_RECOMMEND_MAKE_ADD_SKILL) {
                    binding.recommendBlankView.setLink1ClickListener {
                        // Link1 turns the current non-blank text into a custom skill chip with
                        // inProfile false, no skill key and a normalized description; blank text
                        // does nothing. addChip still ignores it when three skills are already
                        // selected.
                        adapter?.filter?.text?.takeIf { it.isNotBlank() }?.let { description ->
                            clearSearch()
                            addChip(RecommendSkillWrapper(
                                    SkillsList.newBuilder().setInProfile(false)
                                            .setSkillDescription(description.normalizeText().toString()).build(),
                                    searchResults.size
                            ))
                        }
                    }
                } ?: run {
                    binding.recommendBlankView.hideLink1()
                    binding.recommendBlankView.setBodyText(R.string.blank, BlankScreenView.Params.create())
                }

                binding.recommendBlankView.setLink3ClickListener { resetFilters() }

                if (adapter?.filter?.hasFilters != false) {
                    binding.recommendBlankView.hideActions()
                }
            } else {
                // Reached for people mode with filters but no text, for skills mode without text
                // outside request mode, for request skills mode with selections, and when the
                // adapter is null.
                binding.recommendBlankView.hide()
            }
        }
    }

}
