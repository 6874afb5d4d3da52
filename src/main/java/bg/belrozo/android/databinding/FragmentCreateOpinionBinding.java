/*
 * Declares the typed view handles and the single view model variable of the
 * fragment_create_opinion layout, plus static factories that either inflate that layout or attach
 * to a view already inflated from it. A subclass sets each view field once in the constructor, and
 * none is reassigned. The view model field starts null; the shown subclass writes it only in its
 * setter, which also registers it for change events and schedules a rebind. Factories without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel;
import bg.belrozo.android.opinions.create.MentionableEditText;

public abstract class FragmentCreateOpinionBinding extends ViewDataBinding {
  @NonNull
  public final AttachmentsView createOpinionAttachments;

  @NonNull
  public final ProgressBar createOpinionAttachmentsProgress;

  @NonNull
  public final FrameLayout createOpinionAttachmentsWrapper;

  @NonNull
  public final TextView createOpinionAuthorName;

  @NonNull
  public final TextView createOpinionAuthorOccupation;

  @NonNull
  public final ImageView createOpinionAuthorPicture;

  @NonNull
  public final ImageView createOpinionMoreMenu;

  @NonNull
  public final ImageView fragmentCommentsAttachFileBtn;

  @NonNull
  public final ImageView fragmentCommentsAttachImageBtn;

  @NonNull
  public final ImageView fragmentCommentsIvSend;

  @NonNull
  public final RelativeLayout fragmentCreateOpinionBottomSection;

  @NonNull
  public final TextView fragmentCreateOpinionStatusTv;

  @NonNull
  public final ScrollView fragmentEnterOpinionScrollWrapper;

  @NonNull
  public final MentionableEditText fragmentEnterOpinionText;

  /**
   * Protected so the implementing subclass can read it while binding. It stays null until
   * setCreateOpinionVM runs.
   */
  @Bindable
  protected CreateOpinionViewModel mCreateOpinionVM;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the shown subclass
   * passes 1.
   */
  protected FragmentCreateOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachmentsView createOpinionAttachments, ProgressBar createOpinionAttachmentsProgress,
      FrameLayout createOpinionAttachmentsWrapper, TextView createOpinionAuthorName,
      TextView createOpinionAuthorOccupation, ImageView createOpinionAuthorPicture,
      ImageView createOpinionMoreMenu, ImageView fragmentCommentsAttachFileBtn,
      ImageView fragmentCommentsAttachImageBtn, ImageView fragmentCommentsIvSend,
      RelativeLayout fragmentCreateOpinionBottomSection, TextView fragmentCreateOpinionStatusTv,
      ScrollView fragmentEnterOpinionScrollWrapper, MentionableEditText fragmentEnterOpinionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOpinionAttachments = createOpinionAttachments;
    this.createOpinionAttachmentsProgress = createOpinionAttachmentsProgress;
    this.createOpinionAttachmentsWrapper = createOpinionAttachmentsWrapper;
    this.createOpinionAuthorName = createOpinionAuthorName;
    this.createOpinionAuthorOccupation = createOpinionAuthorOccupation;
    this.createOpinionAuthorPicture = createOpinionAuthorPicture;
    this.createOpinionMoreMenu = createOpinionMoreMenu;
    this.fragmentCommentsAttachFileBtn = fragmentCommentsAttachFileBtn;
    this.fragmentCommentsAttachImageBtn = fragmentCommentsAttachImageBtn;
    this.fragmentCommentsIvSend = fragmentCommentsIvSend;
    this.fragmentCreateOpinionBottomSection = fragmentCreateOpinionBottomSection;
    this.fragmentCreateOpinionStatusTv = fragmentCreateOpinionStatusTv;
    this.fragmentEnterOpinionScrollWrapper = fragmentEnterOpinionScrollWrapper;
    this.fragmentEnterOpinionText = fragmentEnterOpinionText;
  }

  /**
   * The shown implementation registers the model for change events, stores it, and requests a
   * rebind.
   */
  public abstract void setCreateOpinionVM(@Nullable CreateOpinionViewModel createOpinionVM);

  @Nullable
  public CreateOpinionViewModel getCreateOpinionVM() {
    return mCreateOpinionVM;
  }

  /**
   * With attachToRoot false, the root still supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCreateOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own binding component; the non-deprecated overloads pass the
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOpinionBinding>inflateInternal(inflater, R.layout.fragment_create_opinion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentCreateOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOpinionBinding>inflateInternal(inflater, R.layout.fragment_create_opinion, null, false, component);
  }

  /**
   * The view must come from this layout, because the cast assumes the binding found for it is of
   * this type.
   */
  public static FragmentCreateOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateOpinionBinding)bind(component, view, R.layout.fragment_create_opinion);
  }
}
