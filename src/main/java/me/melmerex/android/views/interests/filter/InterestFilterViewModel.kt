/*
 * Holds the filter rows with their checked flags and turns the checked rows into the category keys
 * to return. onCreated reads the previously chosen keys from the saved state, fetches all
 * categories and marks the rows whose key is among those keys. toggleCategory and clearSelection
 * each replace the whole list with new copies, so observers always receive a fresh value.
 * publishSelectedIds writes the checked keys to selectedIds, which the screen treats as its signal
 * to finish.
 */
package me.melmerex.android.views.interests.filter

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import interests.filter.InterestCategoriesLoader
import interests.filter.InterestFilterData
import interests.filter.InterestFilterNavigation
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.interests.InterestCategory

class InterestFilterViewModel(
  private val savedStateHandle: SavedStateHandle,
  application: Application,
  val repository: InterestCategoriesLoader
) : BaseViewModel(application) {

  private val mutableCategories = MutableLiveData<List<InterestFilterData>>(emptyList())
  val categories: LiveData<List<InterestFilterData>> = mutableCategories

  private val mutableSelectedIds = MutableLiveData<List<Long>>()
  val selectedIds = mutableSelectedIds

  fun toggleCategory(category: InterestFilterData) {
    // Rows are matched by key: with A unchecked and B checked, toggling B gives A unchecked and B
    // unchecked. Every other row is copied as well, so the result is always a new list.
    mutableCategories.value = mutableCategories.value?.map {
      if (it.interestCategory.key == category.interestCategory.key) {
        it.copy(isChecked = !it.isChecked)
      } else {
        it.copy()
      }
    }
  }

  fun clearSelection() {
    mutableCategories.value = mutableCategories.value?.map {
      it.copy(isChecked = false)
    }
  }

  fun publishSelectedIds() {
    // Nothing is published if categories is null; if no row is checked, an empty list is still
    // published.
    mutableCategories.value?.filter { it.isChecked }
      ?.map { it.interestCategory.key }
      ?.let { mutableSelectedIds.value = it }
  }

  override fun onCreated() {
    super.onCreated()
    // When no saved keys are present, this falls back to an empty list, so every row starts
    // unchecked.
    val selectedIds = InterestFilterNavigation.readCategories(savedStateHandle)
      ?: arrayListOf()
    viewModelScope.launch {
      try {
        showLoading()
        val response = repository.fetchInterests()
        // A null response or a null categoriesList gives an empty list instead of keeping the old
        // one.
        mutableCategories.value = response?.categoriesList?.map {
          InterestFilterData(
            InterestCategory.from(it),
            selectedIds.contains(it.key)
          )
        } ?: emptyList()
        hideLoading()
      } catch (e: Exception) {
        handleError(e)
      }
    }
  }

  override fun errorTag(): String {
    return "InterestFilterActivity"
  }
}
