package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The "about" part of a profile: the biography text with its images and documents.
 */
public class Biography implements Serializable {
    private String description;
    private ArrayList<FileModel> images;
    private ArrayList<FileModel> documents;

    public String getDescription() {
        return description;
    }

    public ArrayList<FileModel> getImages() {
        return images;
    }

    public ArrayList<FileModel> getDocuments() {
        return documents;
    }

    /**
     * True when the biography has a text, an image or a document.
     */
    public boolean hasAnyBiography() {
        return (description != null && !description.trim().isEmpty())
                || (images != null && !images.isEmpty())
                || (documents != null && !documents.isEmpty());
    }
}
