/*
 * Holds one tag's id and name. It is Serializable, so it can be passed where Java serialization is
 * required, and an unset id reads 0.
 */
package bg.belrozo.android.factories.tags;

import java.io.Serializable;

/**
 * A plain mutable tag (id and name), filled by TagsConverterFactory.
 */
public class TagModel implements ITagModel, Serializable {

    private int id;
    private String name;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
