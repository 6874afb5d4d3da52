/*
 * Concrete binding for item_author that keeps a bitmask of which bindable values changed, then
 * pushes only those values into the views when the binding runs. Each setter stores its value, ORs
 * its own bit into mDirtyFlags under the instance lock, notifies listeners with its property id
 * and requests a rebind. executeBindings copies and clears the mask under the same lock, then
 * tests bit groups to decide which view updates to run. The constructor maps seven views out of
 * the inflated tree, clears their tags and calls invalidateAll, so the first pass writes every
 * view, including the fonts that only the invalidate-all bit triggers.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsarticle.ArticleAuthor;

public class ItemAuthorBindingImpl extends ItemAuthorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only slot 6, the container, is reached by view id; slots 0 to 5 are the views that
    // mapBindings finds without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_news_article_container_author_info, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array that the private constructor reads by index: 0 is the
    // root RelativeLayout, 1 the date, 2 the picture, 3 the name, 4 the occupation, 5 the arrow
    // and 6 the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAuthorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // The tags served only to locate views during mapping, so they are cleared once each view is
    // held in a field.
    this.fragmentNewsArticleIvArrow.setTag(null);
    this.fragmentNewsArticleIvAuthorPicture.setTag(null);
    this.fragmentNewsArticleTvAuthorName.setTag(null);
    this.fragmentNewsArticleTvAuthorOccupation.setTag(null);
    this.fragmentNewsArticleTvDate.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the binding can be retrieved from that view later.
    setRootTag(root);
    // Runs before any setter, so the first executeBindings applies fonts plus colours, texts and
    // visibility taken from the fields' defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough here: every view-update group in executeBindings
        // includes 0x40, so this one bit makes all of them run.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the invalidate-all bit, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Maps a generic variable id to the typed setter whose notifyPropertyChanged uses the same id;
   * unknown ids change nothing and return false. The casts unbox, so null for an int or boolean id
   * throws NullPointerException, and a value of the wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (483 == variableId) {
      setNameColor((int) variable);
    }
    else if (516 == variableId) {
      setOrganizationColor((int) variable);
    }
    else if (162 == variableId) {
      setDate((java.lang.String) variable);
    }
    else if (360 == variableId) {
      setIsDiscussion((boolean) variable);
    }
    else if (188 == variableId) {
      setDotsImage((int) variable);
    }
    else if (34 == variableId) {
      setAuthor((bg.belrozo.android.newsarticle.ArticleAuthor) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Each setter follows the same order: store the field, OR its bit (0x1 here) under the lock,
   * notify observers, then request a rebind, so the bit is already set when the scheduled pass
   * reads the mask.
   */
  @Override
  public void setNameColor(int nameColor) {
    this.mNameColor = nameColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(483);
    super.requestRebind();
  }
  @Override
  public void setOrganizationColor(int organizationColor) {
    this.mOrganizationColor = organizationColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(516);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable String date) {
    this.mDate = date;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }
  @Override
  public void setIsDiscussion(boolean isDiscussion) {
    this.mIsDiscussion = isDiscussion;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(360);
    super.requestRebind();
  }
  @Override
  public void setDotsImage(int dotsImage) {
    this.mDotsImage = dotsImage;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }
  /**
   * Bit 0x20 drives the name, occupation, picture and verified mark, and together with
   * isDiscussion it also drives the arrow visibility.
   */
  @Override
  public void setAuthor(@Nullable ArticleAuthor author) {
    this.mAuthor = author;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  /**
   * With a local field count of 0 no observable fields are registered, so every field change is
   * reported as not handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing under the lock means a setter that runs during this pass sets a fresh
    // bit and requests another pass, instead of having its change cleared unseen.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int nameColor = mNameColor;
    int organizationColor = mOrganizationColor;
    java.lang.String date = mDate;
    boolean isDiscussion = mIsDiscussion;
    int dotsImage = mDotsImage;
    bg.belrozo.android.newsarticle.ArticleAuthor author = mAuthor;

    boolean dateVisible = false;
    java.lang.String authorName = null;
    boolean flagVerified = false;
    java.lang.String authorPicUrl = null;
    boolean flagIsAuthor = false;
    java.lang.String authorOccupation = null;

    // 0x44 means the date changed or everything was invalidated. A null or empty date gives
    // dateVisible false; for example "" hides the date view.
    if ((dirtyFlags & 0x44L) != 0) {
        dateVisible = !android.text.TextUtils.isEmpty(date);
    }
    // 0x68 covers isDiscussion, author and invalidate-all, which are the inputs to the arrow
    // visibility; the author's text fields are read only under 0x60, when the author changed or
    // everything was invalidated.
    if ((dirtyFlags & 0x68L) != 0) {



            if ((dirtyFlags & 0x60L) != 0 && author != null) {
                // read author.authorName
                authorName = author.getAuthorName();
                // read author.isVerified()
                flagVerified = author.isVerified();
                // read author.authorPicUrl
                authorPicUrl = author.getAuthorPicUrl();
                // read author.authorOccupation
                authorOccupation = author.getAuthorOccupation();
            }

        // read author.isAuthor()
        flagIsAuthor = (author != null) ? author.isAuthor() : false;
        if((dirtyFlags & 0x68L) != 0) {
            if(!flagIsAuthor) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read !author.isAuthor()
            flagIsAuthor = !flagIsAuthor;
    }

    // flagIsAuthor has been inverted above, so the arrow shows when the author is not the article
    // author, or when it is and isDiscussion is true. Example: author null gives isAuthor false,
    // inverted to true, so visAuth is true; isAuthor true with isDiscussion false gives false.
    boolean visAuth = false;
    if ((dirtyFlags & 0x68L) != 0) {
        // read visAuth = !author.isAuthor() ? true : isDiscussion
        visAuth = ((flagIsAuthor) ? (true) : (isDiscussion));
    }
    if ((dirtyFlags & 0x68L) != 0) {
        this.fragmentNewsArticleIvArrow.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(visAuth));
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // 0x50 means the dots image changed or everything was invalidated; the int goes to
        // setSrcCompat unchanged, so it is 0 on the first pass if no image has been set.
        bg.belrozo.android.binding.Bindings.setSrcCompat(this.fragmentNewsArticleIvArrow, dotsImage);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // With author null, the URL, name and occupation passed here are null and the verified
        // flag is false; the placeholder drawable is resolved again on every author change.
        bg.belrozo.android.binding.Bindings.setImage(this.fragmentNewsArticleIvAuthorPicture, authorPicUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentNewsArticleIvAuthorPicture.getContext(), R.drawable.placeholder_profile_image));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorName, authorName);
        bg.belrozo.android.binding.Bindings.setVerified(this.fragmentNewsArticleTvAuthorName, flagVerified);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorOccupation, authorOccupation);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        // Before setNameColor is called, the colour is 0, which as a colour int is fully
        // transparent.
        this.fragmentNewsArticleTvAuthorName.setTextColor(nameColor);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Fonts depend on no variable, so they are applied only on the invalidate-all pass.
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorName, this.fragmentNewsArticleTvAuthorName.getResources().getString(R.string.font_open_sans_bold));
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorOccupation, this.fragmentNewsArticleTvAuthorOccupation.getResources().getString(R.string.font_open_sans_regular));
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvDate, this.fragmentNewsArticleTvDate.getResources().getString(R.string.font_open_sans_regular));
    }
    // 0x42 means the organisation colour changed or everything was invalidated; an unset value of
    // 0 makes the occupation text transparent.
    if ((dirtyFlags & 0x42L) != 0) {
        this.fragmentNewsArticleTvAuthorOccupation.setTextColor(organizationColor);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvDate, date);
        this.fragmentNewsArticleTvDate.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(dateVisible));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nameColor
      flag 1 (0x2L): organizationColor
      flag 2 (0x4L): date
      flag 3 (0x8L): isDiscussion
      flag 4 (0x10L): dotsImage
      flag 5 (0x20L): author
      flag 6 (0x40L): all bindings invalidated
      flag 7 (0x80L): author.isAuthor()
      flag 8 (0x100L): !author.isAuthor()
    flag mapping end*/
}
