// Stands in for the backend's reading of the app's uploads: a multipart/form-data body (RFC 7578) as
// Retrofit's @Multipart methods send it, a "query" text part with the GraphQL operation and a
// "file" part with the file's name, type and bytes.
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class Multipart {
    /** The graphQLContext key of the request's Upload (absent for plain JSON requests). */
    static final String KEY = "standin.upload";

    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] HEADERS_END = {'\r', '\n', '\r', '\n'};

    /** One part: its form name, the file name (null for a text part), its type and its bytes. */
    static final class Part {
        final String name;
        final String fileName;
        final String contentType;
        final byte[] content;

        Part(String name, String fileName, String contentType, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }

        String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    /** What an upload's fetchers see: the file part and the URL the server serves stored files under. */
    static final class Upload {
        final Part file;
        final String filesUrl;

        Upload(Part file, String filesUrl) {
            this.file = file;
            this.filesUrl = filesUrl;
        }
    }

    private final Map<String, Part> parts = new LinkedHashMap<>();

    private Multipart() {
    }

    static boolean isMultipart(String contentType) {
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data");
    }

    Part part(String name) {
        return parts.get(name);
    }

    /** Splits the body at the boundary of the Content-Type header; a body without a closing delimiter fails. */
    static Multipart parse(byte[] body, String contentType) {
        String boundary = parameter(contentType, "boundary");
        if (boundary == null || boundary.isEmpty()) {
            throw new IllegalArgumentException("multipart body without a boundary");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Multipart form = new Multipart();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                return form;
            }
            start = indexOf(body, CRLF, start) + CRLF.length;
            int headersEnd = indexOf(body, HEADERS_END, start);
            int end = headersEnd < 0 ? -1 : indexOf(body, nextDelimiter, headersEnd + HEADERS_END.length);
            if (end < 0) {
                break;
            }
            String disposition = null;
            String type = null;
            for (String line : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                String header = colon < 0 ? "" : line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                if (header.equals("content-disposition")) {
                    disposition = line.substring(colon + 1);
                } else if (header.equals("content-type")) {
                    type = line.substring(colon + 1).trim();
                }
            }
            String name = parameter(disposition, "name");
            if (name != null) {
                form.parts.put(name, new Part(name, parameter(disposition, "filename"), type,
                        Arrays.copyOfRange(body, headersEnd + HEADERS_END.length, end)));
            }
            at = end + CRLF.length;
        }
        throw new IllegalArgumentException("multipart body without its closing boundary");
    }

    /** A parameter of a header value (name="file"; boundary=abc), unquoted; null when absent. */
    private static String parameter(String headerValue, String key) {
        if (headerValue == null) {
            return null;
        }
        for (String piece : headerValue.split(";")) {
            int eq = piece.indexOf('=');
            if (eq > 0 && piece.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String value = piece.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1).replace("\\\"", "\"");
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
