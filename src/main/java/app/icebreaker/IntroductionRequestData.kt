/*
 * Serializable holder for optional request and answer timestamps, both null until set.
 */
package app.icebreaker

import java.io.Serializable

class IntroductionRequestData : Serializable {

    var requestedAt: Long? = null
    var answeredAt: Long? = null

    companion object {
        const val introductionRequestDataKey = "introductionRequestData"
    }
}
