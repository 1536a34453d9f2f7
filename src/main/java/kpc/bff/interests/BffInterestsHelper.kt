/*
 * Calls the mobile interest gRPC services in two styles. The asynchronous methods build a
 * MelbeNixObserver, obtain a channel from KpcHelper.ChannelFactory with that observer, start the
 * call on a stub for that channel, and store the channel (and, for streaming calls, the request
 * observer) on the observer they return. The suspend methods run blocking stubs on getChannel2()
 * inside Dispatchers.IO; the other blocking methods run on the caller's thread. Stubs are labelled
 * through withHeaders or through getMetaData, which sends a "stream-id" header made from
 * getNamespace() and a method name.
 */
package kpc.bff.interests

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.interests.UserInterest
import kotlinx.coroutines.Dispatchers
import com.vicpin.krealmextensions.queryAsync
import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.withContext
import mobile.CompositeInterest
import mobile.Interest
import mobile.InterestAddRequest
import mobile.InterestCategoryResponse
import mobile.InterestChannelRequest
import mobile.InterestKey
import mobile.InterestListRequest
import mobile.InterestListResponse
import mobile.InterestMemberListViewRequest
import mobile.InterestMemberListViewResponse
import mobile.MobileInterestGrpc
import mobile.MobileInterestListViewGrpc
import mobile.MobileInterestMemberListViewGrpc
import mobile.MobileInterestViewGrpc
import mobile.RelatedInterestRequest
import mobile.RequestHeaders
import mobile.SuggestInterestRequest
import mobile.UserCertificationListRequest
import mobile.UserInterestSettings
import mobile.UserInterestSettingsRequest
import mobile.UserInterestUpdateRequest
import mobile.UserInterestViewRequest
import mobile.UserInterestViewResponse
import mobile.UserInterestsResponse
import mobile.UserKey
import rpc.BaseGrpcClient

/**
 * Client for the interest services. Asynchronous methods return a MelbeNixObserver tied to a newly
 * acquired channel, while blocking and suspend methods use the class-level channel.
 */
