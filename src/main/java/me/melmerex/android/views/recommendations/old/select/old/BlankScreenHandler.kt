package me.melmerex.android.views.recommendations.old.select.old

import app.util2.hide
import common.hideViews
import common.showViews
import observers.BaseEmptyObserver
import app.features.FeatureToggle as FeatureFlag
import app.features.whenEnabled
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.android.helpers.normalizeText
import me.melmerex.android.helpers.nullIfBlank
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.profile.old.goal.edit.ZennoRioEditActivity
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.SkillsList

/**
 * Chooses the blank view for the current mode and filter state. The first matching branch in
 * onEmpty wins.
 */
class BlankScreenHandler(private val activity: RecommendSelectActivity) : BaseEmptyObserver() {

    override fun onNotEmpty() {
        // The skills header stays visible whenever the skills list has data.
        if (activity.skillsMode) {
            activity.getResultViews().showViews()
        }
    }

    override fun onEmpty() {
        with(activity) {
            if (skillsMode) {
                getResultViews().showViews()
            }
            // Branches depend on isRefresh: the first two cover people mode, and the rest skills
            // mode.
            val searchFilterIsRefresh = adapter?.filter?.isRefresh() == true

            // People mode with no search run and an empty filter shows the plain unified-search
            // blank.
            if (!searchFilterIsRefresh && adapter?.filter?.isEmpty() == true && !skillsMode) {
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.BLANK_UNIFIED_SEARCH,
                        BlankScreenView.Params.create().withTitleArgs(adapter?.filter?.searchText
                                ?: ""
                        )
                )
                binding.recommendBlankView.setLink1ClickListener { onBlankLink1Click() }
                binding.recommendBlankView.setLink3ClickListener { onBlankLink3Click() }
            } else if (adapter?.filter?.isRefresh() == true && !skillsMode) {
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.BLANK_UNIFIED_SEARCH_RESULT,
                        BlankScreenView.Params.create().withTitleArgs(adapter?.filter?.searchText
                                ?: ""
                        ))
                binding.recommendBlankView.setLink1ClickListener { onBlankLink1Click() }
                binding.recommendBlankView.setLink3ClickListener { onBlankLink3Click() }
                // Actions are kept only when the filter is empty.
                if (adapter?.filter?.isEmpty() != true) {
                    binding.recommendBlankView.hideActions()
                }
            } else if (adapter?.filter?.isRefresh() == true && requestMode && skillsMode) {
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.RECOMMEND_REQUEST,
                        BlankScreenView.Params.create().withBodyArgs(
                                adapter?.filter?.searchText
                        ))

                // whenEnabled yields null when the flag is off, so the run block then hides the
                // link and blanks the body.
                whenEnabled(FeatureFlag.FT_RECOMMEND_REQUEST_NEW_SKILL) {
                    binding.recommendBlankView.setLink1ClickListener {
                        // Blank search text opens the goal editor with no heading.
                        val heading = adapter?.filter?.searchText?.nullIfBlank()
                        if (heading != null) {
                            closeSearch()
                            ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL).setFlag(false)
                                    .withHeading(heading.normalizeText().toString())
                                    .startActivityForResult(RecommendSelectActivity.RESULT_CREATE_SKILL)
                        } else {
                            ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL).setFlag(false)
                                    .startActivityForResult(RecommendSelectActivity.RESULT_CREATE_SKILL)
                        }
                    }
                } ?: run {
                    binding.recommendBlankView.hideLink1()
                    binding.recommendBlankView.setBodyText(R.string.blank, BlankScreenView.Params.create())
                }

                binding.recommendBlankView.setLink3ClickListener { onBlankLink3Click() }

                if (adapter?.filter?.isEmpty() != true) {
                    binding.recommendBlankView.hideActions()
                }
            } else if (adapter?.filter?.isRefresh() == false
                    && adapter?.filter?.selectedItems?.isEmpty() == true && requestMode && skillsMode) {
                // Have no selected goals
                getResultViews().hideViews()

                binding.recommendBlankView.setType(
                        BlankScreenView.Type.RECOMMEND_REQUEST_NO_GOALS,
                        BlankScreenView.Params.create().withBodyArgs(
                                adapter?.filter?.searchText
                        ))

                whenEnabled(FeatureFlag.FT_RECOMMEND_REQUEST_NEW_SKILL) {
                    binding.recommendBlankView.setLink1ClickListener {
                        closeSearch()
                        ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL).setFlag(false)
                                .startActivityForResult(RecommendSelectActivity.RESULT_CREATE_SKILL)
                    }
                } ?: run {
                    binding.recommendBlankView.hideLink1()
                    binding.recommendBlankView.setBodyText(R.string.blank, BlankScreenView.Params.create())
                }

                binding.recommendBlankView.setLink3ClickListener { onBlankLink3Click() }

                if (adapter?.filter?.isEmpty() != true) {
                    binding.recommendBlankView.hideActions()
                }

            } else if (adapter?.filter?.isRefresh() == true && skillsMode) {
                binding.recommendBlankView.setType(
                        BlankScreenView.Type.RECOMMEND_MAKE,
                        BlankScreenView.Params.create().withBodyArgs(
                                adapter?.filter?.searchText
                        ))

                whenEnabled(FeatureFlag.FT_RECOMMEND_MAKE_ADD_SKILL) {
                    binding.recommendBlankView.setLink1ClickListener {
                        adapter?.filter?.searchText?.nullIfBlank()?.let { description ->
                            closeSearch()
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

                binding.recommendBlankView.setLink3ClickListener { onBlankLink3Click() }

                if (adapter?.filter?.isEmpty() != true) {
                    binding.recommendBlankView.hideActions()
                }
            } else {
                binding.recommendBlankView.hide()
            }
        }
    }

}
