package me.melmerex.android.views.introduction

/**
 * The pairs of users introduced from this app while it runs. A pair is stored once, whichever
 * user comes first.
 */
object IntroductionCache {
    private val introducedPairs = HashSet<Pair<Long, Long>>()

    @Synchronized
    fun markIntroduced(userKey1: Long, userKey2: Long) {
        introducedPairs.add(minOf(userKey1, userKey2) to maxOf(userKey1, userKey2))
    }
}
