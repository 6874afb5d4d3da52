package bg.belrozo.android.discussions;


import bg.belrozo.android.AppTestBase;

import java.io.IOException;

import org.junit.Test;

/** An opinion another participant posts reaches the open discussion through its socket room. */
public class LiveOpinionsTest extends AppTestBase {

    @Test
    public void opinionPostedByAnotherUserAppearsInTheOpenDiscussion() throws IOException {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Hipertensión resistente: ¿qué hacer?");
        graphQLAs("luis@example.co", "Clave456", "mutation{ ng_commentSave(contentId:1, contentType:Discussion, "
                + "comment:{text:\"Probemos espironolactona primero.\"}){ commentId } }");
        host.follow();
        host.find("Probemos espironolactona primero."); // the user finds it in the opinions
    }
}
