/*
 * Fetches the default competency list through a blocking gRPC stub, run on the IO dispatcher. The
 * stub is built on getChannel2() and passed through withHeaders along with the call name.
 */
package competency.bff

import app.attributes.KpcHelper
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.Competencies
import mobile.MobileCompetencyGrpc
import rpc.BaseGrpcClient

class BffCompetencyHelper(kpcHelper: KpcHelper,val preferences: MelmerexSharedPreferences) :
    BaseGrpcClient(kpcHelper) {
    val helperName = "BffCompetencyHelper"
    override fun getNamespace(): String {
        return helperName
    }


    /**
     * The blocking call runs inside withContext(Dispatchers.IO), so suspending callers are not
     * blocked, and the stub's reply becomes the return value.
     */
    suspend fun getDefaultCompetencies(): Competencies = withContext(Dispatchers.IO) {
        val request = Base.EmptyServerRequest.newBuilder().build()
        // Remaining stub options are left at the base client's defaults
        val sipStub = withHeaders(MobileCompetencyGrpc.newBlockingStub(getChannel2()), "getDefaultCompetency")
        sipStub.getDefaultCompetency(request)
    }
}
