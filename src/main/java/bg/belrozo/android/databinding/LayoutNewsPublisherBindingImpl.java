/*
 * Pushes the six publisher values onto the header views and redraws only those whose input
 * changed. Every setter stores its value, sets one bit in mDirtyFlags, notifies listeners of the
 * variable id and requests a rebind. executeBindings then takes and clears the mask and applies
 * it. Bits 0x1 to 0x20 stand for iconMore, authorProfileLabel, suggested, verified, authorImageUrl
 * and authorName. Bit 0x40 forces a full refresh, so each view's mask is its own bit plus 0x40.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutNewsPublisherBindingImpl extends LayoutNewsPublisherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because every view in the layout is bound, so mapBindings needs no extra id-to-slot
    // entries.
    sViewsWithIds = null;
  }

  // state
  private long mDirtyFlags = -1L;

  public LayoutNewsPublisherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutNewsPublisherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable object is watched, so onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
    this.itemNewsContainerPublisher.setTag(null);
    this.itemNewsImageProfile.setTag(null);
    this.itemNewsTvName.setTag(null);
    this.itemNewsTvTag.setTag(null);
    this.itemPublicationMenuMore.setTag(null);
    setRootTag(root);
    // Schedules an initial full refresh, so fonts and default colors are applied before any setter
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask checked in executeBindings, so it alone makes the next pass
        // update all views.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids: 329 iconMore, 37 authorProfileLabel, 705 suggested,
    // 760 verified, 35 authorImageUrl, 36 authorName
    if (329 == variableId) {
      // These casts unbox, so a null or wrongly typed value for iconMore, suggested or verified
      // throws instead of being ignored.
      setIconMore((int) variable);
    }
    else if (37 == variableId) {
      setAuthorProfileLabel((java.lang.String) variable);
    }
    else if (705 == variableId) {
      setSuggested((boolean) variable);
    }
    else if (760 == variableId) {
      setVerified((boolean) variable);
    }
    else if (35 == variableId) {
      setAuthorImageUrl((java.lang.String) variable);
    }
    else if (36 == variableId) {
      setAuthorName((java.lang.String) variable);
    }
    else {
      // Unknown ids leave the state untouched and return false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIconMore(int IconMore) {
    // Setters do not compare with the old value, so setting the same value again still rebinds its
    // views.
    this.mIconMore = IconMore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(329);
    super.requestRebind();
  }

  @Override
  public void setAuthorProfileLabel(@Nullable String AuthorProfileLabel) {
    this.mAuthorProfileLabel = AuthorProfileLabel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setSuggested(boolean Suggested) {
    this.mSuggested = Suggested;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(705);
    super.requestRebind();
  }

  @Override
  public void setVerified(boolean Verified) {
    this.mVerified = Verified;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(760);
    super.requestRebind();
  }

  @Override
  public void setAuthorImageUrl(@Nullable String AuthorImageUrl) {
    this.mAuthorImageUrl = AuthorImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setAuthorName(@Nullable String AuthorName) {
    this.mAuthorName = AuthorName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is copied and cleared under the lock, a setter that runs during the
      // update marks a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every view in this pass uses the same value.
    int iconMore = mIconMore;
    java.lang.String authorProfileLabel = mAuthorProfileLabel;
    boolean suggested = mSuggested;
    boolean verified = mVerified;
    java.lang.String authorImageUrl = mAuthorImageUrl;
    java.lang.String authorName = mAuthorName;
    boolean suggestedColors = false;
    int itemNewsTvTagColor = 0;
    int itemNewsTvNameColor = 0;

    // Colors are derived only when the suggested bit or the full-refresh bit is dirty. Example:
    // setSuggested(true) sets 0x4, and 0x4 & 0x44 is non-zero, so the tag takes
    // suggested_news_light_blue and the name takes white. With false, they take black and
    // text_body.
    if ((dirtyFlags & 0x44L) != 0) {



      if (((dirtyFlags & 0x44L) != 0)) {


        if (suggested) {
            suggestedColors = true;
        } else {
            suggestedColors = false;
        }
        if (suggestedColors) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
      }

        // suggested news use highlighted text colors
        itemNewsTvTagColor = getColorFromResource(itemNewsTvTag, suggestedColors ? R.color.suggested_news_light_blue : R.color.black);
        itemNewsTvNameColor = getColorFromResource(itemNewsTvName, suggestedColors ? R.color.white : R.color.text_body);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // The placeholder is loaded on each pass where the URL bit or full-refresh bit is dirty, and
      // it is handed to Bindings.setImage with the URL, which may be null.
      Bindings.setImage(this.itemNewsImageProfile, authorImageUrl,
          androidx.appcompat.content.res.AppCompatResources.getDrawable(itemNewsImageProfile.getContext(), R.drawable.placeholder_profile_image));
    }
    if ((dirtyFlags & 0x60L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNewsTvName, authorName);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.itemNewsTvName.setTextColor(itemNewsTvNameColor);
      this.itemNewsTvTag.setTextColor(itemNewsTvTagColor);
    }
    // Fonts rely on no variable, so they are set only on a full refresh.
    if ((dirtyFlags & 0x40L) != 0) {
      Bindings.setFont(this.itemNewsTvName, this.itemNewsTvName.getResources().getString(R.string.font_open_sans_bold));
      Bindings.setFont(this.itemNewsTvTag, this.itemNewsTvTag.getResources().getString(R.string.font_open_sans_regular));
    }
    // Example: setVerified(true) sets 0x8, and 0x8 & 0x48 re-applies only the verified state on
    // the name view. Its text and colors stay untouched unless their bits are also set.
    if ((dirtyFlags & 0x48L) != 0) {
      Bindings.setVerified(this.itemNewsTvName, verified);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNewsTvTag, authorProfileLabel);
    }
    // iconMore is 0 until setIconMore is called, and that 0 is passed to Bindings.setSrcCompat on
    // the first full refresh.
    if ((dirtyFlags & 0x41L) != 0) {
      Bindings.setSrcCompat(this.itemPublicationMenuMore, iconMore);
    }
  }
}
