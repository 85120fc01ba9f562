/*
 * Publishes a news item or an activity from form channels: it first turns the selected images into
 * URLs, uploading each local image, then trims and filters the inputs, checks admin status and
 * required fields, and launches a writer coroutine in the view model's scope. The post type's
 * ordinal picks the branch, and for news a non-null headline value picks update over create. Only
 * after a write is launched are the form channels cleared and b62.f called on sessionStore.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fenvavo.data.model.SessionLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PostPublisher(
    private val model: ParliamentViewModel,
    private val sessionStore: b62,
    private val selectedImages: ScrollChannel<Any>,
    private val loadingState: ScrollChannel<Any>,
    private val statusMessage: ScrollChannel<Any>,
    private val titleInput: ScrollChannel<Any>,
    private val bodyInput: ScrollChannel<Any>,
    private val sourceInput: ScrollChannel<Any>,
    private val postType: ScrollChannel<Any>,
    private val imageLinks: ScrollChannel<Any>,
    private val attachments: ScrollChannel<Any>,
    private val sessionLinks: ScrollChannel<Any>,
    private val headline: ScrollChannel<Any>,
    private val bodyText: ScrollChannel<Any>,
    private val category: ScrollChannel<Any>,
    private val tagInput: ScrollChannel<Any>,
    private val extraInput: ScrollChannel<Any>
) {
    suspend operator fun invoke() {
        // Loading is shown only when at least one image is local: [UploadedImage, LocalImage] sets
        // true, while a list of only uploaded images sets false.
        val needUpload = (selectedImages.getValue() as List<ImageItem>).any { it is LocalImage }
        loadingState.setValue(needUpload)

        val urls: List<String>
        try {
            // The URLs keep the order of selectedImages, and a failure on any item aborts the
            // whole publish before any text field is read or any write starts.
            urls = (selectedImages.getValue() as List<ImageItem>).map { item ->
                when (item) {
                    is UploadedImage -> item.url

                    is LocalImage -> {
                        // The admin check applies only when a local image must be uploaded. Its
                        // exception is caught below, so a non-admin gets the same failure message
                        // as a failed upload.
                        if (!model.adminStatus.value.isAdmin) {
                            throw IllegalStateException("غير مصرح لك برفع الصور")
                        }

                        model.authRepo.uploadImage(model.getApplication(), item.uri)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("ImgBBUpload", "Upload failed", e)
            loadingState.setValue(false)
            statusMessage.setValue("فشل رفع الصور، حاول مرة أخرى")
            return
        }

        val trimmedTitle = (titleInput.getValue() as String).trim()
        val trimmedBody = (bodyInput.getValue() as String).trim()
        val trimmedSource = (sourceInput.getValue() as String).trim()
        var launched = false
        // Ordinal 0 takes the NewsPostWriter path and ordinal 1 the ActivityPostWriter path; any
        // other ordinal throws.
        when ((postType.getValue() as NewsSection).ordinal) {
            0 -> {
                // Entries are trimmed and then blank ones are dropped, so [" a ", " ", "b"]
                // becomes ["a", "b"].
                val linksClean = (imageLinks.getValue() as List<String>)
                    .map { it.trim() }
                    .filter { !it.isBlank() }
                val srcClean = (attachments.getValue() as List<String>)
                    .map { it.trim() }
                    .filter { !it.isBlank() }
                // A session link is kept if either field is non-blank after trimming, so label " "
                // with url "x" is kept with label "".
                val sessionsClean = (sessionLinks.getValue() as List<SessionLink>)
                    .map { sl -> sl.copy(label = sl.label.trim(), url = sl.url.trim()) }
                    .filter { sl -> !(sl.label.isBlank() && sl.url.isBlank()) }

                // A non-null id means an existing news item is being edited
                val editId = headline.getValue() as String?
                if (editId != null) {
                    val content = bodyText.getValue() as String
                    val sectionType = category.getValue() as String
                    // Only category "news" needs a body; any other category passes with a blank
                    // body as long as the title and editId are non-blank. If the check fails,
                    // nothing is launched and no message is set.
                    if (model.adminStatus.value.isAdmin && !editId.isBlank() && !trimmedTitle.isBlank() &&
                        (sectionType != "news" || !trimmedBody.isBlank())
                    ) {
                        // The write is launched in viewModelScope and not awaited, so the status
                        // message is set before it finishes.
                        model.viewModelScope.launch(
                            block = NewsPostWriter(
                                model, editId, trimmedTitle, trimmedBody, content, trimmedSource, urls,
                                sectionType, linksClean, srcClean, sessionsClean
                            )
                        )
                        statusMessage.setValue("تم تحديث الخبر")
                        launched = true
                    }
                } else {
                    val content = bodyText.getValue() as String
                    val sectionType = category.getValue() as String
                    if (model.adminStatus.value.isAdmin && !trimmedTitle.isBlank() &&
                        (sectionType != "news" || !trimmedBody.isBlank())
                    ) {
                        val memberName = model.adminStatus.value.name
                        // An admin with a blank name is credited under model.memberName.value
                        // instead.
                        val posterLabel = if (memberName.isBlank()) model.memberName.value else memberName
                        model.viewModelScope.launch(
                            block = NewsPostWriter(
                                model, trimmedSource, urls, trimmedTitle, trimmedBody, content, posterLabel,
                                sectionType, linksClean, srcClean, sessionsClean
                            )
                        )
                        statusMessage.setValue("تم نشر الخبر")
                        launched = true
                    }
                }
            }

            1 -> {
                val content = bodyText.getValue() as String
                // Activities need both a title and a body, whatever the category.
                if (model.adminStatus.value.isAdmin && !trimmedTitle.isBlank() && !trimmedBody.isBlank()) {
                    val memberName = model.adminStatus.value.name
                    val posterLabel = if (memberName.isBlank()) model.memberName.value else memberName
                    model.viewModelScope.launch(
                        block = ActivityPostWriter(
                            model, trimmedTitle, trimmedBody, content, posterLabel, trimmedSource
                        )
                    )
                    statusMessage.setValue("تم نشر النشاط")
                    launched = true
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Both branches reach here; the form is cleared only when a write was launched.
        loadingState.setValue(false)
        // A failed validation leaves the form untouched, with loading off and no new status
        // message.
        if (!launched) return
        // postType, bodyText, loadingState and statusMessage are not passed, so they keep their
        // values after a publish.
        PostForm.clearFields(
            titleInput, bodyInput, sourceInput, selectedImages, headline, category,
            imageLinks, attachments, sessionLinks, tagInput, extraInput
        )
        b62.f(sessionStore)
    }
}

/** Runs a publish in the composer's scope, as its Publish button does. */
fun launchPublish(scope: CoroutineScope, publisher: PostPublisher) = scope.launch { publisher() }
