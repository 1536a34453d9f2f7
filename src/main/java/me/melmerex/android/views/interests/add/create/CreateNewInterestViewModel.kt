/*
 * Holds the state for creating an interest. The name is held in a StateFlow seeded from saved
 * state, and the fetched categories in LiveData wrapped as CreateInterestData. The selected
 * categories are derived from that list, and saveEnabled is derived from both the name and the
 * selection. onCreated loads the categories, and toggleCategory rewrites the list so that only the
 * tapped item is selected. saveInterest builds an Interest from the name and the first selected
 * category and publishes it through selectedInterest. Failures in loading or saving go to
 * handleError.
 */
package me.melmerex.android.views.interests.add.create

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.builders.InterestBuilder
import interests.selection.CreateInterestData
import interests.selection.InterestCategoriesSource
import interests.selection.InterestNavKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.models.grpc.interests.UserInterestCategory

class CreateNewInterestViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: InterestCategoriesSource
) : BaseViewModel(app) {
    private val _categories = MutableLiveData<List<CreateInterestData>>()
    val categories: LiveData<List<CreateInterestData>> get() = _categories

    private val interestName = MutableStateFlow(
        InterestNavKeys.getInterestFromState(savedStateHandle) ?: ""
    )
    /**
     * Emits the selected items each time the category list changes.
     */
    private val interestCategory = categories.map { list -> list.filter { it.isSelected } }.asFlow()

    /**
     * combine emits only after both flows have a value, so saveEnabled stays unset until the
     * categories load. For example, the name "Chess" with nothing selected gives false.
     */
    val saveEnabled: LiveData<Boolean> = combine(
        interestName,
        interestCategory
    ) { name, categories ->
        name.isNotBlank() && categories.isNotEmpty()
    }.asLiveData()

    private val _selectedInterest = MutableLiveData<Interest>()
    val selectedInterest: LiveData<Interest> get() = _selectedInterest

    override fun errorTag(): String = "CreateNewInterestActivity"

    override fun onCreated() {
        super.onCreated()
        viewModelScope.launch {
            try {
                showLoading()
                val response = repo.fetchInterestCategories()
                // A null response only hides loading, and the categories stay unset.
                if (response == null) {
                    hideLoading()
                    return@launch
                }
                _categories.value = response.categoriesList.map { CreateInterestData(it) }
                hideLoading()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun setName(name: String) {
        interestName.value = name
    }

    fun toggleCategory(data: CreateInterestData) {
        val currentList = _categories.value.orEmpty()
        // Single selection by diffKey. For the list A(selected), B, C, tapping C gives A false, B
        // false, C true. Tapping the item that is already selected leaves it selected.
        _categories.value = currentList.map {
            it.copy(isSelected = it.diffKey == data.diffKey)
        }.toList()
    }

    fun saveInterest() {
        viewModelScope.launch {
            try {
                // Takes the current selection. If nothing is selected, the inner first() throws
                // and the error goes to handleError.
                val category = interestCategory.first().first()
                val interest = InterestBuilder.create()
                    .withName(interestName.value)
                    .withCategory(UserInterestCategory.from(category.category))
                    .build()
                _selectedInterest.value = interest
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }
}
