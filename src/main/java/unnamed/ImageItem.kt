package unnamed

import android.net.Uri

/** An image of a post being written: picked on the device, or already uploaded. */
sealed class ImageItem : NewsItem

data class LocalImage(val uri: Uri) : ImageItem()

open class UploadedImage(val url: String) : ImageItem()

/** The edit form's name for an image the post already has. */
class GalleryImageItem(url: String) : UploadedImage(url)
