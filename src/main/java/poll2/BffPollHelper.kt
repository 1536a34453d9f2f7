/*
 * Starts gRPC poll calls (get, delete, create, vote) on MobilePollGrpc async stubs and returns the
 * MelbeNixObserver that receives each result. Each method creates an observer, builds a stub
 * through createStub, which attaches headers from buildMetadata, and fires the request. The
 * response arrives later through the observer. Only getPoll2 acquires its own channel through
 * KpcHelper.acquireChannel and records it on the observer. The other methods use
 * kpcHelper.getChannel() by default.
 */
package poll2

import app.attributes.KpcHelper
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.custom.UnifiedSearchBar
import mobile.CreatePollRequest
import mobile.MobilePollGrpc
import mobile.Poll
import mobile.PollKey
import mobile.PollOption
import mobile.PollVote

class BffPollHelper(
	private val melmerexSharedPreferences: MelmerexSharedPreferences,
	private val kpcHelper: KpcHelper
) {

	private val tag = "BFFPollHelper"

	/**
	 * The search type's ordinal goes out as the "type" header. The default UNDEFINED sends that
	 * entry's ordinal.
	 */
	fun getPoll2(pollId: Long, searchType: UnifiedSearchBar.SearchType = UnifiedSearchBar.SearchType.UNDEFINED): MelbeNixObserver<Poll,PollKey> {
		val melbeNixObserver = MelbeNixObserver.create<Poll,PollKey>(tag, "getPoll")
		val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, melbeNixObserver)
		createStub("getPoll", searchType.ordinal, channel).getPoll(PollKey.newBuilder()
			.setKey(pollId)
			.build(), melbeNixObserver)
		// The channel is attached to the observer only after the call has been started on it.
		melbeNixObserver.channel = channel
		return melbeNixObserver
	}

	fun deletePoll2(pollId: Long): MelbeNixObserver<PollKey, PollKey> {
		val melbeNixObserver = MelbeNixObserver.create<PollKey, PollKey>(tag, "deletePoll")
		createStub("deletePoll").deletePoll(PollKey.newBuilder().setKey(pollId).build(), melbeNixObserver)
		return melbeNixObserver
	}

	fun createPoll(
		conversationKey: Long,
		question: String,
		options: List<String>
	) : MelbeNixObserver<Poll, CreatePollRequest> {
		val melbeNixObserver = MelbeNixObserver.create<Poll, CreatePollRequest>(tag, "createPoll")

		// Validation failures are delivered through onError on the returned observer, and no
		// request is sent. Only empty strings are rejected; a question made of spaces passes.
		if (question.isEmpty()) {
			melbeNixObserver.onError(RuntimeException("Question cannot be empty"))
			return melbeNixObserver
		}

		// The list itself must be non-empty, but individual option strings are not checked, so an
		// empty option is sent as given.
		if (options.isEmpty()) {
			melbeNixObserver.onError(RuntimeException("Must include options"))
			return melbeNixObserver
		}

		// Each option string becomes a PollOption that has only a description set.
		createStub("createPoll").createPoll(
			CreatePollRequest.newBuilder()
				.setChatGroupKey(conversationKey)
				.setPoll(
					Poll.newBuilder()
						.setQuestion(question)
						.addAllOptions(options.map { option ->
							PollOption.newBuilder()
								.setDescription(option)
								.build()
						})
						.build()
				)
				.build(), melbeNixObserver)

		return melbeNixObserver
	}

	/**
	 * pollId is sent as pollKey and optionId as optionKey, together with the chat group key.
	 */
	fun votePoll2(chatGroupKey: Long, pollId: Long, optionId: Long): MelbeNixObserver<PollKey, PollVote> {
		val melbeNixObserver = MelbeNixObserver.create<PollKey, PollVote>(tag, "votePoll")

		createStub("votePoll").votePoll(
			PollVote.newBuilder()
				.setChatGroupKey(chatGroupKey)
				.setPollKey(pollId)
				.setOptionKey(optionId)
				.build(),
			melbeNixObserver
		)

		return melbeNixObserver
	}

	/**
	 * For example, clientId "votePoll" with type 0 gives stream-id "BFFPollHelper_votePoll" and
	 * type "0".
	 */
	fun buildMetadata(clientId: String, type:Int): Metadata {
		val metadata = Metadata()
		metadata.put(Metadata.Key.of(
			"stream-id",
			Metadata.ASCII_STRING_MARSHALLER),
			"${tag}_$clientId")
		metadata.put(Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER), type.toString())
		return metadata
	}

	/**
	 * Kotlin evaluates the default channel at each call, so every stub without an explicit channel
	 * asks kpcHelper.getChannel() again. searchType defaults to 0.
	 */
	fun createStub(
		clientId: String,
		searchType: Int = 0,
		channel: Channel = kpcHelper.getChannel()
	): MobilePollGrpc.MobilePollStub {
		return MobilePollGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata(clientId, searchType)))
	}
}
