package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

import qd.b

/**
 * Every failure to start is handed to the given continuation and then rethrown to the caller.
 */
object CoroutineStarter {

  // Hands the failure to the continuation and then rethrows it to the caller.
  fun resumeWithException(next: Continuation<*>, t: Throwable) {
    next.resumeWith(Result.failure(t))
    throw t
  }


  /**
   * Creates the coroutine for [suspendFun] and starts it by resuming it through the interceptor of
   * [completion]. A failure while starting is reported to [completion] and rethrown.
   */
  fun <T> startCoroutine(suspendFun: suspend () -> T, completion: Continuation<T>) {
    try {
      val untransformed = suspendFun.createCoroutineUnintercepted(completion)
      untransformed.intercepted().b(Result.success(Unit))
    } catch (e: Throwable) {
      // A failure from either creating the coroutine or its first resumption lands here.
      resumeWithException(completion, e)
    }
  }


  /**
   * Like [startCoroutine], for a block with a [receiver]; [onCancellation] is passed on together with the
   * first resumption.
   */
  fun <R,T> startCoroutineWithReceiver(
    suspendFun: suspend R.() -> T,
    receiver:R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
  ) {
    try {
      val untransformed = suspendFun.createCoroutineUnintercepted(receiver,completion)
      untransformed.intercepted().b(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
      resumeWithException(completion, e)
    }
  }


  /**
   * The continuation is already created, so only interception and the first resumption happen
   * here. Failures go to real, not to lambda.
   */
  fun startUnitCoroutine(lambda: Continuation<Unit>, real: Continuation<*>) {
    try {
      val untransformed = lambda
      untransformed.intercepted().b(Result.success(Unit))
    } catch (e: Throwable) {
      resumeWithException(real, e)
    }
  }


}
