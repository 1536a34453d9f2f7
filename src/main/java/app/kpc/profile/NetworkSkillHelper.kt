/*
 * Opens two client-streaming profile calls that share RallaViaRequest as their request type, each
 * on a new async stub over kpcHelper's channel. The caller sends requests through the returned
 * observer and gets replies on the observer it passed in.
 */
package app.kpc.profile

import app.attributes.KpcHelper
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.NetworkSkillMembersResponse
import me.melmerex.kalidogrpc.RallaViaRequest
import me.melmerex.kalidogrpc.RallaViaResponse
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class NetworkSkillHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                         private val kpcHelper: KpcHelper)
{
    /**
     * Replies arrive as RallaViaResponse, and the caller ends the stream with onCompleted on the
     * returned observer.
     */
    fun rallaViaStream(responseObserver: StreamObserver<RallaViaResponse>): StreamObserver<RallaViaRequest>
    {
        return ProfileServiceGrpc.newStub(kpcHelper.getChannel()).getRallaVia(responseObserver)
    }

    /**
     * Takes RallaViaRequest as its request type, the same as rallaViaStream, but replies
     * with members.
     */
    fun networkSkillMembersStream(responseObserver: StreamObserver<NetworkSkillMembersResponse>): StreamObserver<RallaViaRequest>
    {
        return ProfileServiceGrpc.newStub(kpcHelper.getChannel()).getNetworkSkillMembers(responseObserver)
    }
}
