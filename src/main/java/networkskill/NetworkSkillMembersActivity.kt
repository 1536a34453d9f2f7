package networkskill

import androidx.viewbinding.ViewBinding
import app.util2.AppLogger
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.views.profile.old.network.skills.members.ProfileNetworkSkillMemberAdapter
import me.melmerex.kalidogrpc.NetworkSkillMembersResponse
import me.melmerex.kalidogrpc.RallaViaRequest
import app.skills3.NetworkMemberItem

/**
 * A screen listing network members found by a skill or interest: it opens the members stream, asks for a
 * page with [buildRequest] and hands each answer to [parseMembers], whose members go to the member adapter.
 */
abstract class NetworkSkillMembersActivity<T : ViewBinding> : KPCSyncActivity<T>(),
    StreamObserver<NetworkSkillMembersResponse> {

    abstract val trackingName: String

    /** The signed-in member. */
    val userKey: Long get() = getLoggedInUserKey()

    private val requestStream by lazy { createRequestObserver() }

    private val memberAdapter by lazy { createMemberAdapter() }

    abstract fun createRequestObserver(): StreamObserver<RallaViaRequest>

    abstract fun buildRequest(pageNo: Int): RallaViaRequest

    abstract fun parseMembers(value: NetworkSkillMembersResponse): LinkedHashMap<Long, NetworkMemberItem>

    abstract fun createMemberAdapter(): ProfileNetworkSkillMemberAdapter?

    /** Whether the screen offers the members filter. */
    open fun shouldShowFilter(): Boolean = false

    override fun getTag(): String = trackingName

    /** Asks for the first page of members again. */
    fun reloadMembers() {
        requestStream.onNext(buildRequest(0))
    }

    override fun onNext(value: NetworkSkillMembersResponse) {
        val members = parseMembers(value)
        if (members.isNotEmpty()) runOnUiThread { memberAdapter?.applyItems(HashMap(members)) }
    }

    override fun onError(t: Throwable) {
        AppLogger.logError(trackingName, "Error reading the members stream", t)
    }

    override fun onCompleted() {}
}
