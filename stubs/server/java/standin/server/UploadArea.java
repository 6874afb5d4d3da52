// Stands in for the backend's file service: the two multipart mutations (the file comes in the
// request's "file" part, see Multipart) and the download of stored files.
// - uploadFile(type) stores the file and answers it as a file entry (path, preview, name, type); the
//   caller then uses the entry (the profile photo, a chat attachment).
// - changeFiles(userId, [objectUniqueId], mutationType) stores the file and attaches it: to the entry
//   of the profile's about section with that uniqueId (a workplace, a certificate: the uniqueId and
//   mutationType its edit answered), else, for the verification's validationMutationType ("uin"), as
//   the licence of a professional verification (which is then pending), else to the biography.
// Table "files": id, profileId, name, contentType, fileType, size, content (the bytes), path (its URL).
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import graphql.schema.DataFetchingEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class UploadArea extends Area {
    /** Stored files are served under this path: /files/<id>/<name>. */
    static final String PATH = "/files/";
    /** SettingsArea's validationMutationType: a file sent with it is a verification licence. */
    private static final String LICENCE_MUTATION_TYPE = "uin";
    private static final int PENDING_VERIFICATION = 1;

    @Override
    protected String schemaName() {
        return "upload";
    }

    @Override
    protected void wire() {
        mutation("uploadFile", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> file = keep(env, ctx, claims.profileId);
            List<Object> data = new ArrayList<>();
            data.add(file);
            return ctx.payload(map("data", data));
        });
        mutation("changeFiles", this::changeFiles);
    }

    private Object changeFiles(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Integer userId = env.getArgument("userId");
        int profileId = userId == null ? claims.profileId : userId;
        if (!ProfileArea.canActAs(store, claims.userId, profileId)) {
            throw ApiError.forbidden(ctx.text("forbidden"));
        }
        String uniqueId = env.getArgument("objectUniqueId");
        String mutationType = env.getArgument("mutationType");
        synchronized (store) {
            Map<String, Object> details = store.find("profileDetails", "profileId", profileId);
            if (details == null) {
                details = store.insert("profileDetails", map("profileId", profileId));
            }
            Map<String, Object> entry = blank(uniqueId) ? null : entry(details, uniqueId);
            if (!blank(uniqueId) && entry == null) {
                throw ApiError.notFound(ctx.text("entry_not_found"));
            }
            Map<String, Object> file = keep(env, ctx, profileId);
            if (entry != null) {
                entry.put("files", with(entry.get("files"), file));
            } else if (LICENCE_MUTATION_TYPE.equals(mutationType)) {
                Map<String, Object> profile = ctx.profile(profileId);
                profile.put("licence", file);
                profile.put("verificationStatus", PENDING_VERIFICATION);
            } else {
                Map<String, Object> biography = details.get("biography") instanceof Map
                        ? cast(details.get("biography")) : new LinkedHashMap<>();
                String list = "image".equals(file.get("fileType")) ? "images" : "documents";
                biography.put(list, with(biography.get(list), file));
                details.put("biography", biography);
            }
        }
        return ctx.payload(map());
    }

    /** The entry of the about section's lists (workplaces, certificates, ...) with this uniqueId. */
    private static Map<String, Object> entry(Map<String, Object> details, String uniqueId) {
        for (Object value : details.values()) {
            for (Object item : list(value)) {
                if (item instanceof Map && uniqueId.equals(str(cast(item).get("uniqueId")))) {
                    return cast(item);
                }
            }
        }
        return null;
    }

    /** Keeps the request's file and answers it as the app's file entry. */
    private Map<String, Object> keep(DataFetchingEnvironment env, Ctx ctx, int profileId) {
        Multipart.Upload upload = env.getGraphQlContext().get(Multipart.KEY);
        Multipart.Part part = upload == null ? null : upload.file;
        if (part == null || part.fileName == null || part.content.length == 0) {
            throw ApiError.input(ctx.text("file_required"));
        }
        String name = part.fileName.replaceAll("[/\\\\]", "_");
        String contentType = part.contentType == null ? "application/octet-stream" : part.contentType;
        String fileType = contentType.toLowerCase(Locale.ROOT).startsWith("image/") ? "image" : "document";
        Map<String, Object> row = store.insert("files", map("profileId", profileId, "name", name,
                "contentType", contentType, "fileType", fileType, "size", part.content.length, "content", part.content));
        String url = upload.filesUrl + row.get("id") + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        row.put("path", url);
        return map("path", url, "mobilePath", url, "previewUrl", url, "mobilePreview", url,
                "title", name, "originalName", part.fileName, "fileType", fileType);
    }

    private static List<Object> with(Object files, Map<String, Object> file) {
        List<Object> result = new ArrayList<>(list(files));
        result.add(file);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    /** GET /files/<id>/<name>: the stored bytes with their type. */
    static void download(Store store, HttpExchange exchange) throws IOException {
        String[] segments = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
        Map<String, Object> row = "GET".equals(exchange.getRequestMethod()) ? store.find("files", "id", Store.intOf(segments[0])) : null;
        byte[] content = row == null ? "not found".getBytes(StandardCharsets.UTF_8) : (byte[]) row.get("content");
        exchange.getResponseHeaders().set("Content-Type", row == null ? "text/plain" : (String) row.get("contentType"));
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(row == null ? 404 : 200, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}
