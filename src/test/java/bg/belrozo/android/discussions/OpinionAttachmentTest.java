package bg.belrozo.android.discussions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** In her discussion the user posts an opinion with a file picked on the device; the server holds it with the file, and the list shows the file. */
public class OpinionAttachmentTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void attachedFileIsSavedWithTheOpinion() {
        byte[] table = "%PDF-1.4 metas de presión".getBytes(StandardCharsets.UTF_8);
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026")
                .click("tv_write_opinion")
                .type("fragment_enter_opinion_text", "La tabla de metas, en PDF.")
                .click("fragment_comments_attach_file_btn");
        host.pick(Host.deviceFile("metas.pdf", table));
        host.click("fragment_comments_iv_send");

        Map<String, Object> opinion = server.store().select("opinions",
                o -> Integer.valueOf(3).equals(o.get("discussionId")) && Integer.valueOf(1).equals(o.get("profileId"))).get(0);
        List<Map<String, Object>> files = (List<Map<String, Object>>) opinion.get("attachments");
        assertEquals(host.screen(), 1, files.size());
        assertArrayEquals(table, (byte[]) server.store().find("files", "path", files.get(0).get("path")).get("content"));
        host.find("metas.pdf"); // the user finds it with the opinion
    }
}
