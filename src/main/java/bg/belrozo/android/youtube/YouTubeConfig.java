package bg.belrozo.android.youtube;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * YouTube helpers shared by the video lists and players.
 */
public final class YouTubeConfig {

    private static final String ID = "([A-Za-z0-9_-]{11})";
    /**
     * The id after "v=" in a query, or after youtu.be/, /embed/, /v/, /shorts/ or /live/.
     */
    private static final Pattern URL_ID = Pattern.compile(
            "(?:[?&]v=|youtu\\.be/|/embed/|/v/|/shorts/|/live/)" + ID + "(?![A-Za-z0-9_-])");
    private static final Pattern BARE_ID = Pattern.compile(ID);

    private YouTubeConfig() {
    }

    /**
     * The video id of a YouTube link, e.g. "dQw4w9WgXcQ" for
     * "https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=5" or "https://youtu.be/dQw4w9WgXcQ". A bare
     * id is returned as it is; null or anything else gives null.
     */
    @Nullable
    public static String getVideoId(@Nullable String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        if (BARE_ID.matcher(trimmed).matches()) {
            return trimmed;
        }
        Matcher matcher = URL_ID.matcher(trimmed);
        return matcher.find() ? matcher.group(1) : null;
    }
}
