/*
 * Loads pages of images for one company service or product through the shared paged base class.
 * The user key, service key and service type come from the saved state at construction, and a
 * missing value throws. The base class builds requests with buildRequest, sends them through
 * getApi, and turns responses into items with toItems.
 */
package me.melmerex.android.views.company_service.media_list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.companyservice.ServiceBeldeMexNavigator
import ixlezo.IxleZoRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.media.Media
import mobile.CompanyServiceType
import mobile.MediaType
import mobile.ServiceOrProductMediaListViewRequest
import mobile.ServiceOrProductMediaListViewResponse
import app.model.NetworkFilterBase

class ServiceBeldeMexViewModel(
	app: Application,
	savedStateHandle: SavedStateHandle,
	private val repo: IxleZoRepository,
) : BasePagedViewModel<
	Media,
	ServiceOrProductMediaListViewResponse,
	ServiceOrProductMediaListViewRequest
>(
	app,
	repo,
) {

	// Throws while the view model is built, so the screen cannot run without this key.
	private val userKey: Long = ServiceBeldeMexNavigator.getUserKey(savedStateHandle)
		?: throw IllegalStateException("Missing user key required for this screen: $screenName")

	private val serviceKey: Long = ServiceBeldeMexNavigator.getServiceKey(savedStateHandle)
		?: throw IllegalStateException("Missing serviceKey required for this screen: $screenName")

	// The saved type is stored as an int and turned back into the enum here.
	private val serviceType: CompanyServiceType = CompanyServiceType.forNumber(
		ServiceBeldeMexNavigator.getType(savedStateHandle)
			?: throw IllegalStateException("Missing service type required for this screen: $screenName")
	)

	// Runs on every start, so coming back to the screen requests the first page again.
	override fun onStarted() {
		super.onStarted()
		loadInitial()
	}

	// This property has a getter and no backing field. That is why the key initialisers above can
	// use it in their error messages even though it is declared after them.
	val screenName: String
		get() = "ServiceBeldeMexActivity"
	override fun errorTag(): String = screenName

	override fun buildRequest(
		requestID: String,
		page: Int,
		searchText: String?,
		filter: NetworkFilterBase?,
	): ServiceOrProductMediaListViewRequest =
		ServiceOrProductMediaListViewRequest
			.newBuilder()
			.setMediaType(MediaType.MT_IMAGE)
			.setRequestID(requestID)
			.setPage(page)
			.setSearchText(searchText)
			.build()

	// The page number is taken from the response rather than from currentPage. The server's value
	// wins if the two differ.
	override fun getResponsePage(response: ServiceOrProductMediaListViewResponse, currentPage: Int): Int = response.page

	override fun getRequestId(response: ServiceOrProductMediaListViewResponse): String = response.requestID

	override fun toItems(response: ServiceOrProductMediaListViewResponse): List<Media> =
		response.mediaList.map(Media.Companion::from)

	// The third argument is true only for CST_PRODUCT and false for every other service type.
	override fun getApi(): MelbeNixObserver<
		ServiceOrProductMediaListViewResponse,
		ServiceOrProductMediaListViewRequest
		> = repo.getServiceOrProductMedia(
		userKey,
		serviceKey,
		serviceType == CompanyServiceType.CST_PRODUCT,
	)

}
