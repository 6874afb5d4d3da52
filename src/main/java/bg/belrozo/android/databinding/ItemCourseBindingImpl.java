/*
 * Binds one CoursesItemViewModel onto a course card and switches the card between a suggested look
 * and a regular look. The constructor maps 13 view slots, registers the author include and three
 * stat includes as contained bindings, then calls invalidateAll so the first pass binds
 * everything. setCourseItem and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later reads the view model, picks colors and visibilities from its suggested
 * flag, writes them to the views and includes, and then runs the includes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach all four includes.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.courses.CoursesItemViewModel;
import bg.belrozo.android.newsarticle.ArticleAuthor;

import java.util.List;

public class ItemCourseBindingImpl extends ItemCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a LinearLayout, hosts item_author, whose binding lands in slot 9. Slot 4 hosts
        // three vertical_double_text includes in slots 10 to 12. The size 13 must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_author"},
            new int[] {9},
            new int[] {R.layout.item_author});
        sIncludes.setIncludes(4, 
            new String[] {"vertical_double_text", "vertical_double_text", "vertical_double_text"},
            new int[] {10, 11, 12},
            new int[] {R.layout.vertical_double_text,
                R.layout.vertical_double_text,
                R.layout.vertical_double_text});
        // Null because no view is found by id alone; every slot comes from the layout's tags and
        // the includes above.
        sViewsWithIds = null;
    }
    // dirty flags: each bit marks a part of the bindings that needs to be re-executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * These three stat columns pair a header with a label: dfp over the credits label, lesson
     * count over the materials label, and presenter count over the presenters label.
     */
    @NonNull
    private final VerticalDoubleTextBinding mboundView41;
    @NonNull
    private final VerticalDoubleTextBinding mboundView42;
    @NonNull
    private final VerticalDoubleTextBinding mboundView43;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must equal the size used for sIncludes, or the indexes cast below
        // would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the author include, which onFieldChange
        // watches. Slots 9, 8 and 2 go to the base class as the author binding, a LinearLayout and
        // an ImageView.
        super(bindingComponent, root, 1
            , (ItemAuthorBinding) bindings[9]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[2]
            );
        // Each include is assigned and registered before invalidateAll at the end of this
        // constructor, which calls invalidateAll on all four of them.
        setContainedBinding(this.fragmentCourseContainerAuthor);
        // Tags are cleared once the views are captured, so the binding markers in the layout do
        // not stay on the views.
        this.itemCourseLessons.setTag(null);
        this.itemSuggestedNewsImageHeader.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (VerticalDoubleTextBinding) bindings[10];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (VerticalDoubleTextBinding) bindings[11];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (VerticalDoubleTextBinding) bindings[12];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings takes every branch, including the font step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes both the 0x6 mask for the data views and
                // the 0x4 mask for the title font.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty state, so each one is invalidated on its own.
        fragmentCourseContainerAuthor.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock. The includes are checked after that, outside the
        // lock, and the first one with pending work ends the search.
        if (fragmentCourseContainerAuthor.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 145, the courseItem variable, is accepted, and a null value passes through
            // the cast. Any other id returns false, telling the caller this layout has no such
            // variable.
            if (145 == variableId) {
                setCourseItem((CoursesItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCourseItem(@Nullable CoursesItemViewModel CourseItem) {
        this.mCourseItem = CourseItem;
        synchronized(this) {
            // 0x2 marks a new view model. Example: setCourseItem(x) leaves flags at 0x2, so 0x2 &
            // 0x6 != 0 rebinds every data view, but 0x2 & 0x4 == 0 skips the font.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentCourseContainerAuthor.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the author include. Any other field id falls through to false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCourseContainerAuthor((ItemAuthorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCourseContainerAuthor(ItemAuthorBinding FragmentCourseContainerAuthor, int fieldId) {
        switch (fieldId) {
            // Field id 0 on the author binding sets 0x1 and reports a change. 0x1 lies outside
            // both the 0x6 and 0x4 masks, so the next pass only runs the includes at its end.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when courseItem is null: null strings, resource 0 and false
        // booleans. That selects the regular look and hides the author and the header image.
        String courseItemDfp = null;
        String courseItemLessonCount = null;
        String courseItemImageUrl = null;
        boolean courseItemSuggested = false;
        String courseItemMaterialsInCourse = null;
        List<String> courseItemLessons = null;
        ArticleAuthor courseItemAuthor = null;
        String courseItemPresenterCount = null;
        int courseItemDotsMoreResource = 0;
        boolean courseItemHasImage = false;
        String courseItemMaterialsLabel = null;
        String courseItemCreditsLabel = null;
        String courseItemPresentersLabel = null;
        String courseItemCourseTitle = null;
        int suggestedVisibility = 0;
        int notSuggestedVisibility = 0;
        int authorNameColor = 0;
        int cardBackgroundColor = 0;
        int titleColor = 0;
        int authorOrganizationColor = 0;
        int authorVisibility = 0;
        boolean imageHeaderVisible = false;
        // Read once, so the whole pass uses one view model even if setCourseItem runs meanwhile.
        CoursesItemViewModel courseItem = mCourseItem;

        // Both a new view model (0x2) and a full invalidation (0x4) reach this block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (courseItem != null) {
                    // read courseItem.dfp
                    courseItemDfp = courseItem.getDfp();
                    // read courseItem.lessonCount
                    courseItemLessonCount = courseItem.getLessonCount();
                    // read courseItem.imageUrl
                    courseItemImageUrl = courseItem.getImageUrl();
                    // read courseItem.suggested
                    courseItemSuggested = courseItem.isSuggested();
                    // read courseItem.materialsInCourse
                    courseItemMaterialsInCourse = courseItem.getMaterialsInCourse();
                    // read courseItem.lessons
                    courseItemLessons = courseItem.getLessons();
                    // read courseItem.author
                    courseItemAuthor = courseItem.getAuthor();
                    // read courseItem.presenterCount
                    courseItemPresenterCount = courseItem.getPresenterCount();
                    // read courseItem.dotsMoreResource
                    courseItemDotsMoreResource = courseItem.getDotsMoreResource();
                    // read courseItem.hasImage()
                    courseItemHasImage = courseItem.hasImage();
                    // read courseItem.materialsLabel
                    courseItemMaterialsLabel = courseItem.getMaterialsLabel();
                    // read courseItem.creditsLabel
                    courseItemCreditsLabel = courseItem.getCreditsLabel();
                    // read courseItem.presentersLabel
                    courseItemPresentersLabel = courseItem.getPresentersLabel();
                    // read courseItem.courseTitle
                    courseItemCourseTitle = courseItem.getCourseTitle();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(courseItemSuggested) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(courseItemHasImage) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }

                // read courseItem.suggested ? View.VISIBLE : View.GONE
                suggestedVisibility = (courseItemSuggested) ? (View.VISIBLE) : (View.GONE);
                // read courseItem.suggested ? View.GONE : View.VISIBLE
                notSuggestedVisibility = (courseItemSuggested) ? (View.GONE) : (View.VISIBLE);
                // read courseItem.suggested ? @color/white : @color/text_body
                authorNameColor = (courseItemSuggested) ? getColorFromResource(getRoot(), R.color.white) : getColorFromResource(getRoot(), R.color.text_body);
                // read courseItem.suggested ? @color/suggested_discussion : @color/white
                cardBackgroundColor = (courseItemSuggested) ? getColorFromResource(mboundView0, R.color.suggested_discussion) : getColorFromResource(mboundView0, R.color.white);
                // read courseItem.suggested ? @color/white : @color/colorPrimary
                titleColor = (courseItemSuggested) ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.colorPrimary);
                // read courseItem.suggested ? @color/text_light : @color/text_tip
                authorOrganizationColor = (courseItemSuggested) ? getColorFromResource(getRoot(), R.color.text_light) : getColorFromResource(getRoot(), R.color.text_tip);
            if ((dirtyFlags & 0x6L) != 0) {
                if((courseItemAuthor) != null) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
                // read courseItem.author != null ? View.VISIBLE : View.GONE
                authorVisibility = ((courseItemAuthor) != null) ? (View.VISIBLE) : (View.GONE);
                // the header image is shown only for suggested courses that have an image
                imageHeaderVisible = (courseItemHasImage) ? (courseItemSuggested) : (false);
        }
        // The view writes use the same mask as the reads above, so the views only change when
        // fresh values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Hides the whole author include when there is no author, while still passing the null
            // author and the chosen colors and dots resource into it.
            fragmentCourseContainerAuthor.getRoot().setVisibility(authorVisibility);
            fragmentCourseContainerAuthor.setAuthor(courseItemAuthor);
            fragmentCourseContainerAuthor.setNameColor(authorNameColor);
            fragmentCourseContainerAuthor.setOrganizationColor(authorOrganizationColor);
            fragmentCourseContainerAuthor.setDotsImage(courseItemDotsMoreResource);
            // The lesson list is shown only for regular courses. It is filled by
            // Bindings.setEntries from the lesson strings, with item_course_lessons as the row
            // layout.
            this.itemCourseLessons.setVisibility(notSuggestedVisibility);
            Bindings.setEntries(this.itemCourseLessons, courseItemLessons, R.layout.item_course_lessons);
            // Bindings.getVisibility turns the boolean into a view visibility. Example: hasImage
            // true with suggested false gives false, so the header stays hidden.
            this.itemSuggestedNewsImageHeader.setVisibility(Bindings.getVisibility(imageHeaderVisible));
            Bindings.setImageFill(this.itemSuggestedNewsImageHeader, courseItemImageUrl);
            // Suggested courses get a suggested_discussion card with a white title. Regular
            // courses get a white card with a colorPrimary title.
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            TextViewBindingAdapter.setText(this.mboundView3, courseItemCourseTitle);
            this.mboundView3.setTextColor(titleColor);
            // The row holding the three stat columns shows only for suggested courses, the
            // opposite of mboundView5 and the lesson list.
            this.mboundView4.setVisibility(suggestedVisibility);
            this.mboundView41.setHeaderText(courseItemDfp);
            this.mboundView41.setText(courseItemCreditsLabel);
            this.mboundView42.setHeaderText(courseItemLessonCount);
            this.mboundView42.setText(courseItemMaterialsLabel);
            this.mboundView43.setHeaderText(courseItemPresenterCount);
            this.mboundView43.setText(courseItemPresentersLabel);
            // In the regular look, mboundView6 and mboundView7 show the lesson count and the
            // materials text. lessonCount also feeds the second stat header above.
            this.mboundView5.setVisibility(notSuggestedVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, courseItemLessonCount);
            TextViewBindingAdapter.setText(this.mboundView7, courseItemMaterialsInCourse);
        }
        // The title font does not depend on the view model, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_bold));
        }
        // The includes run last, after this pass has handed them new values, so their own bindings
        // apply what was just set.
        executeBindingsOn(fragmentCourseContainerAuthor);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
    }
}
