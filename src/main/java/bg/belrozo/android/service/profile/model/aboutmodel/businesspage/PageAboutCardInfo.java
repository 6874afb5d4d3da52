/*
 * Holds the text and media of a page's about card: a description, a list of collage photo strings
 * and a list of FileModel files, all read through getters only.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageAboutCardInfo implements Serializable
{
    private String description;
    private List<String> collagePhotoList;
    private ArrayList<FileModel> fileList;

    public String getDescription()
    {
        return description;
    }

    public List<String> getCollagePhotoList()
    {
        return collagePhotoList;
    }

    public ArrayList<FileModel> getFileList()
    {
        return fileList;
    }
}
