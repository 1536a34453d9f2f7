/*
 * Reacts to each industry-selection state: a state carrying a new focus industry makes the
 * activity record that focus, open its sub-industry list and show its name as the subtitle; all
 * other states are ignored.
 */
package me.melmerex.android.views.quest.create.select.industry

import kotlinx.coroutines.flow.FlowCollector

class IndustrySelectedCollector(
    private val activity: QuestSelectIndustriesActivity
) : FlowCollector<QuestSelectIndustriesViewModel.State> {
    override suspend fun emit(value: QuestSelectIndustriesViewModel.State) {
        // Opens the sub-industry list for a newly focused industry
        val focus = value.newFocus ?: return
        activity.viewModel.setFocusIndustry(focus)
        activity.showSubIndustryFragment(focus)
        activity.supportActionBar?.subtitle = focus.name
    }
}
