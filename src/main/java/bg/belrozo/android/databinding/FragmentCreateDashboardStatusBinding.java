/*
 * Declares the binding for the create-dashboard-status layout. It holds public references to the
 * layout's input field, author name, occupation and picture, its upload and attachment controls,
 * its progress bar and its submit text. It also holds five bindings of included layouts: one for
 * an attached file and one for each of four content kinds. A bindable
 * CreateDashboardStatusViewModel slot is kept, and static factories inflate the layout or attach
 * to an existing root. A concrete subclass supplies every reference through the constructor and
 * implements setCreateStatusVm.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.CopyPasteEditText2;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel;

public abstract class FragmentCreateDashboardStatusBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ItemDashboardAttachedFileLayoutBinding createDashboardStatusAttachedFile;

  @NonNull
  public final ImageView createDashboardStatusAttachedImage;

  @NonNull
  public final ImageView createDashboardStatusAttachmentDismissButton;

  /**
   * The four content fields below are likewise included-layout bindings, one for each content kind
   * named by its type: discussion, event, external and publication.
   */
  @NonNull
  public final ItemDashboardContentDiscussionBinding createDashboardStatusContentDiscussion;

  @NonNull
  public final ItemDashboardContentEventBinding createDashboardStatusContentEvent;

  @NonNull
  public final ItemDashboardContentExternalBinding createDashboardStatusContentExternal;

  @NonNull
  public final ItemDashboardContentPublicationBinding createDashboardStatusContentPublication;

  @NonNull
  public final ProgressBar createDashboardStatusProgressBar;

  @NonNull
  public final TextView createStatusButton;

  /**
   * Attachment container; the attached image, the attached file binding and the dismiss button are
   * held as separate references.
   */
  @NonNull
  public final FrameLayout fragmentCreateDashboardAttachmentContainer;

  @NonNull
  public final TextView fragmentCreateDashboardAuthorOccupation;

  @NonNull
  public final ImageView fragmentCreateDashboardAuthorPicture;

  @NonNull
  public final ImageView fragmentCreateDashboardUploadFile;

  @NonNull
  public final ImageView fragmentCreateDashboardUploadImage;

  /**
   * Typed as the app's CopyPasteEditText2, so callers get that type directly without a cast.
   */
  @NonNull
  public final CopyPasteEditText2 fragmentEnterStatusText;

  @NonNull
  public final TextView fragmentNewsArticleTvAuthorName;

  /**
   * Written only through the subclass's setCreateStatusVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected CreateDashboardStatusViewModel mCreateStatusVm;

  /**
   * All view and include references are final and assigned once here; _localFieldCount goes to the
   * base class as the number of observed objects the subclass will register.
   */
  protected FragmentCreateDashboardStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDashboardAttachedFileLayoutBinding createDashboardStatusAttachedFile,
      ImageView createDashboardStatusAttachedImage,
      ImageView createDashboardStatusAttachmentDismissButton,
      ItemDashboardContentDiscussionBinding createDashboardStatusContentDiscussion,
      ItemDashboardContentEventBinding createDashboardStatusContentEvent,
      ItemDashboardContentExternalBinding createDashboardStatusContentExternal,
      ItemDashboardContentPublicationBinding createDashboardStatusContentPublication,
      ProgressBar createDashboardStatusProgressBar, TextView createStatusButton,
      FrameLayout fragmentCreateDashboardAttachmentContainer,
      TextView fragmentCreateDashboardAuthorOccupation,
      ImageView fragmentCreateDashboardAuthorPicture,
      ImageView fragmentCreateDashboardUploadFile, ImageView fragmentCreateDashboardUploadImage,
      CopyPasteEditText2 fragmentEnterStatusText, TextView fragmentNewsArticleTvAuthorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createDashboardStatusAttachedFile = createDashboardStatusAttachedFile;
    this.createDashboardStatusAttachedImage = createDashboardStatusAttachedImage;
    this.createDashboardStatusAttachmentDismissButton = createDashboardStatusAttachmentDismissButton;
    this.createDashboardStatusContentDiscussion = createDashboardStatusContentDiscussion;
    this.createDashboardStatusContentEvent = createDashboardStatusContentEvent;
    this.createDashboardStatusContentExternal = createDashboardStatusContentExternal;
    this.createDashboardStatusContentPublication = createDashboardStatusContentPublication;
    this.createDashboardStatusProgressBar = createDashboardStatusProgressBar;
    this.createStatusButton = createStatusButton;
    this.fragmentCreateDashboardAttachmentContainer = fragmentCreateDashboardAttachmentContainer;
    this.fragmentCreateDashboardAuthorOccupation = fragmentCreateDashboardAuthorOccupation;
    this.fragmentCreateDashboardAuthorPicture = fragmentCreateDashboardAuthorPicture;
    this.fragmentCreateDashboardUploadFile = fragmentCreateDashboardUploadFile;
    this.fragmentCreateDashboardUploadImage = fragmentCreateDashboardUploadImage;
    this.fragmentEnterStatusText = fragmentEnterStatusText;
    this.fragmentNewsArticleTvAuthorName = fragmentNewsArticleTvAuthorName;
  }

  /**
   * The subclass stores, observes and rebinds on the given model; null is allowed.
   */
  public abstract void setCreateStatusVm(@Nullable CreateDashboardStatusViewModel createStatusVm);

  @Nullable
  public CreateDashboardStatusViewModel getCreateStatusVm() {
    return mCreateStatusVm;
  }

  @NonNull
  public static FragmentCreateDashboardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent, if given, supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDashboardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateDashboardStatusBinding>inflateInternal(inflater, R.layout.fragment_create_dashboard_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateDashboardStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDashboardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCreateDashboardStatusBinding>inflateInternal(inflater, R.layout.fragment_create_dashboard_status, null, false, component);
  }

  public static FragmentCreateDashboardStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateDashboardStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_create_dashboard_status; the result of the base bind
    // is cast to this type.
    return (FragmentCreateDashboardStatusBinding)bind(component, view, R.layout.fragment_create_dashboard_status);
  }
}
