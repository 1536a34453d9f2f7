/*
 * Wraps scrapeLinkedInData of a bound ProfileServiceCoroutineImplBase as a suspend
 * (LinkedInScrapeRequest) -> LinkedInScrapeResponse value. The arity of 2 counts the request and
 * the Continuation given in the JVM descriptor.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to scrapeLinkedInData, bound to a ProfileServiceCoroutineImplBase.
public class ScrapeLinkedInDataReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "scrapeLinkedInData",
  "scrapeLinkedInData(Lme/melmerex/kalidogrpc/LinkedInScrapeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (LinkedInScrapeRequest) -> LinkedInScrapeResponse {
  /**
   * Suspends for as long as scrapeLinkedInData takes. The bound receiver is cast again on every
   * call.
   */
  public override suspend operator fun invoke(p0: LinkedInScrapeRequest): LinkedInScrapeResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .scrapeLinkedInData(p0)
}
