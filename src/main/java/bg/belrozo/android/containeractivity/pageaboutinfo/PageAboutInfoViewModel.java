/*
 * Loads a page's about data and exposes it to the about screens. Navigation args give the page id
 * and the own-profile flag and start an Apollo query. On success, the description goes into the
 * bindable infoText and each file entry is copied into a FileModel. PAGE_ABOUT_FETCHED then tells
 * the fragment to show them. EditPageAboutVM extends this class to add saving.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.profile.GetPageAboutQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PageAboutInfoViewModel extends AbstractViewModel {

    @Inject
    IProfileApolloService apolloService;

    @Bindable
    private String infoText;

    public static final String PAGE_ABOUT_FETCHED = "page_about_fetched";
    public static final String UPLOAD_FILES_MSG = "upload_files_message";
    public static final String PAGE_ID = "page_id";
    public static final String IS_OWN_PROFILE = "own_profile";
    public static final int NO_PAGE_ID = -1;
    private ArrayList<FileModel> files;
    private int pageId;
    private boolean isOwnProfile;

    @Inject
    public PageAboutInfoViewModel() {
    }

    /**
     * If CollectionUtil reports the bundle empty, the method returns early: pageId stays 0 and no
     * request is made. Otherwise a missing page id falls back to NO_PAGE_ID, and that value is
     * still sent to the service.
     */
    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        if (CollectionUtil.isBundleEmpty(args)) {
            return;
        }
        pageId = args.getInt(PAGE_ID, NO_PAGE_ID);
        isOwnProfile = args.getBoolean(IS_OWN_PROFILE);

        requestPageAbout(pageId);
    }

    private void requestPageAbout(int pageId) {
        apolloService.getPageProfileAbout(pageId, getApolloCallback(this::onSuccess));
    }

    private void onSuccess(GetPageAboutQuery.Data data) {
        // If any level of the response is null, nothing is set and no message is sent. files then
        // stays null and neither fragment loads its files widget.
        if(hasAbout(data)) {
            GetPageAboutQuery.About about = data.pageAboutQuery().data().about();
            setInfoText(about.description());

            files = new ArrayList<>();
            setFiles(files, about);
        }
    }

    /**
     * Adds the converted files to the given list and then always sends PAGE_ABOUT_FETCHED, even
     * when the list stays empty, so the fragment still loads an empty widget.
     */
    protected void setFiles(ArrayList<FileModel> files, GetPageAboutQuery.About about) {
        if (about.fileList() != null) {
            List<FileModel> filesFromApollo = getFileListFromApollo(about.fileList());
            if (!CollectionUtil.isCollectionEmpty(filesFromApollo)) {
                files.addAll(filesFromApollo);
            }
        }
        sendMessage(PAGE_ABOUT_FETCHED);
    }

    private List<FileModel> getFileListFromApollo(List<GetPageAboutQuery.FileList> apolloFileList) {
        List<FileModel> fileModelList = new ArrayList<>();
        // Copies nine fields for each entry, keeping the response order. An empty source list
        // gives an empty result.
        for (GetPageAboutQuery.FileList apolloFile : apolloFileList) {
            FileModel fileModel = new FileModel();
            fileModel.setFileType(apolloFile.fileType());
            fileModel.setPath(apolloFile.path());
            fileModel.setTitle(apolloFile.title());
            fileModel.setSource(apolloFile.source());
            fileModel.setPreviewUrl(apolloFile.previewUrl());
            fileModel.setOriginalName(apolloFile.originalName());
            fileModel.setValidationType(apolloFile.validationType());
            fileModel.setMobilePath(apolloFile.mobilePath());
            fileModel.setMobilePreview(apolloFile.mobilePreview());
            fileModelList.add(fileModel);
        }
        return fileModelList;
    }

    protected boolean hasAbout(GetPageAboutQuery.Data response) {
        return response != null
                && response.pageAboutQuery() != null
                && response.pageAboutQuery().data() != null
                && response.pageAboutQuery().data().about() != null;
    }

    public void setInfoText(String info) {
        this.infoText = info;
        // Notifying BR.infoText refreshes the views bound to this text.
        notifyPropertyChanged(BR.infoText);
    }

    public String getInfoText() {
        return infoText;
    }

    public ArrayList<FileModel> getFiles() {
        return files;
    }

    public int getPageId() {
        return pageId;
    }

    public boolean isOwnProfile() {
        return isOwnProfile;
    }
}
