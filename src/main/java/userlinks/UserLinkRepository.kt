package userlinks

import app.list2.BaseRepository
import app.usercontact.BFFUserLinkHelper
import io.reactivex.Single
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.WebLink

/**
 * The signed-in user's website links: each call goes to the link helper and gives its one reply
 * (or its error) as a Single.
 */
class UserLinkRepository(
    private val bffUserLinkHelper: BFFUserLinkHelper
) : BaseRepository() {

    fun getWebLink(key: Long): Single<WebLink> = single { bffUserLinkHelper.getWebLink2(key) }

    fun addWebLink(title: String, url: String): Single<WebLink> =
        single { bffUserLinkHelper.createWebLink(title, url) }

    fun updateWebLink(key: Long, title: String, url: String): Single<WebLink> =
        single { bffUserLinkHelper.updateWebLink2(key, title, url) }

    private fun <T : Any> single(call: () -> MelbeNixObserver<T, *>): Single<T> =
        Single.create { emitter ->
            call().withOnNextAndError({ emitter.onSuccess(it) }, { emitter.onError(it) })
        }
}
