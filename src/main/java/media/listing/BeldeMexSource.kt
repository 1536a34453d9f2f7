/*
 * Answers a media list request from locally stored media. Each response copies the request's page
 * and request ID and carries every stored item matching this source's user and media type,
 * converted to the network model.
 */
package media.listing

import app.util2.getProtoEnumNumber
import com.vicpin.krealmextensions.query
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.Media
import mobile.MediaListViewRequest
import mobile.MediaListViewResponse
import mobile.MediaType

internal class BeldeMexSource(
  val userKey: Long,
  val mediaType: MediaType
) : MockObserver.MockHandler<MediaListViewResponse, MediaListViewRequest> {
  /**
   * Always yields exactly one response echoing the request's page and ID.
   */
  override fun getResponses(request: MediaListViewRequest): List<MediaListViewResponse> {
    val response = MediaListViewResponse.newBuilder()
      .setPage(request?.page ?: 0)
      .setRequestID(request?.requestID.orEmpty())
      .addAllMedia(loadMedia(request?.page ?: 0))
      .build()
    return listOf(response)
  }

  /**
   * Filters the local store on both userKey and the type's proto enum number, then converts each
   * match.
   */
  fun loadMedia(page: Int): Iterable<Media> = me.melmerex.android.models.grpc.media.Media().query {
    equalTo("userKey", userKey)
    equalTo("typeValue", mediaType.getProtoEnumNumber())
  }.map { it.toGrpcModel() }
}
