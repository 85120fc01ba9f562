package unnamed

import android.app.Application
import android.net.Uri
import java.io.IOException

/** The bytes behind a picked image and its MIME type (image/jpeg when the provider gives none). */
fun Application.readImageBytes(uri: Uri): Pair<ByteArray, String> {
    val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw IOException("تعذر قراءة الصورة")
    return bytes to (contentResolver.getType(uri) ?: "image/jpeg")
}

/** File extension for an image MIME type; jpg for anything not listed. */
fun String.imageFileExtension(): String = when (lowercase()) {
    "image/png" -> "png"
    "image/webp" -> "webp"
    "image/gif" -> "gif"
    else -> "jpg"
}
