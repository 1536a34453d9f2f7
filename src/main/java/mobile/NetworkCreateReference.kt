/*
 * Makes createNetwork on a bound receiver callable as a suspend function from NetworkEditSettings
 * to NetworkBasicInfo; invoke hands the settings to the delegate unchanged.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkCreateReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "createNetwork",
    "createNetwork(Lmobile/NetworkEditSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkEditSettings) -> NetworkBasicInfo {
    /**
     * A null or foreign receiver makes this cast throw on every call.
     */
    suspend fun delegateCreateNetwork(
        settings: NetworkEditSettings
    ): NetworkBasicInfo
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).createNetwork(
            settings
        )

    override suspend fun invoke(settings: NetworkEditSettings): NetworkBasicInfo = delegateCreateNetwork(settings)
}
