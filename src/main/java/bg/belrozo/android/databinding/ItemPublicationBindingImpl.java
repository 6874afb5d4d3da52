/*
 * Binds an IPublicationItem to the publication card: title, date, short description, header image,
 * play icon, card color and the included author block. Dirty bits drive the work: 0x2 marks a new
 * model, 0x4 a full invalidation and 0x1 a change reported by the included author binding.
 * executeBindings takes and clears the flags under the lock, reads the model once, derives texts,
 * colors and visibilities, writes them when 0x2 or 0x4 is set, applies fonts only on 0x4 and
 * finally runs the included binding's pass. Calls on the included binding keep it in step:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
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
import bg.belrozo.android.factories.creator.IContentAuthor;
import bg.belrozo.android.factories.publications.IPublicationItem;
import bg.belrozo.android.utils.AspectRatioImageView;

public class ItemPublicationBindingImpl extends ItemPublicationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the eight binding slots that mapBindings fills, so include slot indices stay in
    // range.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The view in slot 1, the LinearLayout, holds the item_content_creator include, whose binding
    // is placed in slot 7.
    sIncludes.setIncludes(1, 
            new String[] {"item_content_creator"},
            new int[] {7},
            new int[] {R.layout.item_content_creator});
        sViewsWithIds = null;
    }

  /**
   * Starts with all bits set so that an early rebind treats everything as changed; invalidateAll
   * then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final CardView cardView;
  @NonNull
  private final LinearLayout linearLayout;
  @NonNull
  private final TextView publishedAtView;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView descriptionView;

  public ItemPublicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 card, 1 linear layout, 2 header image, 3 play icon, 4 date, 5 title, 6
    // description and 7 the included author binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemPublicationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the included author binding, observed as field 0 so its changes reach
    // onFieldChange.
    super(bindingComponent, root, 1
        , (ItemContentCreatorBinding) bindings[7]
        , (AspectRatioImageView) bindings[2]
        , (ImageView) bindings[3]
        );
    // Registers the child so its pending state and rebinds are tied to this parent binding.
    setContainedBinding(this.fragmentDiscussionContainerAuthor);
    this.itemSuggestedNewsImageHeader.setTag(null);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.linearLayout = (LinearLayout) bindings[1];
    this.linearLayout.setTag(null);
    this.publishedAtView = (TextView) bindings[4];
    this.publishedAtView.setTag(null);
    this.titleView = (TextView) bindings[5];
    this.titleView.setTag(null);
    this.descriptionView = (TextView) bindings[6];
    this.descriptionView.setTag(null);
    this.publicationPlayIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x4 is set, yet it counts as a full refresh: both the 0x6 test and the font test in
      // executeBindings pass.
      mDirtyFlags = 4L;
    }
    // Invalidates the child too, so the author block is rebound alongside the card.
    fragmentDiscussionContainerAuthor.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The card counts as pending while its child still has work, so callers that wait for bindings
    // also wait for the author block.
    if (fragmentDiscussionContainerAuthor.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id this setter also passes to notifyPropertyChanged is accepted; for any other id
    // it returns false so the caller knows nothing was set.
    if (602 == variableId) {
      setPublicationModel((IPublicationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPublicationModel(@Nullable IPublicationItem PublicationModel) {
    this.mPublicationModel = PublicationModel;
    synchronized(this) {
      // Bit 0x2 causes every model-derived view to be rewritten on the next pass, but does not
      // trigger the font step.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(602);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included binding observe LiveData under the same lifecycle as
    // the card.
    this.fragmentDiscussionContainerAuthor.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included author binding registered through the constructor's field
        // count of one.
        return onChangeFragmentDiscussionContainerAuthor((ItemContentCreatorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentDiscussionContainerAuthor(ItemContentCreatorBinding FragmentDiscussionContainerAuthor, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole child changed; the method records bit 0x1 and returns true,
      // which tells the base class to schedule a rebind.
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
    synchronized(this) {
      // The flags are copied and cleared in one locked step so a setter that runs during this pass
      // marks work for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model is null: null texts, no author, a
    // null image URL and the non-suggested colors.
    String publicationModelShortDescription = null;
    IContentAuthor publicationModelContentAuthor = null;
    boolean publicationModelIsSuggested = false;
    String publicationModelPublishedAt = null;
    int descriptionViewAndroidColorWhite = 0;
    String publicationModelImageUrl = null;
    boolean publicationModelIsHasVideoCover = false;
    boolean publicationModelShortDescriptionJavaLangStringEmptyBooleanTrue = false;
    int titleViewAndroidColorWhite = 0;
    IPublicationItem publicationModel = mPublicationModel;
    int publicationModelPublishedAtViewAndroidColorWhite = 0;
    int cardViewAndroidColorWhite = 0;
    String publicationModelTitle = null;
    boolean publicationModelPublishedAtJavaLangStringEmptyBooleanTrue = false;
    int publicationModelIsHasVideoCoverViewVISIBLEViewGONE = 0;

    // 0x6 covers both a new model (0x2) and a full invalidation (0x4), so every model-derived
    // value is recomputed in either case.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null model the getters are skipped and the defaults above stay in place, so
        // isSuggested and isHasVideoCover both read as false.
        if (publicationModel != null) {
          // read publicationModel.shortDescription
          publicationModelShortDescription = publicationModel.getShortDescription();
          // read publicationModel.title
          publicationModelTitle = publicationModel.getTitle();
          // read publicationModel.publishedAt
          publicationModelPublishedAt = publicationModel.getPublishedAt();
          // read publicationModel.isSuggested()
          publicationModelIsSuggested = publicationModel.isSuggested();
          // read publicationModel.imageUrl
          publicationModelImageUrl = publicationModel.getImageUrl();
          // read publicationModel.contentAuthor
          publicationModelContentAuthor = publicationModel.getContentAuthor();
          // read publicationModel.isHasVideoCover()
          publicationModelIsHasVideoCover = publicationModel.isHasVideoCover();
        }
        if ((dirtyFlags & 0x6L) != 0) {
          if (publicationModelIsSuggested) {
                  dirtyFlags |= 0x10L;
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x400L;
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x200L;
                  dirtyFlags |= 0x800L;
          }
        }
        if ((dirtyFlags & 0x6L) != 0) {
          if (publicationModelIsHasVideoCover) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }
        // read TextUtils.isEmpty(publicationModel.shortDescription)
        publicationModelShortDescriptionJavaLangStringEmptyBooleanTrue = TextUtils.isEmpty(publicationModelShortDescription);
        // read TextUtils.isEmpty(publicationModel.publishedAt)
        publicationModelPublishedAtJavaLangStringEmptyBooleanTrue = TextUtils.isEmpty(publicationModelPublishedAt);

        // read publicationModel.isHasVideoCover() ? View.VISIBLE : View.GONE
        publicationModelIsHasVideoCoverViewVISIBLEViewGONE = publicationModelIsHasVideoCover ? View.VISIBLE : View.GONE;
        // read getColorFromResource(titleView, publicationModel.isSuggested() ? R.color.white : R.color.colorPrimary)
        titleViewAndroidColorWhite = publicationModelIsSuggested ? getColorFromResource(titleView, R.color.white) : getColorFromResource(titleView, R.color.colorPrimary);
        // read getColorFromResource(descriptionView, publicationModel.isSuggested() ? R.color.suggested_news_light_blue : R.color.text_tip)
        descriptionViewAndroidColorWhite = publicationModelIsSuggested ? getColorFromResource(descriptionView, R.color.suggested_news_light_blue) : getColorFromResource(descriptionView, R.color.text_tip);
        // read getColorFromResource(cardView, publicationModel.isSuggested() ? R.color.suggested_discussion : R.color.white)
        cardViewAndroidColorWhite = publicationModelIsSuggested ? getColorFromResource(cardView, R.color.suggested_discussion) : getColorFromResource(cardView, R.color.white);
        // read getColorFromResource(publishedAtView, publicationModel.isSuggested() ? R.color.suggested_news_light_blue : R.color.text_tip)
        publicationModelPublishedAtViewAndroidColorWhite = publicationModelIsSuggested ? getColorFromResource(publishedAtView, R.color.suggested_news_light_blue) : getColorFromResource(publishedAtView, R.color.text_tip);
    }
    // Writes run only after all values are computed, so one pass updates every view from the same
    // snapshot of the model.
    if ((dirtyFlags & 0x6L) != 0) {
        // The suggested state is set before the author so the included binding has both values
        // when its own pass runs.
        this.fragmentDiscussionContainerAuthor.setIsInSuggestedState(publicationModelIsSuggested);
        this.fragmentDiscussionContainerAuthor.setAuthor(publicationModelContentAuthor);
        // The true flag is passed through to Bindings.setFeedImage on every model change, whatever
        // the item.
        Bindings.setFeedImage(this.itemSuggestedNewsImageHeader, publicationModelImageUrl, true);
        this.cardView.setCardBackgroundColor(cardViewAndroidColorWhite);
        TextViewBindingAdapter.setText(this.publishedAtView, publicationModelPublishedAt);
        this.publishedAtView.setTextColor(publicationModelPublishedAtViewAndroidColorWhite);
        // Inverts the empty check, so a publication without a date has its date view visibility
        // set from false.
        this.publishedAtView.setVisibility(Bindings.getVisibility(!publicationModelPublishedAtJavaLangStringEmptyBooleanTrue));
        TextViewBindingAdapter.setText(this.titleView, publicationModelTitle);
        this.titleView.setTextColor(titleViewAndroidColorWhite);
        TextViewBindingAdapter.setText(this.descriptionView, publicationModelShortDescription);
        this.descriptionView.setTextColor(descriptionViewAndroidColorWhite);
        this.descriptionView.setVisibility(Bindings.getVisibility(!publicationModelShortDescriptionJavaLangStringEmptyBooleanTrue));
        this.publicationPlayIcon.setVisibility(publicationModelIsHasVideoCoverViewVISIBLEViewGONE);
    }
    // Fonts do not depend on the model, so they are set only after a full invalidation, which
    // happens once when the binding is built.
    if ((dirtyFlags & 0x4L) != 0) {
        Bindings.setFont(this.publishedAtView, this.publishedAtView.getResources().getString(R.string.font_open_sans_regular));
        Bindings.setFont(this.titleView, this.titleView.getResources().getString(R.string.font_open_sans_bold));
        Bindings.setFont(this.descriptionView, this.descriptionView.getResources().getString(R.string.font_open_sans_regular));
    }
    // Runs the child's pending bindings last, after the setters above have marked it dirty, so the
    // author block reflects this pass.
    executeBindingsOn(fragmentDiscussionContainerAuthor);
  }

}
