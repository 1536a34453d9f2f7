/*
 * Binds support of a ProfileServiceCoroutineImplBase as a plain function from a DataBlockArray
 * flow to a DataBlockArray flow. It has the same shape as the profile reference but a different
 * method name.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to support, bound to a ProfileServiceCoroutineImplBase.
public class SupportReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "support",
  "support(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (Flow<DataBlockArray>) -> Flow<DataBlockArray> {
  /**
   * Hands the request flow to support and returns its result flow as is.
   */
  public override operator fun invoke(p0: Flow<DataBlockArray>): Flow<DataBlockArray> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).support(p0)
}
