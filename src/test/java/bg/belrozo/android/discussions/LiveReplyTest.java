package bg.belrozo.android.discussions;

import bg.belrozo.android.AppTestBase;

import java.io.IOException;

import org.junit.Test;

/**
 * A reply reaches the room at level 1, where parentCommentId (not commentId) names the opinion the
 * open discussion fetches again.
 */
public class LiveReplyTest extends AppTestBase {

    @Test
    public void replyByAnotherUserRefreshesTheOpinionItAnswers() throws IOException {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Hipertensión resistente: ¿qué hacer?");
        graphQLAs("luis@example.co", "Clave456", "mutation{ ng_commentSave(contentId:1, contentType:Discussion, "
                + "comment:{parentId:2, text:\"Sobre todo hiperaldosteronismo.\"}){ commentId } }");
        host.follow();
        host.find("Sobre todo hiperaldosteronismo.");
    }
}
