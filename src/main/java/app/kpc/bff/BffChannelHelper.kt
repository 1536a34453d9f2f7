/*
 * Calls the mobile gRPC channel, channel-settings and network services on behalf of
 * BaseGrpcClient's KpcHelper. Each suspend method moves to Dispatchers.IO, builds a new stub on
 * getChannel2() and makes one call. The getChannel and updateChannel calls use blocking
 * MobileChannelGrpc stubs passed through withHeaders with the method's name. The other calls use
 * coroutine stubs without withHeaders. A failed call surfaces as an exception thrown out of the
 * suspend function.
 */
package app.kpc.bff

import app.attributes.KpcHelper

import common.Base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import mobile.ChannelSettingsRequest
import mobile.ChannelSettingsResponse
import mobile.ChannelSettingsUpdateRequest
import mobile.MobileChannelGrpc
import mobile.MobileChannelSettingGrpcKt
import mobile.MobileNetworkGrpcKt
import mobile.NetworkChannel
import mobile.NetworkChannelRequest
import mobile.NetworkChannelUpdateRequest
import mobile.NetworkKey

import rpc.BaseGrpcClient

class BffChannelHelper (kpcHelper:KpcHelper):BaseGrpcClient(kpcHelper) {
   override fun getNamespace() = "BffChannelHelper"


   suspend fun getChannel(channelRequest: NetworkChannelRequest):NetworkChannel
     = withContext(Dispatchers.IO) {
      // The blocking stub holds an IO thread until the server answers, which is why the call runs
      // inside withContext(Dispatchers.IO).
      withHeaders(MobileChannelGrpc.newBlockingStub(getChannel2()), "getChannel").getChannel(channelRequest)
    }

   suspend fun inviteAllParentNetworkMembersToChannel(request:NetworkKey):Base.EmptyServerResponse
      = withContext(Dispatchers.IO) {
      // This coroutine stub is used as built, without going through withHeaders.
      MobileNetworkGrpcKt.MobileNetworkCoroutineStub(getChannel2())
          .inviteAllParentNetworkMembersToChannel(request)
    }

  suspend fun updateChannel(request: NetworkChannelUpdateRequest):NetworkChannel
      = withContext(Dispatchers.IO) {
    withHeaders(MobileChannelGrpc.newBlockingStub(getChannel2()), "updateChannel").updateChannel(request)
  }

    suspend fun getChannelSettings(request: ChannelSettingsRequest):ChannelSettingsResponse
     = withContext(Dispatchers.IO){
       MobileChannelSettingGrpcKt.MobileChannelSettingCoroutineStub(getChannel2())
        .getChannelSettings(request)
      }

     suspend fun updateChannelSettings(request:ChannelSettingsUpdateRequest):Base.EmptyServerResponse
      =  withContext(Dispatchers.IO){
        MobileChannelSettingGrpcKt.MobileChannelSettingCoroutineStub(getChannel2())
            .updateChannelSettings(request)

     }
}
