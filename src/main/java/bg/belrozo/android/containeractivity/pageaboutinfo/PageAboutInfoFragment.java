/*
 * Read-only screen that shows a page's about text and files. The toolbar carries an edit button
 * only when the view model says the profile is the user's own, and that button opens
 * EditPageAboutFragment for the same page id. When the view model reports the about data fetched,
 * the files are shown in a non-editable files widget.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import android.os.Bundle;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentPageAboutInfoBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;

public class PageAboutInfoFragment extends AbstractFragment<FragmentPageAboutInfoBinding, PageAboutInfoViewModel> {

    private FilesWidgetFragment filesWidgetFragment;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(stringProviderService.getString("page_about_info-m"));
        if (viewModel.isOwnProfile()) {
            setToolbarRightCornerBtnDrawable(R.drawable.edit_icon_white);
            setToolbarRightCornerBtnClickListener(view -> {
                Bundle bundle = new Bundle();
                // The edit screen's view model reads this key in receiveNavigationArgs to fetch
                // the same page. No own-profile flag is passed, so getBoolean returns false for it
                // in the edit view model.
                bundle.putInt(PageAboutInfoViewModel.PAGE_ID, viewModel.getPageId());
                navigateToView(EditPageAboutFragment.class, bundle);
            });
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_page_about_info;
    }

    @Override
    public Integer getViewModelId() {
        return BR.pageAboutInfoVm;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        if (PageAboutInfoViewModel.PAGE_ABOUT_FETCHED.equals(message)) {
            onAboutFetched();
        }
    }

    private void onAboutFetched() {
        int filesContainerId = R.id.fragment_page_about_info_fv_files_container;
        filesWidgetFragment = FilesWidgetFragment.load(this, filesContainerId, viewModel.getFiles(), false);
    }
}
