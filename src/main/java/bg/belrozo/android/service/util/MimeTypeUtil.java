package bg.belrozo.android.service.util;

import android.webkit.MimeTypeMap;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * MIME type of a file extension for uploads. The platform's table is asked first; the common
 * document and media types the app uploads are known here too, and anything else is sent as
 * application/octet-stream.
 */
public class MimeTypeUtil {

    private static final String DEFAULT_TYPE = "application/octet-stream";

    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        TYPES.put("jpg", "image/jpeg");
        TYPES.put("jpeg", "image/jpeg");
        TYPES.put("png", "image/png");
        TYPES.put("gif", "image/gif");
        TYPES.put("bmp", "image/bmp");
        TYPES.put("webp", "image/webp");
        TYPES.put("heic", "image/heic");
        TYPES.put("pdf", "application/pdf");
        TYPES.put("txt", "text/plain");
        TYPES.put("rtf", "application/rtf");
        TYPES.put("csv", "text/csv");
        TYPES.put("doc", "application/msword");
        TYPES.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        TYPES.put("xls", "application/vnd.ms-excel");
        TYPES.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        TYPES.put("ppt", "application/vnd.ms-powerpoint");
        TYPES.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        TYPES.put("odt", "application/vnd.oasis.opendocument.text");
        TYPES.put("ods", "application/vnd.oasis.opendocument.spreadsheet");
        TYPES.put("zip", "application/zip");
        TYPES.put("mp3", "audio/mpeg");
        TYPES.put("m4a", "audio/mp4");
        TYPES.put("wav", "audio/wav");
        TYPES.put("mp4", "video/mp4");
        TYPES.put("3gp", "video/3gpp");
        TYPES.put("mov", "video/quicktime");
    }

    private MimeTypeUtil() {
    }

    /**
     * @param extension a file extension without the dot, e.g. "pdf"
     * @return its MIME type; application/octet-stream for an empty or unknown extension
     */
    public static String getType(String extension) {
        if (extension == null || extension.isEmpty()) {
            return DEFAULT_TYPE;
        }
        String key = extension.toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(key);
        if (type == null) {
            type = TYPES.get(key);
        }
        return type != null ? type : DEFAULT_TYPE;
    }
}
