/*
 * Binds the comments-list layout to an AbstractCommentsViewModel. It decides which input controls,
 * labels and margins appear, based on whether the list sits in a nested fragment and whether new
 * comments may be added. setCommentsVm and property notifications, routed through onFieldChange
 * and onChangeCommentsVm, set bits in mDirtyFlags and ask for a rebind. executeBindings swaps the
 * bits out under the lock, reads only the view model values those bits call for, and pushes them
 * into the views. Most values are reread only when the model is replaced or on the initial pass;
 * four properties have bits of their own, and fonts are set once.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;

public class FragmentCommentsListBindingImpl extends FragmentCommentsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only the send icon is found by resource ID, into slot 9. Slots 0 to 8 come from the layout's
   * bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_comments_iv_send, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * A plain View whose visibility follows the inverse of nestedFragment; it has no other binding.
   */
  @NonNull
  private final android.view.View mboundView3;

  // State variables
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): commentsVm
      flag 1 (0x2L): commentsVm.shouldShowEmptyText
      flag 2 (0x4L): commentsVm.hintCommentEt
      flag 3 (0x8L): commentsVm.lblAnonymous
      flag 4 (0x10L): commentsVm.shouldShowAnonimousCb
      flag 5 (0x20L): initial binding
    flag mapping end*/

  public FragmentCommentsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots, indices 0 to 9, matching the highest index the constructor below reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentCommentsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 observed local field, for the view model, and the slots in the parent's parameter
    // order. For example, slot 1 is the RecyclerView and slot 4 the progress bar.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.EditText) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag of each expression-bound view, including the root and slot 3, once mapping is
    // done.
    this.commentsProgressBar.setTag(null);
    this.fragmentCommentsCbAnonymous.setTag(null);
    this.fragmentCommentsEtComment.setTag(null);
    this.fragmentCommentsGroupCommentButtons.setTag(null);
    this.fragmentCommentsRv.setTag(null);
    this.fragmentCommentsTvReplyTo.setTag(null);
    this.fragmentInnerCommentsTvNoComments.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x20 set. Every mask in executeBindings contains that bit, so the first pass
    // runs all blocks, including the one-time font setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, so the -1L start value and any pending bits collapse to the
        // initial-binding bit.
        mDirtyFlags = 0x20L;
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
      // commentsVm
      if (125 == variableId) {
        // A value of another type fails this cast with ClassCastException instead of returning
        // false.
        setCommentsVm((bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCommentsVm(@Nullable AbstractCommentsViewModel commentsVm) {
    // Replaces the observation at local field 0, so notifications from the previous model stop
    // reaching this binding.
    updateRegistration(0, commentsVm);
    this.mCommentsVm = commentsVm;
    synchronized(this) {
      // Bit 0x1 is in every data mask (0x21, 0x23, 0x25, 0x29, 0x31). A new view model therefore
      // refreshes every bound view except the fonts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists; other ids report no change.
        return onChangeCommentsVm((bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCommentsVm(
      @Nullable bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel commentsVm,
      int fieldId) {
      // Field id 0 means all properties may have changed, so marking 0x1 rereads everything the
      // view model feeds.
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // shouldShowEmptyText
      else if (fieldId == 648) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      // hintCommentEt
      else if (fieldId == 309) {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
      // lblAnonymous
      else if (fieldId == 417) {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
      // shouldShowAnonimousCb
      else if (fieldId == 646) {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    // Other ids set no bit. Values without a bit of their own, such as nestedFragment or
    // canAddNewComments, are reread only when 0x1 or 0x20 is set.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step. Changes arriving while the views are being
      // updated set fresh bits for a later pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AbstractCommentsViewModel commentsVm = mCommentsVm;
    java.lang.String commentsVmLblAnonymous = null;
    java.lang.String commentsVmHintCommentEt = null;
    // Held as a Boolean, so the view model may return null; safeUnbox below turns a null into
    // false.
    java.lang.Boolean commentsVmShouldShowAnonimousCb = null;
    boolean androidDatabindingViewDataBindingSafeUnboxCommentsVmShouldShowAnonimousCb = false;
    java.lang.String commentsVmNoItemsLabel = null;
    java.lang.String commentsVmCommentStateExplanationLabel = null;
    boolean commentsVmExplanationVisible = false;
    boolean commentsVmNestedFragment = false;
    boolean commentsVmCanAddNewComments = false;
    boolean commentsVmShouldShowProgressBar = false;
    boolean commentsVmIsShouldShowEmptyText = false;
    boolean notNestedFragment = false;
    boolean groupCommentButtonsVisible = false;
    float mboundView0Margin = 0;
    float fragmentCommentsRvMargin = 0;

    // 0x3f covers all six bits. Each inner mask pairs one property bit with 0x1 and 0x20; for
    // example, 0x25 is the hint.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x21L) != 0) {
                // With a null view model these reads are skipped and all six values keep their
                // defaults: false flags and null labels. nestedFragment then counts as false, and
                // the non-nested margins are chosen.
                if (commentsVm != null) {
                    // read commentsVm.explanationVisible
                    commentsVmExplanationVisible = commentsVm.isExplanationVisible();
                    // read commentsVm.nestedFragment
                    commentsVmNestedFragment = commentsVm.isNestedFragment();
                    // read commentsVm.canAddNewComments
                    commentsVmCanAddNewComments = commentsVm.canAddNewComments();
                    // read commentsVm.isShouldShowProgressBar()
                    commentsVmShouldShowProgressBar = commentsVm.isShouldShowProgressBar();
                    // read commentsVm.getCommentStateExplanationLabel()
                    commentsVmCommentStateExplanationLabel = commentsVm.getCommentStateExplanationLabel();
                    // read commentsVm.getNoItemsLabel()
                    commentsVmNoItemsLabel = commentsVm.getNoItemsLabel();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(commentsVmNestedFragment) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read !commentsVm.nestedFragment
                notNestedFragment = !commentsVmNestedFragment;
                // read commentsVm.nestedFragment ? @dimen/profile_about_zero_margin : @dimen/margin_start_and_end_fragments_in_home_activity
                mboundView0Margin = ((commentsVmNestedFragment) ? (mboundView0.getResources().getDimension(R.dimen.profile_about_zero_margin)) : (mboundView0.getResources().getDimension(R.dimen.margin_start_and_end_fragments_in_home_activity)));
                // read commentsVm.nestedFragment ? @dimen/profile_about_zero_margin : @dimen/item_horizontal_spacing
                fragmentCommentsRvMargin = ((commentsVmNestedFragment) ? (fragmentCommentsRv.getResources().getDimension(R.dimen.profile_about_zero_margin)) : (fragmentCommentsRv.getResources().getDimension(R.dimen.item_horizontal_spacing)));
            if((dirtyFlags & 0x21L) != 0) {
                if(notNestedFragment) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (commentsVm != null) {
                    // read commentsVm.hintCommentEt
                    commentsVmHintCommentEt = commentsVm.getHintCommentEt();
                }
        }
        // Only the visibility of the no-items text has its own bit, 0x2. The label text itself is
        // set only under 0x21.
        if ((dirtyFlags & 0x23L) != 0) {

                if (commentsVm != null) {
                    // read commentsVm.isShouldShowEmptyText()
                    commentsVmIsShouldShowEmptyText = commentsVm.isShouldShowEmptyText();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (commentsVm != null) {
                    // read commentsVm.lblAnonymous
                    commentsVmLblAnonymous = commentsVm.getLblAnonymous();
                }
        }
        // 0x31 pairs the checkbox-visibility bit 0x10 with 0x1 and 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

                if (commentsVm != null) {
                    // read commentsVm.shouldShowAnonimousCb
                    commentsVmShouldShowAnonimousCb = commentsVm.getShouldShowAnonimousCb();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(commentsVm.shouldShowAnonimousCb)
                androidDatabindingViewDataBindingSafeUnboxCommentsVmShouldShowAnonimousCb = androidx.databinding.ViewDataBinding.safeUnbox(commentsVmShouldShowAnonimousCb);
        }
    }
    // the comment buttons are shown only outside a nested fragment
    if ((dirtyFlags & 0x21L) != 0 && notNestedFragment) {
        // If canAddNewComments is false, the group gets getVisibility(false) even outside a nested
        // fragment. When nested, this line is skipped and the value keeps its false default.
        groupCommentButtonsVisible = commentsVmCanAddNewComments;
    }
    // batch finished
    if ((dirtyFlags & 0x21L) != 0) {

        // isShouldShowProgressBar has no bit of its own, so the progress bar is updated only with
        // a new view model or on the initial pass.
        this.commentsProgressBar.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsVmShouldShowProgressBar));
        // The text field follows canAddNewComments alone, so it can be shown in a nested fragment
        // while the buttons group is not.
        this.fragmentCommentsEtComment.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsVmCanAddNewComments));
        this.fragmentCommentsGroupCommentButtons.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupCommentButtonsVisible));
        // The same value goes on both sides. Nested gives profile_about_zero_margin; otherwise it
        // is item_horizontal_spacing.
        bg.belrozo.android.binding.Bindings.setMarginEnd(this.fragmentCommentsRv, fragmentCommentsRvMargin);
        bg.belrozo.android.binding.Bindings.setMarginStart(this.fragmentCommentsRv, fragmentCommentsRvMargin);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCommentsTvReplyTo, commentsVmCommentStateExplanationLabel);
        this.fragmentCommentsTvReplyTo.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsVmExplanationVisible));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentInnerCommentsTvNoComments, commentsVmNoItemsLabel);
        // Root margins: nested gives profile_about_zero_margin; otherwise it is
        // margin_start_and_end_fragments_in_home_activity.
        bg.belrozo.android.binding.Bindings.setMarginEnd(this.mboundView0, mboundView0Margin);
        bg.belrozo.android.binding.Bindings.setMarginStart(this.mboundView0, mboundView0Margin);
        // mboundView3 gets getVisibility(true) only outside a nested fragment.
        this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(notNestedFragment));
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCommentsCbAnonymous, commentsVmLblAnonymous);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Uses the unboxed value, so a null from the view model is treated as false.
        this.fragmentCommentsCbAnonymous.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(androidDatabindingViewDataBindingSafeUnboxCommentsVmShouldShowAnonimousCb));
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Fonts come from a fixed string resource, so they are applied only on the initial pass
        // (bit 0x20).
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentCommentsCbAnonymous, this.fragmentCommentsCbAnonymous.getResources().getString(R.string.font_text));
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentCommentsEtComment, this.fragmentCommentsEtComment.getResources().getString(R.string.font_text));
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentCommentsTvReplyTo, this.fragmentCommentsTvReplyTo.getResources().getString(R.string.font_text));
        bg.belrozo.android.binding.Bindings.setFont(this.fragmentInnerCommentsTvNoComments, this.fragmentInnerCommentsTvNoComments.getResources().getString(R.string.font_text));
    }
    if ((dirtyFlags & 0x25L) != 0) {

        // A null view model leaves the hint null.
        this.fragmentCommentsEtComment.setHint(commentsVmHintCommentEt);
    }
    if ((dirtyFlags & 0x23L) != 0) {

        // With a null view model this is getVisibility(false).
        this.fragmentInnerCommentsTvNoComments.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsVmIsShouldShowEmptyText));
    }
  }
}
