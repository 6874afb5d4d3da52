package bg.belrozo.android.service.newsarticle.models;

import java.io.Serializable;

/**
 * A keyword: "keywordList { id label }".
 */
public class KeyWord implements Serializable {
    private String label;

    public String getLabel() {
        return label;
    }
}
