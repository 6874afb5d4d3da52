/*
 * Hosts a screen with a bottom sheet, a floating button and a collapsing app bar around a
 * scrollable container. In onCreate it attaches a BottomSheetBehavior to the sheet container, then
 * switches the peek height between two dimension values as the nested scroll view moves. It also
 * sets the collapsing toolbar to scroll away and snap back. The floating button's visibility,
 * scale and alpha follow the slide offset given to updateFloatingButton, and setHideFloatingButton
 * sets a flag that stops that method from making the button visible. The layout, view model and
 * container ids are handed to the base class through the getters.
 */
package bg.belrozo.android.bottomsheetactivity;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.BottomSheetActivityBinding;
import bg.belrozo.android.databinding.ViewAppBarBinding;
import bg.belrozo.android.databinding.ViewBasicToolbarBinding;
import bg.belrozo.android.mvvm.activity.AbstractScrollableContainerActivity;
import bg.belrozo.android.mvvm.activity.IActivityComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetActivity
      extends AbstractScrollableContainerActivity<BottomSheetActivityBinding, SimpleViewModel> {

  /**
   * Assigned in onCreate, so it is null until then and the scroll listener depends on it being
   * set.
   */
  private BottomSheetBehavior bottomSheetBehavior;

  /**
   * While true, updateFloatingButton still scales and fades the button but leaves its visibility
   * alone.
   */
  private boolean hideFloatingButton = false;

  @Override
  public Integer getViewLayoutId() {
    return R.layout.bottom_sheet_activity;
  }

  @Override
  public Integer getViewModelId() {
    return ViewModelDefaultId.ID;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Reads binding, so this relies on binding being set by the time super.onCreate returns.
    bottomSheetBehavior =
          BottomSheetBehavior.from(binding.activityBottomSheetContainer);

    // getDimensionPixelSize rounds to whole pixels as the layout does for the peek height, so both
    // values can equal the int peek height below.
    int bottomSheetExtendedHeight = getResources().getDimensionPixelSize(R.dimen.bottom_sheet_extended_height);
    int bottomSheetNormalHeight = getResources().getDimensionPixelSize(R.dimen.bottom_sheet_normal_height);

    binding.activityBottomSheetNestedScrollView
          .setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener)
                      (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                        // An expanded sheet keeps whatever peek height it has, so the height only
                        // changes while the sheet is collapsed or between states.
                        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED){
                          return;
                        }
                        // A negative delta means the content moved back toward its top, for
                        // example scrollY 250 after 300 gives -50 and extends the peek. A zero or
                        // positive delta restores the normal height. The equality checks swap only
                        // between the two known sizes, so a peek height set to anything else is
                        // never touched here.
                        if ((scrollY - oldScrollY) < 0) {
                          if (bottomSheetBehavior.getPeekHeight() == bottomSheetNormalHeight) {
                            bottomSheetBehavior.setPeekHeight(bottomSheetExtendedHeight);
                          }
                        } else {
                          if (bottomSheetBehavior.getPeekHeight() == bottomSheetExtendedHeight) {
                            bottomSheetBehavior.setPeekHeight(bottomSheetNormalHeight);
                          }
                        }
                      });

    // The cast assumes the collapsing toolbar's parent is an AppBarLayout; any other parent throws
    // ClassCastException.
    AppBarLayout.LayoutParams collapsedToolbarLayoutParams =
          (AppBarLayout.LayoutParams) getCollapsingToolbarLayout().getLayoutParams();
    // SCROLL lets the toolbar scroll off, ENTER_ALWAYS brings it back on any reverse scroll, and
    // SNAP settles it fully shown or fully hidden.
    collapsedToolbarLayoutParams.setScrollFlags(
          AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
                | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
  }

  @Override
  public ViewBasicToolbarBinding getToolbarBinding() {
    return binding.activityBottomSheetAppBarContainer.activityHomeAppBarLayout;
  }

  @Override
  public void injectSelf(IActivityComponent component) {
    component.inject(this);
  }

  @Override
  public ViewAppBarBinding getAppBarBinding() {
    return binding.activityBottomSheetAppBarContainer;
  }

  @Override
  public void showToolbar() {
    binding.activityBottomSheetAppBarContainer.getRoot().setVisibility(View.VISIBLE);
  }

  @Override
  public void hideToolbar() {
    // GONE also frees the app bar's space in the layout, unlike INVISIBLE.
    binding.activityBottomSheetAppBarContainer.getRoot().setVisibility(View.GONE);
  }

  /**
   * One value drives both size and opacity: 0.5 draws the button at half scale and half alpha, and
   * 0 makes it GONE with zero scale unless the hide flag is set.
   */
  public void updateFloatingButton(float slideOffset) {
    if (!hideFloatingButton) {
      binding.activityBottomFab.setVisibility(slideOffset > 0 ? View.VISIBLE : View.GONE);
    }
    binding.activityBottomFab.setScaleX(slideOffset);
    binding.activityBottomFab.setScaleY(slideOffset);
    binding.activityBottomFab.setAlpha(slideOffset);
  }

  @Override
  public int getContainerViewId() {
    return R.id.activity_bottom_sheet_frame_layout;
  }

  public View getFloatingButton() {
    return binding.activityBottomFab;
  }

  public void setHideFloatingButton(boolean hide) {
    hideFloatingButton = hide;
    // A scale above zero means updateFloatingButton last showed the button. At scale 0 it stays
    // GONE, so lifting the hide flag cannot reveal a collapsed button.
    if (binding.activityBottomFab.getScaleX() > 0) {
      binding.activityBottomFab.setVisibility(hideFloatingButton ? View.GONE : View.VISIBLE);
    }
  }
}
