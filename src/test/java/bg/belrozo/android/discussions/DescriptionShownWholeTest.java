package bg.belrozo.android.discussions;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A discussion's description of 255 characters, the longest that needs no "See all", shows whole. */
public class DescriptionShownWholeTest extends AppTestBase {

    @Test
    public void descriptionOf255CharactersShowsWhole() {
        String description = "Novedades de las guías. ".repeat(10) + "Texto al final.";
        server.store().find("discussions", "id", 3).put("description", description);
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026");
        host.find(description);
    }
}
