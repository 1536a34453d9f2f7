/*
 * Realm-stored question identified by its key, converted to and from the mobile gRPC message.
 * Equality and hashing go through ModelComparisons, and the key doubles as the check value.
 */
package me.melmerex.android.models.grpc

import annotations.Indexed
import app.builders.NetworkAcceptanceQuestionBuilder
import app.model.util.ModelComparisons
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class NetworkAcceptanceQuestion : RealmObject(), KPCItem, CheckedItem<NetworkAcceptanceQuestion?> {
    @field:Indexed(2)
    var question: String = ""

    @field:Indexed(1)
    @PrimaryKey override var key: Long = 0
    /**
     * Reuses the primary key as the check value.
     */
    override val check: Long get() {
        return key
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NetworkAcceptanceQuestion) {
            return false
        }
        return equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashNetworkAcceptanceQuestion(1, 37, this)
    }

    /**
     * The network entity key is not stored on this object, so the caller supplies it when building
     * the gRPC message.
     */
    fun toGrpcModel(networkEntityKey: Long): mobile.NetworkAcceptanceQuestion {
        val networkAcceptanceQuestion = mobile.NetworkAcceptanceQuestion.newBuilder()
            .setKey(key)
            .setNetworkEntityKey(networkEntityKey)
            .setQuestion(question)
            .build()
        return networkAcceptanceQuestion
    }

    override fun equalTo(question: NetworkAcceptanceQuestion?): Boolean {
        return ModelComparisons.isSameNetworkAcceptanceQuestion(this, question)
    }

    companion object {
        /**
         * Only key and question are copied from the message; its network entity key is dropped.
         */
        fun from(item: mobile.NetworkAcceptanceQuestion): NetworkAcceptanceQuestion {
            return NetworkAcceptanceQuestionBuilder.create().setKey(item.key).setQuestion(item.question).build()
        }

    }
}
