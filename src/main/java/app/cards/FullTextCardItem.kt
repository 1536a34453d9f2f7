package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class FullTextCardItem(item: NetworkCard) : LabelCardItem<FullTextCardItem>(item) {

    val subtitle: String?
        get() = getItem().string2

    val footer: String?
        get() = getItem().string3

    val body: String?
        get() = getItem().string4

    /**
     * Title is string5 here, after body, and the count comes from long7.
     */
    val title: String?
        get() = getItem().string5

    val countValue: Long
        get() = getItem().long7
}
