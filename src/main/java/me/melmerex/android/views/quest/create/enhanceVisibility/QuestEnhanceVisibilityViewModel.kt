/*
 * Keeps the screen state as Compose state so that the view recomposes when it changes;
 * selectScreen replaces that state with a copy that differs only in currentScreen.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.quest.QuestEnhanceVisibilityState
import app.quest.VisibilityScreen
import me.melmerex.android.helpers.mvvm.BaseViewModel

class QuestEnhanceVisibilityViewModel(app: Application): BaseViewModel(app) {
    override fun errorTag() = "QuestEnhanceVisibilityViewModel"

    var screenState by mutableStateOf(QuestEnhanceVisibilityState())

    fun selectScreen(screen: VisibilityScreen){
        screenState = screenState.copy(currentScreen = screen)
    }
}
