/*
 * Holds the images and documents attached to a quest as two LiveData lists, each rewrapped in a
 * ListDiffer for observers. Adding turns a file Uri into a Media record tagged with the stored
 * user key. Images get their storage key from TransferHelper.uploadFile and documents from
 * TransferHelper.buildFileKey. Removing edits the current list in place and reposts it. An expiry
 * time one year after construction is exposed for callers to read or overwrite.
 */
package me.melmerex.android.views.quest.create.alreVan.info

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.util.Calendar
import app.lifecycle.ext.appendToLiveList
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.media.Media
import app.list.ListDiffer
import app.transfer2.TransferHelper

class RaltaZoAlreVanInfoViewModel(application: Application, private val melmerexSharedPreferences: MelmerexSharedPreferences) :
    BaseViewModel(application) {
    override fun errorTag() = "RaltaZoAlreVanViewModel"

    private val images = MutableLiveData<ArrayList<Media>>()
    val imageResults: LiveData<ListDiffer<Media>> = images.map { ListDiffer(it) }

    private val documents = MutableLiveData<ArrayList<Media>>()
    val documentResults: LiveData<ListDiffer<Media>> = documents.map { ListDiffer(it) }

    var expiryTimeMillis: Long
    init {
        // Computed once, at construction: the current instant plus one calendar year.
        val expiryTime = Calendar.getInstance()
        expiryTime.add(Calendar.YEAR, 1)
        expiryTimeMillis = expiryTime.timeInMillis
    }

    fun addImage(uri: Uri) {
        // androidx toFile accepts only file-scheme URIs and throws IllegalArgumentException for
        // others, such as content URIs.
        val file = uri.toFile()
        val media = mobile.Media.newBuilder()
            .setTypeValue(1)
            .setUserKey(melmerexSharedPreferences.userKey)
            .setFileName(file.name)
            .setFileSize(file.length().toInt())
            .setS3Key(TransferHelper.uploadFile(getApplication(), melmerexSharedPreferences.userKey, file))
            .setUrl(uri.toString()).build()
        images.appendToLiveList(Media.from(media))
    }

    fun removeImage(media: Media) {
        val mediaList = images.value ?: arrayListOf()
        // Removal goes by equality. If the list is null or lacks media, nothing is posted;
        // otherwise the same list instance is mutated and posted again.
        if (mediaList.remove(media)) {
            images.postValue(mediaList)
        }
    }

    fun addDocument(uri: Uri) {
        val file = uri.toFile()
        val media = mobile.Media.newBuilder()
            .setTypeValue(3)
            .setUserKey(melmerexSharedPreferences.userKey)
            .setFileName(file.name)
            .setFileSize(file.length().toInt())
            .setS3Key(TransferHelper.buildFileKey(getApplication(), melmerexSharedPreferences.userKey, file))
            .setUrl(uri.toString()).build()
        documents.appendToLiveList(Media.from(media))
    }

    fun removeDocument(media: Media) {
        val mediaList = documents.value ?: arrayListOf()
        if (mediaList.remove(media)) {
            documents.postValue(mediaList)
        }
    }
}
