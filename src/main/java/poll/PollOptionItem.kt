/*
 * Holds an editable copy of a PollOption's description and key. createWithKey makes an empty
 * option from the default instance and gives it the chosen key.
 */
package poll

import androidx.compose.runtime.internal.StabilityInferred

import mobile.PollOption

@StabilityInferred(parameters = 0)
class PollOptionItem(private val option: PollOption) {
  var description: String = option.description
  var key: Long = option.key

  companion object {
    fun createWithKey(key: Long): PollOptionItem {
      return PollOptionItem(PollOption.getDefaultInstance()).apply {
        this.key = key
      }
    }
  }
}
