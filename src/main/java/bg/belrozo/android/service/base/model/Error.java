package bg.belrozo.android.service.base.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * One entry of the "errors" list of a GraphQL reply. The text comes as "text" or, in the plain
 * GraphQL form, as "message". A custom error carries a string key instead of a readable text.
 * The path is text; the plain GraphQL form's list of field names is joined with "/".
 */
public class Error implements Serializable {
    @SerializedName(value = "text", alternate = {"message"})
    private String text;
    private int code;
    @JsonAdapter(PathAdapter.class)
    private String path;
    private boolean custom;
    private List<ErrorMessage> messages;

    public Error(int code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCustom() {
        return custom;
    }

    public List<ErrorMessage> getMessages() {
        return messages;
    }

    /**
     * Reads a path given as text or as a list of names and indexes.
     */
    static class PathAdapter extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token != JsonToken.BEGIN_ARRAY) {
                return in.nextString();
            }
            StringBuilder path = new StringBuilder();
            in.beginArray();
            while (in.hasNext()) {
                if (path.length() > 0) {
                    path.append('/');
                }
                path.append(in.nextString());
            }
            in.endArray();
            return path.toString();
        }
    }
}
