/*
 * Wraps a network acceptance question for display, exposing its question text and key, while
 * holding position, weight and answer values that callers set; assignments to key are ignored.
 */
package app.network.nav

import app.kpc.KpcModelWrapper
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceType

class AcceptanceQuestionItem(
  item: NetworkAcceptanceQuestion,
  val type: NetworkAcceptanceType,
) : KpcModelWrapper<NetworkAcceptanceQuestion, AcceptanceQuestionItem>(item) {
  val questionText: String
    get() = model.question

  override var key: Long
    get() = model.key
    set(key) {}

  var position: Long = 0
  var weight: Long = 0
  var answer: String = ""
}
