package bg.belrozo.android.elearning;

import bg.belrozo.android.AppTestBase;
import standin.host.Host;

/** Logs ana in and opens the drawer's e-learning items. */
public abstract class ElearningTestBase extends AppTestBase {

    protected Host openDrawerItem(String item) {
        logIn("ana@example.co", "Secreto123");
        return drawer(item);
    }

    protected Host openCourse(String title) {
        openDrawerItem("E-learning");
        return host.click(title);
    }
}
