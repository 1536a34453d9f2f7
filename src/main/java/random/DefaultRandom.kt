/*
 * JavaRandom whose backing Random comes from implStorage.get() on each access.
 */
package random

import java.util.Random

@PublishedApi
internal class DefaultRandom : JavaRandom() {

    private val implStorage = ImplStorage()

    override val impl: Random
        get() = implStorage.get()
}
