/*
 * Holds one row of a filter list: a key used to match the selected category, a display name, a
 * drawable resource id and a selected flag. The setters allow every field to change, though
 * ChatFilterOptionsFragment only changes the flag, through setItemSelected. Because the class
 * implements Serializable, its field types must stay serializable for Java serialization to work.
 */
package bg.belrozo.android.basicchat.filteroptions;

import java.io.Serializable;

public class FilterOption implements Serializable {
    private String optionName;
    /**
     * Matched with String.equals against the selected category, so case and spacing must match
     * exactly.
     */
    private String optionKey;
    private int imageResource;

    /**
     * Set by ChatFilterOptionsFragment.updateSelectedItem. It starts false unless the
     * four-argument constructor is given true.
     */
    private boolean itemSelected;

    public FilterOption(String optionKey, String optionName, int imageResource) {
        this.optionKey = optionKey;
        this.optionName = optionName;
        this.imageResource = imageResource;
        this.itemSelected = false;
    }

    public FilterOption(String optionKey, String optionName, int imageResource, boolean itemSelected) {
        this.optionKey = optionKey;
        this.optionName = optionName;
        this.imageResource = imageResource;
        this.itemSelected = itemSelected;
    }


    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOptionKey(String optionKey) {
        this.optionKey = optionKey;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getOptionName() {
        return optionName;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getOptionKey() {
        return optionKey;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

}
