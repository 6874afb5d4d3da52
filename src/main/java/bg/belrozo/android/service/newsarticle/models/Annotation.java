/*
 * Serializable holder pairing a text description with an image file model; both fields start null
 * and change only through the setters.
 */
package bg.belrozo.android.service.newsarticle.models;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.io.Serializable;

public class Annotation implements Serializable {

    private String description;
    private FileModel image;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FileModel getImage() {
        return image;
    }

    public void setImage(FileModel image) {
        this.image = image;
    }
}
