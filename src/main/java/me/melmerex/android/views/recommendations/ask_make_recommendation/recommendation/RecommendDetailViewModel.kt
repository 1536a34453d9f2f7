package me.melmerex.android.views.recommendations.ask_make_recommendation.recommendation

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import recommend.bff.BffRecommendationRepository

class RecommendDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val repository: BffRecommendationRepository
) : BaseViewModel(app) {

    override fun errorTag(): String = "RecommendDetailViewModel"

    /**
     * Defaults to false when the argument is absent.
     */
    val isMakeRecommendation: Boolean = savedStateHandle.get<Boolean>(
        "extra_is_make_recommendation"
    ) ?: false

    private val skillsFlow =
        MutableStateFlow<List<RecommendationListSkill>>(listOf())
    val skillsLiveData = skillsFlow.asLiveData()

    private val usersFlow =
        MutableStateFlow<List<RecommendationListUser>>(listOf())
    val usersLiveData = usersFlow.asLiveData()

    private val searchTextFlow = MutableStateFlow("")
    /**
     * True only when the search text has a non-whitespace character.
     */
    val hasSearchTextLiveData = searchTextFlow.map { it.isNotBlank() }.asLiveData()

    init {
        // Both lists are required arguments; construction throws IllegalStateException if either
        // key is absent, so the screen never opens without them.
        val skills: List<RecommendationListSkill> = savedStateHandle.get<List<RecommendationListSkill>>(
            "extra_selected_skills"
        ) ?: throw IllegalStateException("Missing skills required for the screen ${getScreenName()}")

        val users: List<RecommendationListUser> = savedStateHandle.get<List<RecommendationListUser>>(
            "extra_selected_users"
        ) ?: throw IllegalStateException("Missing users required for the screen ${getScreenName()}")

        // Appending to the initial empty lists, so each flow ends up holding exactly the passed
        // selection.
        skillsFlow.value = skillsFlow.value.plus(skills)
        usersFlow.value = usersFlow.value.plus(users)
    }
}
