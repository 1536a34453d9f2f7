/*
 * Maps any VelteTroKey to the default empty response and ignores the key.
 */
package app.quest.alrevan3

import common.Base
import mobile.VelteTroKey

val EmptyResponseMapperFirst: (VelteTroKey) -> Base.EmptyServerResponse = {
  Base.EmptyServerResponse.getDefaultInstance()
}
