/*
 * Puts a shared toolbar on activity screens and gives subclasses setters for its title, search
 * field, left button, right buttons, badge counter and profile image. onCreate takes the
 * subclass's toolbar binding and installs it as the support action bar. Every other method works
 * through that stored binding. Some setters keep pairs of views exclusive: the title hides the
 * search field and the reverse, and the right corner icon hides the right text button and the
 * reverse. Fragment transactions get slide animations.
 */
package bg.belrozo.android.mvvm.activity;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.ToolbarSearchEditText;
import bg.belrozo.android.databinding.ViewBasicToolbarBinding;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.utils.BitmapImageViewConstructionUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public abstract class ToolbarActivity<B extends ViewDataBinding, VM extends AbstractViewModel>
		extends AbstractActivity<B, VM>
{
    public static final String VIEW_CLASS_KEY = "view_class_name_key";
    public static final String VIEW_BUNDLE_KEY = "view_bundle_key";
	private static final int MIN_NOTIFICATIONS_COUNT = 1;
	private static final int MAX_NOTIFICATIONS_COUNT = 99;
	/**
	 * Evaluates to "99+", the badge text for counts above the maximum.
	 */
	private static final String MORE_THAN_99 = MAX_NOTIFICATIONS_COUNT + "+";
	/**
	 * Assigned in onCreate. Every setter below dereferences it, so none may be called before
	 * onCreate has run.
	 */
	private ViewBasicToolbarBinding toolbarBinding;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Read after super.onCreate, which has to come first so that the subclass can return a
		// ready binding.
		toolbarBinding = getToolbarBinding();
        setSupportActionBar(toolbarBinding.viewBasicToolbarRootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            // The built-in action bar title is hidden because the layout's own title view shows
            // the text.
            actionBar.setDisplayShowTitleEnabled(false);
        }
	}

	@Override
	protected void beforeNavigation()
	{
		super.beforeNavigation();
		// Adds the default toolbar setup after the base class's own pre-navigation work.
		initToolbar();
	}

	/**
	 * The default is a back icon that triggers onBackPressed. Subclasses can override this to set
	 * up other buttons or to leave the left button out.
	 */
	protected void initToolbar()
	{
		setToolbarLeftBtnDrawable(R.drawable.ic_back);
		setOnLeftButtonClickListener(v -> onBackPressed());
	}

	public abstract ViewBasicToolbarBinding getToolbarBinding();

	public void setToolbarHasElevation(boolean hasElevation)
	{
		// View.setElevation exists only from API 21, so on older devices the call leaves the
		// toolbar as it is.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
		{
			return;
		}

		// Passing false sets the elevation to 0 rather than leaving the previous value in place.
		float value = 0f;
		if (hasElevation)
		{
			value = getResources().getDimension(R.dimen.base_toolbar_elevation);
		}

		toolbarBinding.viewBasicToolbarRootView.setElevation(value);
	}

	public void setToolbarTitle(String title)
	{
		// Switches the toolbar into title mode. Any title compound drawable is also cleared, so a
		// drawable must be set again after each title change.
		toolbarBinding.viewBasicToolbarSearchEt.setVisibility(View.GONE);
		toolbarBinding.viewBasicToolbarTitle.setText(title);
        toolbarBinding.viewBasicToolbarTitle.setCompoundDrawablesRelative(null, null, null, null);
		toolbarBinding.viewBasicToolbarTitle.setVisibility(View.VISIBLE);
	}

	public void setToolbarLeftBtnDrawable(@DrawableRes int drawableId)
	{
		toolbarBinding.viewBasicToolbarLeftBtn.setImageResource(drawableId);
		toolbarBinding.viewBasicToolbarLeftBtn.setVisibility(View.VISIBLE);
	}

	public void setToolbarLeftBtnDrawable(Drawable drawable)
	{
		toolbarBinding.viewBasicToolbarLeftBtn.setImageDrawable(drawable);
		toolbarBinding.viewBasicToolbarLeftBtn.setVisibility(View.VISIBLE);
	}

	public void setToolbarRightCornerBtnDrawable(@DrawableRes int drawableId)
	{
		// The corner icon and the right text button take the same place: showing one hides the
		// other.
		toolbarBinding.viewBasicToolbarRightBtnText.setVisibility(View.GONE);
		toolbarBinding.viewBasicToolbarRightBtnCorner.setImageResource(drawableId);
		toolbarBinding.viewBasicToolbarRightBtnCorner.setVisibility(View.VISIBLE);
	}

	public void setToolbarRightCornerBtnDrawable(Drawable drawable)
	{
		toolbarBinding.viewBasicToolbarRightBtnText.setVisibility(View.GONE);
		toolbarBinding.viewBasicToolbarRightBtnCorner.setImageDrawable(drawable);
		toolbarBinding.viewBasicToolbarRightBtnCorner.setVisibility(View.VISIBLE);
	}

	public void setToolbarRightSecondaryBtnListener(View.OnClickListener listener)
	{
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setOnClickListener(listener);
	}

	public void setToolbarRightSecondaryBtnDrawable(@DrawableRes int drawableId)
	{
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setImageResource(drawableId);
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setVisibility(View.VISIBLE);
	}

	public void setToolbarRightSecondaryBtnDrawable(Drawable drawable)
	{
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setImageDrawable(drawable);
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setVisibility(View.VISIBLE);
	}

	public void setToolbarRightSecondaryBtnCounter(long counter)
	{
		// Picks the badge state from the count. For example, 0 or a negative count hides the
		// badge, 42 shows "42" and 150 shows "99+".
		if (counter < MIN_NOTIFICATIONS_COUNT)
		{
			toolbarBinding.viewBasicToolbarRightBtnSecondaryBadge.viewCornerBadgeRoot.setVisibility(View.GONE);
		}
		else if (counter <= MAX_NOTIFICATIONS_COUNT)
		{
			toolbarBinding.viewBasicToolbarRightBtnSecondaryBadge.viewCornerBadgeRoot.setText(String.valueOf(counter));
			toolbarBinding.viewBasicToolbarRightBtnSecondaryBadge.viewCornerBadgeRoot.setVisibility(View.VISIBLE);
		}
		else
		{
			toolbarBinding.viewBasicToolbarRightBtnSecondaryBadge.viewCornerBadgeRoot.setText(MORE_THAN_99);
			toolbarBinding.viewBasicToolbarRightBtnSecondaryBadge.viewCornerBadgeRoot.setVisibility(View.VISIBLE);
		}
	}

	public void setToolbarRightSecondaryBtnCounterVisibility(int visibility)
	{
		// Changes only visibility, so the text from the last counter call stays.
		toolbarBinding.viewBasicToolbarRightBtnSecondaryBadge.viewCornerBadgeRoot.setVisibility(visibility);
	}

	public void setToolbarRightTextBtn(String text)
	{
		// Mirrors the corner-button setters by hiding the corner icon.
		toolbarBinding.viewBasicToolbarRightBtnCorner.setVisibility(View.GONE);
		toolbarBinding.viewBasicToolbarRightBtnText.setText(text);
		toolbarBinding.viewBasicToolbarRightBtnText.setVisibility(View.VISIBLE);
	}

	public void setToolbarRightTextBtnClickListener(View.OnClickListener listener)
	{
		toolbarBinding.viewBasicToolbarRightBtnText.setOnClickListener(listener);
	}

	public void setOnRightCornerButtonClickListener(View.OnClickListener listener)
	{
		toolbarBinding.viewBasicToolbarRightBtnCorner.setOnClickListener(listener);
	}

	public void setOnRightSecondaryButtonClickListener(View.OnClickListener listener)
	{
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setOnClickListener(listener);
	}

	public void setOnLeftButtonClickListener(View.OnClickListener listener)
	{
		toolbarBinding.viewBasicToolbarLeftBtn.setOnClickListener(listener);
	}

	public void setToolbarRightSecondaryButtonVisibility(int visibility)
	{
		toolbarBinding.viewBasicToolbarRightBtnSecondary.setVisibility(visibility);
	}

	public void setToolbarRightCornerButtonVisibility(int visibility)
	{
		toolbarBinding.viewBasicToolbarRightBtnCorner.setVisibility(visibility);
	}

	public void setToolbarRightTextBtnVisibility(int visibility)
	{
		toolbarBinding.viewBasicToolbarRightBtnText.setVisibility(visibility);
	}

	public void setToolbarLeftButtonVisibility(int visibility)
	{
		toolbarBinding.viewBasicToolbarLeftBtn.setVisibility(visibility);
	}

	/**
	 * Calling this getter also changes the UI: it hides the title and shows the search field
	 * before returning it.
	 */
	public ToolbarSearchEditText getToolbarEditText()
	{
		toolbarBinding.viewBasicToolbarTitle.setVisibility(View.GONE);
		toolbarBinding.viewBasicToolbarSearchEt.setVisibility(View.VISIBLE);
		return toolbarBinding.viewBasicToolbarSearchEt;
	}

	public void setToolbarTitleClickListener(View.OnClickListener listener)
	{
		toolbarBinding.viewBasicToolbarTitle.setOnClickListener(listener);
	}

	public void setToolbarTitleRightDrawable(@DrawableRes int drawableId)
	{
		Drawable drawable =  ContextCompat.getDrawable(toolbarBinding.viewBasicToolbarTitle.getContext(), drawableId);
		// The intrinsic-bounds variant gives the drawable its bounds. The drawable goes in the end
		// slot, which is the right side in left-to-right layouts.
		toolbarBinding.viewBasicToolbarTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
	}

	public void removeToolbarTitleDrawableVisibility(int visibility)
	{
		toolbarBinding.viewBasicToolbarTitle.setCompoundDrawablesRelative(null, null, null, null);
	}

	public void setToolbarImage(String imageUrl)
	{
		// A null or empty URL returns early and leaves the current image in place.
		if (TextUtils.isEmpty(imageUrl))
		{
			return;
		}
		ImageView imageView = toolbarBinding.viewBasicToolbarImgView;

		Uri imageUri = Uri.parse(imageUrl);

		// The bitmap is sent to the target made for this view by the utility, instead of straight
		// to the ImageView.
		BitmapImageViewTarget bitmapImageViewTarget = BitmapImageViewConstructionUtil.constructCircularTarget(imageView);

		// A placeholder is shown while the image loads. The image is centre-cropped, and disk
		// caching is turned off, so a cold load fetches the image again.
		Glide.with(imageView.getContext())
				.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.placeholder_profile_image)
						.centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE))
				.asBitmap()
				.load(imageUri)
				.into(bitmapImageViewTarget);
	}

	public void setToolbarImageVisibility(int visibility)
	{
		toolbarBinding.viewBasicToolbarImgView.setVisibility(visibility);
	}

	public void removeToolbarTitleDrawable()
	{
		// The intrinsic-bounds variant clears all four relative drawables of the title.
		toolbarBinding.viewBasicToolbarTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
	}

	public void showToolbar()
	{
		toolbarBinding.getRoot().setVisibility(View.VISIBLE);
	}

	public void hideToolbar()
	{
		toolbarBinding.getRoot().setVisibility(View.GONE);
	}

	@Override
	protected boolean keepInStack()
	{
		// Always true for toolbar screens, unless a subclass overrides it again.
		return true;
	}

	@Override
	protected void setTransactionCustomAnimation(FragmentTransaction fragmentTransaction)
	{
		// Runs after the base animations. The later setCustomAnimations call replaces whatever the
		// base set.
		super.setTransactionCustomAnimation(fragmentTransaction);

		// The arguments are enter, exit, pop-enter and pop-exit: going forward slides the new
		// fragment in from the right, and going back reverses the direction.
		fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
				R.anim.enter_from_left, R.anim.exit_to_right);
	}
}
