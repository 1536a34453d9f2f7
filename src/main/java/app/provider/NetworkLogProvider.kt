/*
 * Supplies a RandomImpl as the store this ThrowableSuppressor subclass creates.
 */
package app.provider

import random.Random2
import randomimpl.RandomImpl
import suppression.ThrowableSuppressor

class NetworkLogProvider : ThrowableSuppressor() {
    override fun createStore(): Random2 {
        return RandomImpl()
    }
}
