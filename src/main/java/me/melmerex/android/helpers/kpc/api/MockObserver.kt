/*
 * Stands in for a real call. When mockActive is true, sendRequest answers locally instead of
 * writing to requestObserver, and isHandled reports true. Responses come first from a MockHandler,
 * with a pause between them, then from a mockData function, and both receive the last request.
 * mockEnabled is only stored here.
 */
package me.melmerex.android.helpers.kpc.api

class MockObserver<RESPONSE_OBJECT, REQUEST_OBJECT> : MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {

    interface MockHandler<RESPONSE_OBJECT, REQUEST_OBJECT> {
        fun getResponses(request: REQUEST_OBJECT): List<RESPONSE_OBJECT>
        /**
         * The default of 0 means responses are emitted back to back.
         */
        fun getDelayMillis(): Long = 0
    }

    private var handler: MockHandler<RESPONSE_OBJECT, REQUEST_OBJECT>? = null
    private var mockData:((REQUEST_OBJECT) -> RESPONSE_OBJECT)? = null
    /**
     * sendRequest sets this field, and emitMockData passes it to the handler and to mockData.
     */
    private var lastRequest:REQUEST_OBJECT? = null
    var mockActive: Boolean = false
    var mockEnabled:Boolean = false

    constructor(l: Long?): super(l)

    override fun sendRequest(request: REQUEST_OBJECT) {
        lastRequest = request
        if(mockActive) {
            emitMockData()
        } else {
            super.sendRequest(request)
        }
    }

    override fun isHandled(): Boolean {
        if (mockActive) {
            return true
        }
        return super.isHandled()
    }

    override fun onError(t: Throwable) {
        super.onError(t)
    }

    // Emits the handler's responses, then the mock data, and completes unless a channel is attached
    fun emitMockData() {
        // With no handler set, only the mock data is emitted.
        handler?.apply {
            val responsesList = getResponses(lastRequest as REQUEST_OBJECT)
            responsesList.forEachIndexed { index, responseObject ->
                if (index > 0 && getDelayMillis() > 0) {
                    Thread.sleep(getDelayMillis())
                }
                onNext(responseObject)
            }
        }
        mockData?.let {
            // A null result from mockData emits nothing.
            it(lastRequest as REQUEST_OBJECT)?.let {
                onNext(it)
            }
        }

        if (getChannel() == null) {
            onCompleted()
        }
    }

    fun withMockData(getMockData:(REQUEST_OBJECT) -> RESPONSE_OBJECT): MockObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        mockData = getMockData
        return this
    }

    fun withHandler(handler: MockHandler<RESPONSE_OBJECT, REQUEST_OBJECT>): MockObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        this.handler = handler
        return this
    }

    fun withMockEnabled(enabled: Boolean): MockObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        mockEnabled = enabled
        return this
    }

    companion object MockObserverFactory {
        fun <V, C> create(l: Long? = null): MockObserver<V, C> {
            return MockObserver<V, C>(l)
        }
    }
}
