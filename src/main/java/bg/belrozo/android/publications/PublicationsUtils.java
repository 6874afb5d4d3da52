/*
 * Turns publication timestamps into day.month.year display strings, either by parsing a text
 * timestamp or by joining the parts of a bookmarks query date.
 */
package bg.belrozo.android.publications;

import bg.belrozo.android.graphql.api.bookmarks.BookmarksQuery;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PublicationsUtils {
    private static final SimpleDateFormat DATE_FORMAT_IN = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
    private static final SimpleDateFormat DATE_FORMAT_OUT = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

    public static String formatDate(String date) {
        String formattedDate = "";
        try {
            // A ParseException yields an empty string. Text after the milliseconds is ignored
            // because parse reads only from the start of the input.
            Date inputDate = DATE_FORMAT_IN.parse(date);
            formattedDate = DATE_FORMAT_OUT.format(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    public static String formatComponentDateTime(BookmarksQuery.PublishedOn publishedOn){
        String dateTime = "";
        try {
            // Any exception, including one from a null publishedOn, leaves the empty string as the
            // result.
            dateTime = publishedOn.day()+"."+publishedOn.month()+"."+publishedOn.year();
        }catch (Exception e){
            e.printStackTrace();
        }
        return dateTime;
    }
}
