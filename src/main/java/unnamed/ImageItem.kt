package unnamed

import android.net.Uri

/** An image of a post being written: picked on the device, or already uploaded. */
sealed class ImageItem

data class LocalImage(val uri: Uri) : ImageItem()

data class UploadedImage(val url: String) : ImageItem()
