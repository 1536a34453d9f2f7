/*
 * Runs a suspend block at once on the calling thread with the continuation returned by
 * h_2.a(completion), instead of starting it through a dispatcher. If the block finishes without
 * suspending, its value or thrown error is passed straight to that continuation; if it suspends,
 * the block resumes the continuation itself later. Two of the invoke variants call h0_2.c on the
 * completion's context before the block and h0_2.a after it, and the NoContext variants skip this.
 * The runUndispatched variants return to the caller instead: COROUTINE_SUSPENDED, the value from
 * c2_2.h, or a thrown cause.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.TimeoutCancellationException

import app.coroutines.c2_2
import app.coroutines.r0_2

import qd.b0_2
import qd.c0_2
import qd.h0_2

import vc.e_2
import vc.h_2

object UndispatchedRunner {

  fun <T> invokeUndispatched(block: suspend () -> T, completion: Continuation<T>) {
    val uCont = h_2.a(completion)
    val result: Any? = try {

      val ctx = completion.context
      val oldValue = h0_2.c(ctx, null)
      try {
        (block as (Continuation<T>) -> Any?)(uCont)
      } finally {
        // Restoring in finally puts oldValue back even when the block throws.
        h0_2.a(ctx, oldValue)
      }

    } catch (e: Throwable) {
      uCont.resumeWith(Result.failure(e))
      // The return stops the success path below from resuming the same continuation a second time.
      return
    }
    // On COROUTINE_SUSPENDED nothing is resumed here; the suspended block resumes uCont when it
    // completes.
    if (result !== COROUTINE_SUSPENDED)
      uCont.resumeWith(Result.success(result as T))
  }

  fun <R, T> invokeUndispatchedWithReceiver(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    val uCont = h_2.a(completion)
    // then immediately invoke the coroutine
    val result: Any? = try {

      val ctx = completion.context
      val oldValue = h0_2.c(ctx, null)
      try {
        (block as (R, Continuation<T>) -> Any?)(receiver, uCont)
      } finally {
        h0_2.a(ctx, oldValue)
      }

    } catch (e: Throwable) {
      uCont.resumeWith(Result.failure(e))
      return
    }
    if (result !== COROUTINE_SUSPENDED)
      uCont.resumeWith(Result.success(result as T))
  }

  fun <T> invokeUndispatchedNoContext(block: suspend () -> T, completion: Continuation<T>) {
    val uCont = h_2.a(completion)
    // then immediately invoke the coroutine
    val result: Any? = try {
      (block as (Continuation<T>) -> Any?)(uCont)
    } catch (e: Throwable) {
      uCont.resumeWith(Result.failure(e))
      return
    }
    if (result !== COROUTINE_SUSPENDED)
      uCont.resumeWith(Result.success(result as T))
  }

  fun <R, T> invokeUndispatchedWithReceiverNoContext(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    val uCont = h_2.a(completion)
    // then immediately invoke the coroutine
    val result: Any? = try {
      (block as (R, Continuation<T>) -> Any?)(receiver, uCont)
    } catch (e: Throwable) {
      uCont.resumeWith(Result.failure(e))
      return
    }
    if (result !== COROUTINE_SUSPENDED)
      uCont.resumeWith(Result.success(result as T))
  }

  fun<T, R> runUndispatched(
    coroutine: b0_2<in T>,
    receiver: R,
    block: suspend R.() -> T
  ): Any? {
    // invoke directly
    val result: Any? = try { (block as (R, Continuation<T>) -> Any?)(receiver, coroutine) }
    catch (e: Throwable) { ld.b0_2(e) }
    // decide on the next action
    return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED  // will suspend
    else {
      // otherwise -- handle new state
      val state = coroutine.o0(result)
      // When o0 returns c2_2.b, the caller gets COROUTINE_SUSPENDED.
      if (state === c2_2.b) COROUTINE_SUSPENDED
      else if (state is ld.b0_2) {
        val cause = state.a
        val exception = coroutine.c
        // The cause is combined with coroutine.c through c0_2.a only when r0_2.d() is true and
        // coroutine.c is an e_2; otherwise the bare cause is thrown.
        throw if (r0_2.d() && exception is e_2) c0_2.a(cause, exception) else cause
      } else {
        c2_2.h(state)
      }
    }
  }

  /**
   * Same as runUndispatched, except when the final failure is a TimeoutCancellationException whose
   * field a is this coroutine. Then the block's own thrown cause is rethrown if it failed, and
   * otherwise its direct result is returned instead of the timeout.
   */
  fun<T, R> runUndispatchedIgnoringTimeout(
    coroutine: b0_2<in T>,
    receiver: R,
    block: suspend R.() -> T
  ): Any? {
    // invoke directly
    val result: Any? = try { (block as (R, Continuation<T>) -> Any?)(receiver, coroutine) }
    catch (e: Throwable) { ld.b0_2(e) }
    // decide on the next action
    return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED  // will suspend
    else {
      // otherwise -- handle new state
      val state = coroutine.o0(result)
      when {
        state === c2_2.b -> COROUTINE_SUSPENDED
        state is ld.b0_2 -> {
          val cause = state.a
          if (cause is TimeoutCancellationException && cause.a === coroutine) {
            if (result is ld.b0_2) {
              val innerCause = result.a
              val exception = coroutine.c
              throw if (r0_2.d() && exception is e_2) c0_2.a(innerCause, exception) else innerCause
            }
            result // the timeout belongs to this coroutine: keep the block's own result
          } else {
            val exception = coroutine.c
            throw if (r0_2.d() && exception is e_2) c0_2.a(cause, exception) else cause
          }
        }
        else -> c2_2.h(state)
      }
    }
  }
}
