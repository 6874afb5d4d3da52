package bg.belrozo.android.events;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.util.Collections;

import org.junit.Test;

/** An event that starts and ends on the same day shows its date once in the feed. */
public class OneDayEventTest extends AppTestBase {

    @Test
    public void itsDateShowsOnce() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        host.find("Taller de ecografía"); // 27.01.27, from 08:00 to 12:00
        assertEquals(host.screen(), 1, Collections.frequency(host.texts(), "27.01.27"));
    }
}
