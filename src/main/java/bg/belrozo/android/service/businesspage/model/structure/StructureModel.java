/*
 * A serializable tree node for a page structure. Each node holds its level, its parent id and its
 * child nodes. It also carries a local expanded flag that starts true and is flipped by
 * toggleExpanded, so expansion state lives on the node itself.
 */
package bg.belrozo.android.service.businesspage.model.structure;

import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;
import java.util.List;

public class StructureModel implements Serializable {
    private Integer parentId;
    private String title;
    private int lvl;
    private String slug;
    private ProfileType profileType;
    private Integer profileId;
    private List<StructureModel> children;
    /**
     * Set by the field initializer, so a node built through the no-argument constructor starts
     * expanded.
     */
    private boolean isExpanded = true;

    public Integer getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title;
    }

    public int getLvl() {
        return lvl;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public List<StructureModel> getChildren() {
        return children;
    }

    public String getSlug() {
        return slug;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * Flips the flag in place; calling it twice restores the earlier state. Only this node
     * changes, not its children.
     */
    public void toggleExpanded() {
        isExpanded = !isExpanded;
    }
}
