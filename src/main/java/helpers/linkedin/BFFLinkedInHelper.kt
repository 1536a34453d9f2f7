/*
 * Sends LinkedIn import and scrape requests to the backend over gRPC, using the channel and header
 * handling inherited from BaseGrpcClient. Each suspend call switches to the IO dispatcher because
 * the stub is blocking. It then builds a new stub on getChannel2() and tags it through withHeaders
 * with the method name before making the call.
 */
package helpers.linkedin

import app.attributes.KpcHelper
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.LinkedInImportRequest
import mobile.LinkedInScrapeRequest
import mobile.LinkedInScrapeResponse
import mobile.MobileLinkedInImportGrpc
import rpc.BaseGrpcClient

/**
 * gRPC client for importing and scraping LinkedIn profile data.
 */
class BFFLinkedInHelper(
        private val melmerexSharedPreferences: MelmerexSharedPreferences,
        kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String = "BFFLinkedInHelper"

    suspend fun importData(
            request: LinkedInImportRequest
    ): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileLinkedInImportGrpc.newBlockingStub(getChannel2()), "importData")
                .importData(request)
    }

    suspend fun scrapeLinkedInData(
            url: String,
            html: String
    ): LinkedInScrapeResponse = withContext(Dispatchers.IO) {
        // Wraps the page URL and its raw HTML into a single scrape request and returns the
        // server's scrape response.
        withHeaders(MobileLinkedInImportGrpc.newBlockingStub(getChannel2()), "scrapeLinkedInData")
                .scrapeLinkedInData(LinkedInScrapeRequest.newBuilder().setUrl(url).setHtml(html).build())
    }
}
