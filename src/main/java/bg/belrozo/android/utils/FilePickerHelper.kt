package bg.belrozo.android.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.service.uploadservice.UploadFilesAndroidService
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use

class FilePickerHelper {

    companion object {

        /**
         * The two codes differ so that consumeActivityResultFromFilePicking can tell an image pick
         * from any other.
         */
        const val REQUEST_CODE_PICK_ANY_FILE = 8943
        const val REQUEST_CODE_PICK_IMAGE = 8945

        private const val FILE_TYPE_IMAGE = "image/*"
        private const val FILE_TYPE_ANY = "*/*"

        /**
         *
         * @param fragment - from where this will be called
         * @param stringService - intended for internationalization of the choose file title, currently unused
         */
        @JvmStatic
        fun requestImagePicking(fragment: Fragment, stringService: IStringProviderService) {
            fragment.startActivityForResult(createGetContentIntent(FILE_TYPE_IMAGE),
                                                   REQUEST_CODE_PICK_IMAGE)
        }

        /**
         *
         * @param fragment - from where this will be called
         * @param stringService - intended for internationalization of the choose file title, currently unused
         */
        @JvmStatic
        fun requestAnyFilePicking(fragment: Fragment, stringService: IStringProviderService) {
            //TODO: include  the string service
            fragment.startActivityForResult(createGetContentIntent(FILE_TYPE_ANY),
                                            REQUEST_CODE_PICK_ANY_FILE)
        }

        private fun createGetContentIntent(fileType: String): Intent {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = fileType
            // Asks providers to offer only content already on the device.
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            // Wrapped in a chooser so the user picks the app each time; the title is not
            // translated.
            return Intent.createChooser(intent, "Choose a file")
        }

        /**
         *
         * @param requestCode as passed in onActivityResult
         * @param resultCode as passed in onActivityResult
         * @param intent as passed in onActivityResult
         *
         * @return the uris of the selected files. You should be able to use them for
         * uploading immediately. If no files are selected null is returned
         */
        @JvmStatic
        fun consumeActivityResultFromFilePicking(
            ctx: Context,
            requestCode: Int,
            resultCode: Int,
            intent: Intent?
        ): List<Uri>? {
            // Cancelled picks and results without a data uri return null. Only intent.data is
            // read, so the list holds at most one uri.
            if (resultCode == Activity.RESULT_OK) {
                val uri = intent?.data
                if (uri != null) {
                    val tempFile = createTempFileFromUri(ctx, uri)
                    if (!tempFile.exists()) {
                        return null
                    }
                    val result = ArrayList<Uri>();
                    // The returned uri points at the cache copy, not at the content the user
                    // picked.
                    val tempFileUri = Uri.fromFile(tempFile)
                    result.add(tempFileUri)
                    // Any request code other than REQUEST_CODE_PICK_IMAGE, not only
                    // REQUEST_CODE_PICK_ANY_FILE, uploads as type 2. The upload service is started
                    // before the uris are returned.
                    val imageUpload = requestCode == REQUEST_CODE_PICK_IMAGE
                    // upload type: 1 for images, 2 for any other file
                    UploadFilesAndroidService.startService(ctx, result, if (imageUpload) {
                                                               1
                                                           } else {
                                                               2
                                                           })

                    return result
                }
            }
            return null
        }

        /**
         * Copies the content behind the uri into a file in the cache directory
         */
        private fun createTempFileFromUri(ctx: Context, uri: Uri): File {
            val name = getFileName(ctx, uri)
            // keep only the last path segment so the file stays inside the cache directory
            val outputFile = File(ctx.cacheDir, File(name).name)
            // The output file is created or truncated before reading, so a later pick with the
            // same name overwrites the earlier copy.
            FileOutputStream(outputFile).use { output ->
                ctx.contentResolver.openInputStream(uri)?.use { input -> input.copyTo(output) }
            }
            return outputFile
        }

        /**
         * Returns a file extension such as "pdf", not a MIME type, or null when it cannot be
         * found. For content uris it comes from the type the provider reports; otherwise it comes
         * from the uri path.
         */
        fun getMimeType(context: Context, uri: Uri): String? {
            val extension: String? = when {
                uri.scheme == ContentResolver.SCHEME_CONTENT -> {
                    val mime = MimeTypeMap.getSingleton()
                    mime.getExtensionFromMimeType(context.contentResolver.getType(uri))
                }
                else -> {
                    MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path)).toString())
                }
            }
            return extension
        }

        /**
         * Content uris use the provider's display name. Otherwise, or when no name is found, the
         * text after the last '/' of the path is used, e.g. "/storage/docs/report.pdf" gives
         * "report.pdf". A path without '/' is returned whole.
         */
        fun getFileName(ctx: Context, uri: Uri): String? {
            var result: String? = null
            if (uri.scheme == "content") {
                val cursor: Cursor? = ctx.contentResolver.query(uri, null, null, null, null)
                cursor.use {
                    if (it != null && it.moveToFirst()) {
                        result = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                }
            }
            if (result == null) {
                result = uri.path
                val cut = result!!.lastIndexOf('/')
                if (cut != -1) {
                    result = result!!.substring(cut + 1)
                }
            }
            return result
        }
    }
}
