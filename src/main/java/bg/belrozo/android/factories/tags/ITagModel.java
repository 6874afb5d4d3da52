/*
 * Contract for a tag with an integer id and a name.
 */
package bg.belrozo.android.factories.tags;

public interface ITagModel {

    int getId();

    void setId(int id);

    String getName();

    void setName(String name);

}
