package bg.belrozo.android.abstractions.models;

import bg.belrozo.android.graphql.api.fragment.TagFragment;

/**
 * One row of a searchable tag list (tag_list_item): the tag's id and name, copied from the
 * TagFragment it was built from.
 */
public class TagsListItemViewModel {

    private final Integer id;
    private final String name;

    public TagsListItemViewModel(TagFragment tag) {
        this.id = tag.id();
        this.name = tag.name() != null ? tag.name() : "";
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
