/*
 * Renders a dashboard feed in a RecyclerView from a list of DashboardItemViewModel entries.
 * Entries whose isHeader() is true use the header layout and all others use the card layout.
 * getItemViewType returns the layout resource id itself, and onCreateViewHolder switches on that
 * id to inflate the matching data-binding holder. A card is bound in a fixed sequence: the action
 * sentence with clickable spans, the main status, at most one inner content block, the inflated
 * comments, then the click listeners. Header rows are bound to the single shared headerViewModel,
 * and every user action goes to the IDashboardItemInteractionListener given to the constructor.
 */
package bg.belrozo.android.dashboard;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemDashboardCardBinding;
import bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding;
import bg.belrozo.android.databinding.ItemDashboardContentEventBinding;
import bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding;
import bg.belrozo.android.databinding.ItemDashboardContentStatusBinding;
import bg.belrozo.android.databinding.ItemDashboardHeaderBinding;
import bg.belrozo.android.databinding.ItemDashboardSingleCommentBinding;
import bg.belrozo.android.utils.CollectionUtil;

public class DashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Placeholders in an item's action label: {1} becomes the actor name, {2} the content type
     * label and {3} the action target name.
     */
    private static final String FIRST_PLACEHOLDER = "{1}";
    private static final String SECOND_PLACEHOLDER = "{2}";
    private static final String THIRD_PLACEHOLDER = "{3}";
    /**
     * These layout ids double as view type values, so getItemViewType and onCreateViewHolder must
     * agree on them.
     */
    private static final @LayoutRes int DASHBOARD_ITEM_LAYOUT = R.layout.item_dashboard_card;
    private static final @LayoutRes int HEADER_LAYOUT = R.layout.item_dashboard_header;

    /**
     * Backing list read directly by getItemCount, getItemViewType and onBindViewHolder, so its
     * indexes are the adapter positions.
     */
    private ObservableList<DashboardItemViewModel> data;

    /**
     * Shared by every header row; it stays null until setHeaderViewModel receives a non-null
     * model.
     */
    private DashboardHeaderViewModel headerViewModel;

    private IDashboardItemInteractionListener listener;

    public DashboardAdapter(ObservableList<DashboardItemViewModel> data, IDashboardItemInteractionListener listener) {
        this.data = data;
        this.listener = listener;
    }

    /**
     * Keeps the current model when the new one is null or equal to it, and stores the new one
     * otherwise. Position 0 is refreshed whenever the list is non-empty, even if nothing was
     * stored, and that is where a header row has to sit for this refresh to reach it.
     * DashboardHeaderViewModel.equals is false when any field is null, so a model with a null
     * field always replaces the stored one.
     */
    public void setHeaderViewModel(DashboardHeaderViewModel headerViewModel) {
        if (headerViewModel != null && !headerViewModel.equals(this.headerViewModel)) {
            this.headerViewModel = headerViewModel;
        }
        if (!CollectionUtil.isCollectionEmpty(data)) {
            notifyItemChanged(0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;
        // viewType is the layout id returned by getItemViewType; the card and header ids are the
        // two values handled here.
        switch (viewType) {
            case DASHBOARD_ITEM_LAYOUT:
                holder = createDashboardViewHolder(inflater, parent);
                break;
            case HEADER_LAYOUT:
                holder = createHeaderViewHolder(inflater, parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the position, decides how to bind, and header rows read
        // headerViewModel instead of their list item.
        if (holder instanceof DashboardItemViewHolder) {
            DashboardItemViewHolder dashboardItemViewHolder = (DashboardItemViewHolder) holder;
            DashboardItemViewModel itemData = data.get(position);
            dashboardItemViewHolder.binding.setDashboardItem(itemData);
            setupCardItemHeader(dashboardItemViewHolder, itemData);
            setupMainStatusDataAndListeners(dashboardItemViewHolder, itemData);
            setupCardContentDataAndListeners(dashboardItemViewHolder, itemData);
            setupCommentsDataAndListeners(dashboardItemViewHolder, itemData);
            setupCardClickListeners(dashboardItemViewHolder, itemData);
        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.binding.setHeaderModel(headerViewModel);
        }

    }

    @Override
    public int getItemViewType(int position) {
        DashboardItemViewModel model = data.get(position);
        // A position is a header only when its own list item says so, so header rows occupy
        // entries in data and count toward getItemCount.
        if (model.isHeader()) {
            return HEADER_LAYOUT;
        }
        return DASHBOARD_ITEM_LAYOUT;
    }

    private void setupCardItemHeader(DashboardItemViewHolder holder, DashboardItemViewModel itemData) {
        // Built fresh on each bind because the spans capture this item's actor and target for
        // their click handlers.
        SpannableStringBuilder headerStringBuilder = makeLabelColoredAndClickable(itemData, holder.binding.getRoot().getContext());
        holder.cardHeaderText.setText(headerStringBuilder);
        holder.cardHeaderText.setMovementMethod(new CustomLinkMovementMethod());
    }

    private void setupMainStatusDataAndListeners(DashboardItemViewHolder holder, DashboardItemViewModel itemData) {
        if (itemData.getMainStatusModel() != null) {
            View dashboardMainStatusRoot = holder.binding.itemDashboardMainStatus.getRoot();
            dashboardMainStatusRoot.setVisibility(View.VISIBLE);
            holder.binding.itemDashboardMainStatus.setStatusContent(itemData.getMainStatusModel());
            // Tapping the main status's creator block opens that creator, using the status's
            // creator type and id.
            setupSimpleListener(
                    holder.binding.itemDashboardMainStatus.dashboardContentCreatorLayout.getRoot(),
                    itemData.getMainStatusModel().getContentCreatorTypeRaw(),
                    itemData.getMainStatusModel().getCreatorId()
            );
            // The external link preview is made clickable only when the status has no attached
            // file or image and its external content has a non-empty URL; the URL is read from the
            // model again at click time.
            if (itemData.getMainStatusModel().getAttachedFileModel() == null
                    && itemData.getMainStatusModel().getAttachedImageUrl() == null
                    && itemData.getMainStatusModel().getExternalContent() != null
                    && !TextUtils.isEmpty(itemData.getMainStatusModel().getExternalContent().getContentUrl())
            ) {
                holder.binding.itemDashboardMainStatus.dashboardContentStatusContentExternal.getRoot().setOnClickListener((view -> {
                    listener.onExternalWebsiteClicked(itemData.getMainStatusModel().getExternalContent().getContentUrl());
                }));
            }
        } else {
            // Hidden on each bind without a main status, so a recycled card that showed one before
            // does not keep it.
            holder.binding.itemDashboardMainStatus.getRoot().setVisibility(View.GONE);
        }
    }

    private void setupCardContentDataAndListeners(DashboardItemViewHolder holder, DashboardItemViewModel itemData) {
        ItemDashboardContentPublicationBinding publicationBinding = holder.binding.itemDashboardContentPublication;
        ItemDashboardContentDiscussionBinding discussionBinding = holder.binding.itemDashboardContentDiscussion;
        ItemDashboardContentEventBinding eventBinding = holder.binding.itemDashboardContentEvent;
        ItemDashboardContentStatusBinding statusBinding = holder.binding.itemDashboardContentStatus;

        // All four blocks are hidden on every bind and the branches below re-show at most one of
        // them. A recycled holder therefore drops the block from its previous item, and an item
        // without a content model shows none.
        publicationBinding.getRoot().setVisibility(View.GONE);
        discussionBinding.getRoot().setVisibility(View.GONE);
        eventBinding.getRoot().setVisibility(View.GONE);
        statusBinding.getRoot().setVisibility(View.GONE);

        if (itemData.getContentModel() == null) {
            return;
        }

        // Click targets: the inner content id and type go to the see-more button, cover image and
        // title, and the content model's creator id and creator type go to the creator block.
        Integer innerContentId = itemData.getInnerContentId();
        Integer contentCreatorId = itemData.getContentModel().getCreatorId();
        String innerContentTypeRaw = itemData.getContentModel().getContentDataTypeRaw();
        String innerContentCreatorTypeRaw = itemData.getContentModel().getContentCreatorTypeRaw();
        // The branches are tested in the order status, publication, discussion, event, so an item
        // that reports more than one kind shows only the first.
        if (itemData.hasStatusContent()) {
            // The status block is shown only when there is no main status or the two creator ids
            // compare as different; otherwise it stays hidden from the reset above.
            if (itemData.getMainStatusModel() == null
                    || (itemData.getMainStatusModel().getCreatorId() != itemData.getStatusContent().getCreatorId())
            ) {
                statusBinding.setStatusContent(itemData.getStatusContent());
                statusBinding.getRoot().setVisibility(View.VISIBLE);
            }
            // Same rule as for the main status. The listener is attached whenever the rule holds,
            // even when the block above stayed hidden.
            if (itemData.getStatusContent().getAttachedFileModel() == null
                    && itemData.getStatusContent().getAttachedImageUrl() == null
                    && itemData.getStatusContent().getExternalContent() != null
                    && !TextUtils.isEmpty(itemData.getStatusContent().getExternalContent().getContentUrl())
            ) {
                statusBinding.dashboardContentStatusContentExternal.getRoot().setOnClickListener((view -> {
                    listener.onExternalWebsiteClicked(itemData.getStatusContent().getExternalContent().getContentUrl());
                }));
            }
        } else if (itemData.hasPublicationContent()) {
            publicationBinding.setPublicationContent(itemData.getPublicationContent());
            publicationBinding.getRoot().setVisibility(View.VISIBLE);
            // The see-more button, cover image and title all open the publication itself, and the
            // creator layout opens its creator; the discussion and event branches repeat this
            // pattern.
            setupSimpleListener(publicationBinding.dashboardContentPublicationSeeMoreBtn, innerContentTypeRaw, innerContentId);
            setupSimpleListener(publicationBinding.itemDashboardPublicationTopLayout.itemDashboardContentCoverImage, innerContentTypeRaw, innerContentId);
            setupSimpleListener(publicationBinding.itemDashboardPublicationTopLayout.itemDashboardContentTitle, innerContentTypeRaw, innerContentId);
            setupSimpleListener(publicationBinding.itemDashboardPublicationTopLayout.dashboardContentCreatorLayout.getRoot(), innerContentCreatorTypeRaw, contentCreatorId);
        } else if (itemData.hasDiscussionContent()) {
            discussionBinding.setDiscussionContent(itemData.getDiscussionContent());
            discussionBinding.getRoot().setVisibility(View.VISIBLE);
            setupSimpleListener(discussionBinding.dashboardContentDiscussionSeeMoreBtn, innerContentTypeRaw, innerContentId);
            setupSimpleListener(discussionBinding.itemDashboardDiscussionTopLayout.itemDashboardContentCoverImage, innerContentTypeRaw, innerContentId);
            setupSimpleListener(discussionBinding.itemDashboardDiscussionTopLayout.itemDashboardContentTitle, innerContentTypeRaw, innerContentId);
            setupSimpleListener(discussionBinding.itemDashboardDiscussionTopLayout.dashboardContentCreatorLayout.getRoot(), innerContentCreatorTypeRaw, contentCreatorId);
        } else if (itemData.hasEventContent()) {
            eventBinding.setEventContent(itemData.getEventContent());
            eventBinding.getRoot().setVisibility(View.VISIBLE);
            setupSimpleListener(eventBinding.dashboardContentEventSeeMoreBtn, innerContentTypeRaw, innerContentId);
            setupSimpleListener(eventBinding.itemDashboardEventTopLayout.itemDashboardContentCoverImage, innerContentTypeRaw, innerContentId);
            setupSimpleListener(eventBinding.itemDashboardEventTopLayout.itemDashboardContentTitle, innerContentTypeRaw, innerContentId);
            setupSimpleListener(eventBinding.itemDashboardEventTopLayout.dashboardContentCreatorLayout.getRoot(), innerContentCreatorTypeRaw, contentCreatorId);
        }
    }

    /**
     * Every listener wired here reports a null name, unlike the actor and target handlers, which
     * pass a display name.
     */
    private void setupSimpleListener(View view, String typeRaw, Integer id) {
        view.setOnClickListener((v -> listener.onCardInnerElementClicked(typeRaw, id, null)));
    }

    private void setupCommentsDataAndListeners(DashboardItemViewHolder holder, DashboardItemViewModel itemData) {
        LayoutInflater inflater = LayoutInflater.from(holder.binding.getRoot().getContext());
        LinearLayout commentsLayout = holder.binding.itemDashboardCommentsContainer;
        // Comment rows are plain inflated views that are not recycled, so the container is emptied
        // before this item's rows are added. An item without comment data ends up with an empty
        // container.
        commentsLayout.removeAllViews();
        if (itemData.isHasCommentsData()) {
            for (SingleCommentViewModel singleCommentViewModel : itemData.getCommentList()) {
                // With attachToParent set to true, each inflated row is added to commentsLayout in
                // list order, so no addView call is needed.
                ItemDashboardSingleCommentBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_dashboard_single_comment, commentsLayout, true);
                binding.setSingleComment(singleCommentViewModel);
            }
        }
    }

    private void setupCardClickListeners(DashboardItemViewHolder
                                                 holder, DashboardItemViewModel itemData) {
        // Listeners are replaced on each bind and capture this bind's itemData, so a recycled
        // holder reports the item it currently shows.
        holder.binding.itemDashboardActorAvatar.setOnClickListener(v -> {
            listener.onCardInnerElementClicked(itemData.getActorType(), itemData.getActorId(), itemData.getActorName());
        });
        holder.binding.itemDashboardLikesCount.setOnClickListener(v -> {
            listener.onLikesCountClicked(itemData.getContentId());
        });
        holder.binding.itemDashboardMenuMore.setOnClickListener(v -> {
            listener.onMoreClicked(itemData, holder.binding.itemDashboardMenuMore);
        });
        holder.binding.itemDashboardLikeBtn.setOnClickListener(v -> {
            listener.onLikeClicked(itemData);
        });
        holder.binding.itemDashboardShareBtn.setOnClickListener(v -> {
            listener.onShareClicked(itemData);
        });
        // These values are read once here and captured by the three comment listeners below, so
        // those listeners do not see later changes to itemData until the next bind.
        String contentType = itemData.getContentTypeRaw();
        Integer contentId = itemData.getContentId();
        boolean discussionOngoing = itemData.isDiscussionOngoing();
        // Tapping the count opens the comments with createComment false; the comment button and
        // the write field below pass true.
        holder.binding.itemDashboardCommentsCount.setOnClickListener(v -> {
            listener.onCommentsRelatedInnerItemClicked(contentType, contentId, false, discussionOngoing);
        });
        holder.binding.itemDashboardCommentBtn.setOnClickListener(v -> {
            listener.onCommentsRelatedInnerItemClicked(contentType, contentId, true, discussionOngoing);
        });
        holder.binding.itemDashboardCommentWrite.setOnClickListener(v -> {
            listener.onCommentsRelatedInnerItemClicked(contentType, contentId, true, discussionOngoing);
        });

    }

    /**
     * Builds the card's action sentence from the getActionLabel() template. Example: with template
     * "{1} liked {3}", actor "Club", target "Forum" and content that is not the user's own, {1} is
     * found at 0 and replaced, giving "Club liked {3}" and an actor span of 0..4. {3} is then
     * found at 11, giving "Club liked Forum" and a target span of 11..16. Spans are attached with
     * SPAN_EXCLUSIVE_EXCLUSIVE, so they do not grow when text is inserted at their edges.
     */
    private SpannableStringBuilder makeLabelColoredAndClickable
            (DashboardItemViewModel itemData, Context context) {

        String actionLabel = itemData.getActionLabel();
        boolean isOwnContent = itemData.isOwnContent();
        String actorName = itemData.getActorName();
        String actionTargetName = itemData.getActionTargetName();
        String contentTypeLabel = itemData.getContentTypeLabel();

        // The actor offsets are taken before {2} and {3} are replaced, so they match the final
        // text only when {1} comes before both in the template. String.replace swaps every {1},
        // but the span covers only the first.
        int actorCustomClickableSpanStart = actionLabel.indexOf(FIRST_PLACEHOLDER);
        int actorCustomClickableSpanEnd = -1;
        CustomClickableSpan actorCustomClickableSpan = null;
        if (actorCustomClickableSpanStart != -1) {
            actionLabel = actionLabel.replace(FIRST_PLACEHOLDER, actorName);
            actorCustomClickableSpanEnd = actorCustomClickableSpanStart + actorName.length();
            actorCustomClickableSpan = new CustomClickableSpan(true) {
                @Override
                public void onClick(@NonNull View v) {
                    listener.onCardInnerElementClicked(itemData.getActorType(), itemData.getActorId(), itemData.getActorName());
                }
            };
        }


        // {2} is always replaced and is never clickable; a template without it passes through
        // unchanged.
        actionLabel = actionLabel.replace(SECOND_PLACEHOLDER, contentTypeLabel);

        int actionTargetStart = actionLabel.indexOf(THIRD_PLACEHOLDER);
        int actionTargetEnd = -1;
        CustomClickableSpan actionTargetSpan = null;
        // The target becomes clickable and tinted with the text_view_title color only for someone
        // else's content with a non-empty target name.
        if (!isOwnContent
                && actionTargetStart != -1
                && !TextUtils.isEmpty(actionTargetName)
        ) {
            actionLabel = actionLabel.replace(THIRD_PLACEHOLDER, actionTargetName);
            actionTargetEnd = actionTargetStart + actionTargetName.length();
            int color = ContextCompat.getColor(context, R.color.text_view_title);
            actionTargetSpan = new CustomClickableSpan(color, true) {
                @Override
                public void onClick(@NonNull View v) {
                    listener.onCardInnerElementClicked(itemData.getActionTargetType(), itemData.getActionTargetId(), itemData.getActionTargetName());
                }
            };
        } else if (actionTargetStart != -1) {
            // For the user's own content, or an empty target name, the placeholder is still
            // removed: the name is inserted as plain text, or nothing is inserted when the name is
            // null.
            actionLabel = actionLabel.replace(THIRD_PLACEHOLDER, actionTargetName == null ? "" : actionTargetName);
        }

        // Spans are attached only after all replacements are done, so their offsets refer to the
        // finished text.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(actionLabel);
        if (actorCustomClickableSpan != null) {
            stringBuilder.setSpan(actorCustomClickableSpan, actorCustomClickableSpanStart, actorCustomClickableSpanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (actionTargetSpan != null) {
            stringBuilder.setSpan(actionTargetSpan, actionTargetStart, actionTargetEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return stringBuilder;
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToParent is false because RecyclerView adds item views itself.
        ItemDashboardHeaderBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_dashboard_header, parent, false);
        return new HeaderViewHolder(binding);
    }

    private RecyclerView.ViewHolder createDashboardViewHolder(LayoutInflater inflater, ViewGroup
            parent) {
        ItemDashboardCardBinding dashboardItemDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_dashboard_card, parent, false);
        return new DashboardItemViewHolder(dashboardItemDataBinding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Header listeners are set once per holder because they use no item data; the whole header and
     * its user layout report separate events.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private ItemDashboardHeaderBinding binding;

        public HeaderViewHolder(ItemDashboardHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener((v) -> {
                listener.onHeaderClicked();
            });

            binding.dashboardHeaderUserLayout.setOnClickListener((v) -> {
                listener.onHeaderUserClicked();
            });
        }
    }

    class DashboardItemViewHolder extends RecyclerView.ViewHolder {
        private ItemDashboardCardBinding binding;
        TextView cardHeaderText;

        public DashboardItemViewHolder(ItemDashboardCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            cardHeaderText = binding.itemDashboardHeaderText;
        }
    }

    interface IDashboardItemInteractionListener {
        /**
         * Receives a type string and id to open; name is the display name for actor and target
         * taps and null for taps on content blocks.
         */
        void onCardInnerElementClicked(String contentTypeRaw, Integer id, String name);

        /**
         * createComment is true from the comment button and write field and false from the comment
         * count; discussionOngoing is the item's flag captured at bind time.
         */
        void onCommentsRelatedInnerItemClicked(String contentTypeRaw, Integer id, boolean createComment, boolean discussionOngoing);

        void onLikesCountClicked(Integer contentId);

        void onLikeClicked(DashboardItemViewModel itemData);

        void onShareClicked(DashboardItemViewModel itemData);

        /**
         * anchorView is the card's more-menu view that was tapped.
         */
        void onMoreClicked(DashboardItemViewModel itemData, View anchorView);

        void onHeaderClicked();

        void onHeaderUserClicked();

        /**
         * The URL was checked to be non-empty when the listener was attached.
         */
        void onExternalWebsiteClicked(String url);
    }
}