class BffInterestsHelper(
	private val melmerexSharedPreferences: MelmerexSharedPreferences,
	kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

	/**
	 * The gRPC call starts only inside the Realm query callback, so the observer is returned
	 * before the stream exists. Its channel is set first so that it is already present when the
	 * callback runs.
	 */
	fun fetchUserInterests(userKey: Long): MelbeNixObserver<UserInterestsResponse, UserKey> {
		val responseObserver = MelbeNixObserver.createEmpty<UserInterestsResponse, UserKey>()
		val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, responseObserver)
		responseObserver.channel = channel

		// Selects locally stored UserInterest rows for this user. If no rows match, interests.map
		// gives an empty list and the request carries no interest keys.
		UserInterest().queryAsync(
			{ equalTo("userKey", userKey) },
			{ interests ->
				val request =
					UserCertificationListRequest.newBuilder().setUserKey(userKey).addAllInterestKeys(interests.map { it.key })
						.build()

				// The stream-id sent here is "BffInterestsHelper_getAndMonitorUserInterests".
				newListViewStub("getAndMonitorUserInterests", channel).getAndMonitorUserInterests(request, responseObserver)

			}
		)

		return responseObserver
	}



	/**
	 * Unlike the other asynchronous methods, the observer comes from MockObserverFactory. The call
	 * returns a request observer for sending InterestMemberListViewRequest messages.
	 */
	fun fetchInterestedUsers(interestKey: Long): MelbeNixObserver<InterestMemberListViewResponse, InterestMemberListViewRequest> {
		val responseObserver: MelbeNixObserver<InterestMemberListViewResponse, InterestMemberListViewRequest> =
			MockObserver.MockObserverFactory.create()
		val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, responseObserver)

		// The interest key is sent as a header, not in a message. Its key is the enum constant's
		// name, so interestKey 42 gives the value "42".
		val requestHeaders = Metadata().apply {
			put(
				Metadata.Key.of(RequestHeaders.RH_INTEREST_KEY.name, Metadata.ASCII_STRING_MARSHALLER),
				interestKey.toString()
			)
		}

		// attachMetadata is applied on top of the stub that withHeaders has already labelled, so
		// the interest-key header goes with the same stub.
		val observer = attachMetadata(
			withHeaders(MobileInterestMemberListViewGrpc.newStub(channel), "getUsersInterestedInInterest"),
			requestHeaders
		).getUsersInterestedInInterest(responseObserver)

		// Callers send their requests through this stored observer. Without it the open stream
		// could not be written to.
		responseObserver.requestObserver = observer
		responseObserver.channel = channel

		return responseObserver
	}

	/**
	 * Runs the blocking joinChannel call on the IO dispatcher. Call failures from the blocking
	 * stub come back to the suspending caller as exceptions.
	 */
	suspend fun joinSuggestedChannel(channelKey: Long): EmptyServerResponse = withContext(Dispatchers.IO) {
		val request = InterestChannelRequest.newBuilder()
			.setChannelKey(channelKey)
			.build()

		withHeaders(MobileInterestViewGrpc.newBlockingStub(getChannel2()), "joinChannel")
			.joinChannel(request)
	}

	/**
	 * The caller builds the request; this method only runs it on the IO dispatcher.
	 */
	suspend fun suggestInterests(request: SuggestInterestRequest): EmptyServerResponse =
		withContext(Dispatchers.IO) {
			withHeaders(MobileInterestGrpc.newBlockingStub(getChannel2()), "suggestInterests")
				.suggestInterests(request)
		}

	/**
	 * This is not a suspend function, so the blocking call runs on the caller's thread. The stub's
	 * stream-id label is "getUserInterestSettings".
	 */
	fun updateInterestDescription(interestKey: Long, description: String): EmptyServerResponse {
		val request = UserInterestUpdateRequest.newBuilder()
			.setInterestKey(interestKey)
			.setDescription(description)
			.build()

		return blockingStub("getUserInterestSettings", getChannel2()).updateUserInterest(request)
	}



	/**
	 * Adds all the given interests in one request. An empty list still sends a request.
	 */
	suspend fun addInterests(interests: List<Interest>): EmptyServerResponse =
		withContext(Dispatchers.IO) {
			val request = InterestAddRequest.newBuilder().addAllInterests(interests).build()

			withHeaders(MobileInterestGrpc.newBlockingStub(getChannel2()), "addInterests")
				.addInterests(request)
		}

	/**
	 * A unary asynchronous call: the single EmptyServerResponse or the error is delivered to
	 * responseObserver. The stub is labelled "getInterest".
	 */
	fun addInterestsAsync(interests: List<Interest>): MelbeNixObserver<EmptyServerResponse, InterestAddRequest> {
		val responseObserver = MelbeNixObserver.createEmpty<EmptyServerResponse, InterestAddRequest>()
		val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, responseObserver)

		val request = InterestAddRequest.newBuilder().addAllInterests(interests).build()

		withHeaders(MobileInterestGrpc.newStub(channel), "getInterest")
			.addInterests(request, responseObserver)

		// The channel is attached after the call has been started, so it is set only once this
		// method returns.
		responseObserver.channel = channel

		return responseObserver
	}

	/**
	 * Removes the user's interest with the given key through a blocking call on the IO dispatcher.
	 */
	suspend fun deleteInterest(interestKey: Long): EmptyServerResponse = withContext(Dispatchers.IO) {
		val request = InterestKey.newBuilder().setKey(interestKey).build()

		withHeaders(MobileInterestGrpc.newBlockingStub(getChannel2()), "deleteUserInterest")
			.deleteUserInterest(request)
	}

	suspend fun dismissRelatedChannel(interestKey: Long): EmptyServerResponse = withContext(Dispatchers.IO) {
		val request = RelatedInterestRequest.newBuilder()
			.setInterestKey(interestKey)
			.build()

		withHeaders(MobileInterestViewGrpc.newBlockingStub(getChannel2()), "dismissRelatedInterest")
			.dismissRelatedInterest(request)
	}

	suspend fun dismissSuggestedChannel(channelKey: Long): EmptyServerResponse = withContext(Dispatchers.IO) {
		val request = InterestChannelRequest.newBuilder()
			.setChannelKey(channelKey)
			.build()

		withHeaders(MobileInterestViewGrpc.newBlockingStub(getChannel2()), "dismissChannel")
			.dismissChannel(request)
	}

	/**
	 * Streams the CompositeInterest for one key into the returned observer.
	 */
	fun getInterest(interestKey: Long): MelbeNixObserver<CompositeInterest, InterestKey> {
		val responseObserver = MelbeNixObserver.createEmpty<CompositeInterest, InterestKey>()
		val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, responseObserver)

		withHeaders(MobileInterestGrpc.newStub(channel), "getInterest")
			.getInterest(InterestKey.newBuilder().setKey(interestKey).build(), responseObserver)

		responseObserver.channel = channel

		return responseObserver
	}

	/**
	 * This call takes no parameters, so it sends the default empty request.
	 */
	suspend fun getInterestCategories(): InterestCategoryResponse = withContext(Dispatchers.IO) {
		withHeaders(MobileInterestGrpc.newBlockingStub(getChannel2()), "getInterestCategories")
			.getInterestCategories(EmptyServerRequest.getDefaultInstance())
	}

	/**
	 * These stub factories pair a new stub with the stream-id metadata for the given method name.
	 */
	fun viewStub(method: String, channel: Channel): MobileInterestViewGrpc.MobileInterestViewStub =
		attachMetadata(MobileInterestViewGrpc.newStub(channel), getMetaData(method))

	fun interestStub(method: String, channel: Channel): MobileInterestGrpc.MobileInterestStub =
		attachMetadata(MobileInterestGrpc.newStub(channel), getMetaData(method))

	fun blockingStub(method: String, channel: Channel): MobileInterestGrpc.MobileInterestBlockingStub =
		attachMetadata(MobileInterestGrpc.newBlockingStub(channel), getMetaData(method))

	/**
	 * Opens a streaming call and returns its request observer inside responseObserver, so callers
	 * can send InterestListRequest messages later.
	 */
	fun fetchInterestList(): MelbeNixObserver<InterestListResponse, InterestListRequest> {
		val responseObserver = MelbeNixObserver.createEmpty<InterestListResponse, InterestListRequest>()
		val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, responseObserver)

		// The page-size header is fixed at "20". The caller cannot change it.
		val requestHeaders = Metadata().apply {
			val headerKey =
				Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER)
			put(headerKey, "20")
		}

		val interestStub = interestStub("getInterestList", channel)
		// Adds the page-size headers on top of the stub that already carries the stream-id for
		// "getInterestList".
		val requestObserver = attachMetadata(interestStub, requestHeaders)
			.getInterestList(responseObserver)

		responseObserver.requestObserver = requestObserver
		responseObserver.channel = channel

		return responseObserver
	}

	/**
	 * Builds a single-header Metadata. For example, streamId "getInterestList" gives
	 * "BffInterestsHelper_getInterestList".
	 */
	fun getMetaData(streamId: String): Metadata {

		val requestMetaData = Metadata().apply {
			val headerKey = Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER)
			put(headerKey, "${getNamespace()}_$streamId")
		}

		return requestMetaData
	}

	private fun newListViewStub(method: String, channel: Channel): MobileInterestListViewGrpc.MobileInterestListViewStub =
		attachMetadata(MobileInterestListViewGrpc.newStub(channel), getMetaData(method))

	/**
	 * Used as the prefix of every stream-id this class builds in getMetaData.
	 */
	override fun getNamespace(): String = "BffInterestsHelper"

	/**
	 * Monitors one user's view of one interest; updates arrive in the returned observer. The
	 * channel is set after the call starts.
	 */
	fun monitorUserInterest(interestKey: Long, userKey: Long): MelbeNixObserver<UserInterestViewResponse, UserKey> {
		val responseObserver = MelbeNixObserver.createEmpty<UserInterestViewResponse, UserKey>()
		val channel = KpcHelper.ChannelFactory.acquireChannel(melmerexSharedPreferences, responseObserver)

		val request = UserInterestViewRequest.newBuilder().setInterestKey(interestKey).setUserKey(userKey).build()
		viewStub("getAndMonitorUserInterest", channel).getAndMonitorUserInterest(request, responseObserver)

		responseObserver.channel = channel

		return responseObserver
	}

	/**
	 * A blocking call on the shared channel, run on the caller's thread, that returns the settings
	 * directly.
	 */
	fun getUserInterestSettings(interestKey: Long, userKey: Long): UserInterestSettings {
		val request = UserInterestSettingsRequest.newBuilder().setInterestKey(interestKey).setUserKey(userKey)
			.build()

		return blockingStub("getUserInterestSettings", getChannel2()).getUserInterestSettings(request)
	}
}
