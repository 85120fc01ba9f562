/*
 * Coroutine body that uploads an image from a content Uri to the imgbb upload API and returns the
 * hosted image URL. It decodes the stream into a bitmap, shrinks it so the longer side is at most
 * 1600 pixels, and compresses it to JPEG at quality 80. The JPEG is then Base64-encoded and sent
 * as the multipart form field "image" through the uploader's OkHttp client, with the API key in
 * the query string. The URL is read from data.url in the JSON reply. An unsuccessful response
 * clears the uploader's cached API key, and every failure is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody$Companion$toRequestBody$2;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class ImgbbUploadTask extends SuspendLambda2 implements TwoArgFunction {

    /**
     * Supplies the HTTP client for the call; its cachedApiKey is set to null when the server
     * answers unsuccessfully.
     */
    public final ImgbbUploader uploader;

    public final Context context;

    public final Uri uri;

    /**
     * Appended to the request URL as the key query parameter without any escaping.
     */
    public final String apiKey;

    public ImgbbUploadTask(ImgbbUploader uploader, Context context, Uri uri, String str, CoroutineContinuation continuation) {
        super(2, continuation);
        this.uploader = uploader;
        this.context = context;
        this.uri = uri;
        this.apiKey = str;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Builds a fresh task with the same captured arguments and a new continuation; invoke runs
        // the body on this copy.
        return new ImgbbUploadTask(this.uploader, this.context, this.uri, this.apiKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImgbbUploadTask) create((CoroutineScopeHolder) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the value the coroutine was resumed with carries a failure.
            ResultChecks.throwOnFailure(result);
            Context context = this.context;
            Uri uri = this.uri;
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream falls through to the failure at the end of the method.
            if (stream != null) {
                Bitmap bitmap;
                try {
                    // If decoding throws, the stream is closed with the error attached and the
                    // error is rethrown; otherwise it is closed right after decoding.
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable t) {
                    CloseableUtil.closeFinally(stream, t);
                    throw t;
                }
                stream.close();
                // A null bitmap, which decodeStream returns for data it cannot decode, also falls
                // through to the final failure.
                if (bitmap != null) {
                    // Downscale so that the longer side is at most 1600 px
                    float scale = Math.min(1.0F, 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                    // For example 4000 by 3000 gives a scale of 0.4 and a 1600 by 1200 result; 800
                    // by 600 gives min(1, 2.0) = 1, so no scaling happens.
                    if (scale < 1.0F) {
                        int width = (int) (bitmap.getWidth() * scale);
                        // Both sides are clamped to at least 1 pixel: 10000 by 3 gives a scale of
                        // 0.16 and a height of 0.48, which truncates to 0 and becomes 1.
                        int scaledWidth = width < 1 ? 1 : width;
                        int height = (int) (bitmap.getHeight() * scale);
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
                        // createScaledBitmap can return the same instance, and recycling it then
                        // would destroy the bitmap about to be compressed.
                        if (scaled != bitmap) {
                            bitmap.recycle();
                        }
                        bitmap = scaled;
                    }
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] jpegBytes;
                    try {
                        // The bitmap is recycled right after compression because only the JPEG
                        // bytes in the output stream are used from here on.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output);
                        bitmap.recycle();
                        jpegBytes = output.toByteArray();
                    } catch (Throwable t) {
                        CloseableUtil.closeFinally(output, t);
                        throw t;
                    }
                    output.close();
                    // NO_WRAP keeps the Base64 text free of line breaks, so it travels as one
                    // unbroken form value.
                    String encoded = Base64.encodeToString(jpegBytes, Base64.NO_WRAP);
                    MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                    multipartBuilder.setType(MultipartBody.FORM);
                    byte[] bytes = encoded.getBytes(Charsets2.UTF_8);
                    int length = bytes.length;
                    long size = bytes.length;
                    long byteCount = length;
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    // Offset and count check of the request body
                    if (byteCount < 0L || 0L > size || size < byteCount) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // The form part carries the Base64 text as its whole body, with no media type.
                    RequestBody$Companion$toRequestBody$2 imageBody = new RequestBody$Companion$toRequestBody$2(null, length,
                            bytes);
                    // Quote the form field name for the Content-Disposition header
                    StringBuilder disposition = new StringBuilder("form-data; name=\"");
                    // Escapes newline, carriage return and double quote in the field name; "image"
                    // has none of these, so the header value becomes form-data; name="image".
                    for (int i = 0; i < 5; i++) {
                        char ch = "image".charAt(i);
                        if (ch == '\n') {
                            disposition.append("%0A");
                        } else if (ch == '\r') {
                            disposition.append("%0D");
                        } else if (ch == '"') {
                            disposition.append("%22");
                        } else {
                            disposition.append(ch);
                        }
                    }
                    String dispositionValue = disposition.append('"').toString();
                    Headers.Builder headersBuilder = new Headers.Builder();
                    headersBuilder.c("Content-Disposition", dispositionValue);
                    MultipartBody.Part part = MultipartBody.Part.Companion.create(headersBuilder.build(), imageBody);
                    multipartBuilder.parts.add(part);
                    ArrayList parts = multipartBuilder.parts;
                    // MultipartBody needs at least one part; the image part was just added, so the
                    // request is built on this path.
                    if (!parts.isEmpty()) {
                        MultipartBody body = new MultipartBody(multipartBuilder.boundary, multipartBuilder.type,
                                Util.toImmutableList(parts));
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url("https://api.imgbb.com/1/upload?key=" + this.apiKey);
                        requestBuilder.method("POST", body);
                        Request request = requestBuilder.build();
                        OkHttpClient httpClient = this.uploader.httpClient;
                        // execute is synchronous and blocks the coroutine's thread until the
                        // response arrives.
                        Response response = new RealCall(httpClient, request).execute();
                        ImgbbUploader imgbbUploader = this.uploader;
                        Throwable error;
                        // Reads the uploaded image URL; the response is closed on every path
                        handleResponse:
                        {
                            ResponseBody responseBody;
                            BufferedByteSource source;
                            try {
                                // On a non-success status the cached key is cleared before the
                                // exception carrying the response message is thrown; the catch
                                // then routes to closing the response.
                                if (!response.isSuccessful()) {
                                    imgbbUploader.cachedApiKey = null;
                                    throw new IllegalStateException("\u0641\u0634\u0644 \u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u0631\u0629: "
                                            + response.message);
                                }
                                responseBody = response.body;
                                if (responseBody == null) {
                                    throw new IllegalStateException("\u0631\u062f \u0641\u0627\u0631\u063a \u0645\u0646 \u062e\u0627\u062f\u0645 \u0627\u0644\u0635\u0648\u0631");
                                }
                                source = responseBody.source();
                            } catch (Throwable t) {
                                error = t;
                                break handleResponse;
                            }
                            String json;
                            try {
                                MediaType contentType = responseBody.contentType();
                                Charset charset;
                                // The charset comes from the Content-Type header, falling back to
                                // UTF-8, and readBomAsCharset lets a byte-order mark in the body
                                // override it.
                                if (contentType == null || (charset = contentType.charset(Charsets2.UTF_8)) == null) {
                                    charset = Charsets2.UTF_8;
                                }
                                json = source.readString(Util.readBomAsCharset(source, charset));
                            } catch (Throwable t) {
                                error = t;
                                try {
                                    CloseableUtil.closeFinally(source, t);
                                } catch (Throwable closeError) {
                                    error = closeError;
                                }
                                break handleResponse;
                            }
                            String url;
                            try {
                                source.close();
                                // Expects a reply shaped like {"data":{"url":...}}; a missing key
                                // throws, and that error still reaches the response close below.
                                url = new JSONObject(json).getJSONObject("data").getString("url");
                            } catch (Throwable t) {
                                error = t;
                                break handleResponse;
                            }
                            response.close();
                            return url;
                        }
                        // Closes the response with the pending error attached and then rethrows
                        // that error.
                        CloseableUtil.closeFinally(response, error);
                        throw error;
                    }
                    Checks.fail("Multipart body must have at least one part.");
                    return null;
                }
            }
            Checks.fail("\u062a\u0639\u0630\u0631\u062a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0635\u0648\u0631\u0629");
            return null;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so callers see the real exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
