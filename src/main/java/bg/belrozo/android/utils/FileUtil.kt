package bg.belrozo.android.utils

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import bg.belrozo.android.R
import java.io.File
import java.util.Locale

class FileUtil {
    companion object {
        private const val FILE_TYPE = "*/*"

        /**
         * Creates an Intent by which a chooser intent can be called so the user can choose how to open this file.
         *
         * @param context Used to getUri for the file in API 24+
         * @param file    Target file
         * @param contentType Content type of the file, used below API 24
         * @param openWithStr String for the OS dialog, eg. "select picker", "select browser", ...
         * @return intent Intent with flags and data set
         */
        @JvmStatic
        fun getOpenFileIntent(
            context: Context,
            file: File,
            contentType: String?,
            openWithStr: String?
        ): Intent {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val uri = FileProvider.getUriForFile(
                    context,
                    "co.belrozo.android.provider",
                    file
                )
                // This branch sets no MIME type and no chooser, so contentType and openWithStr are
                // ignored on API 24 and later.
                Intent(Intent.ACTION_VIEW).apply {
                    setData(uri)
                    // Without the read grant the receiving app cannot open the content URI.
                    // Assigning flags replaces any flags already set.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
            } else {
                val type = if (TextUtils.isEmpty(contentType)) FILE_TYPE else contentType
                val intent = Intent(Intent.ACTION_VIEW)
                    .apply {
                        setDataAndType(Uri.fromFile(file), type)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }

                // The chooser needs FLAG_ACTIVITY_NEW_TASK too, because it is the intent actually
                // started and the context may not be an Activity.
                Intent.createChooser(intent, openWithStr).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }
        }

        @JvmStatic
        fun getMimeType(context: Context, uri: Uri): String {
            var mimeType = ""
            // Content URIs are resolved through the ContentResolver. Any other scheme falls back
            // to guessing from the extension in the URI string. Both paths return "" rather than
            // null when the type is unknown.
            if (uri.scheme != null && ContentResolver.SCHEME_CONTENT == uri.scheme) {
                val cr = context.contentResolver
                mimeType = cr.getType(uri) ?: ""
            } else {
                // The extension is lowercased before lookup, so "Report.PDF" and "report.pdf" give
                // the same type.
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault())) ?: ""
            }
            return mimeType
        }

        /**
         * Returns the Extension from name string
         *
         * @param filePath  Name of the file
         * @return  Extension from name string
         */
        @JvmStatic
        fun getFileExtensionFromName(filePath: String?): String {
            val fileExtension = if (TextUtils.isEmpty(filePath)) {
                ""
            } else {
                // Only the last dot counts: "Report.Final.PDF" gives "pdf". Index 0 (".gitignore")
                // and no dot both give "", and a trailing dot ("archive.") gives "" too.
                val index = filePath!!.lastIndexOf(".")
                if (index > 0) {
                    filePath.substring(index + 1).lowercase(Locale.getDefault())
                } else {
                    ""
                }
            }
            return fileExtension
        }

        /**
         * Selects the file type icon by the file type.
         *
         * @param fileType  File type (extension) of the file.
         * @return  The icon drawable identifier.
         */
        @JvmStatic
        fun getFileTypeIconId(fileType: String?): Int {
            return if (TextUtils.isEmpty(fileType)) {
                R.drawable.ic_file_type_undefined
            } else {
                // Matching is case-sensitive, so callers should pass lowercased extensions as
                // produced by getFileExtensionFromName. "PDF" falls through to the undefined icon.
                when (fileType) {
                    "csv" -> R.drawable.ic_file_type_csv
                    "doc" -> R.drawable.ic_file_type_doc
                    "docx" -> R.drawable.ic_file_type_docx
                    "gif" -> R.drawable.ic_file_type_gif
                    "jpg" -> R.drawable.ic_file_type_jpg
                    "jpeg" -> R.drawable.ic_file_type_jpeg
                    "odp" -> R.drawable.ic_file_type_odp
                    "ods" -> R.drawable.ic_file_type_ods
                    "odt" -> R.drawable.ic_file_type_odt
                    "pdf" -> R.drawable.ic_file_type_pdf
                    "png" -> R.drawable.ic_file_type_png
                    "ppt" -> R.drawable.ic_file_type_ppt
                    "pptx" -> R.drawable.ic_file_type_pptx
                    "txt" -> R.drawable.ic_file_type_txt
                    "xls" -> R.drawable.ic_file_type_xls
                    "xlsx" -> R.drawable.ic_file_type_xlsx
                    else -> R.drawable.ic_file_type_undefined
                }
            }
        }
    }
}
