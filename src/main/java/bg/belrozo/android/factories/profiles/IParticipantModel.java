/*
 * Read-only view of a participant's profile id, name, picture, type and slug, made Serializable so
 * models can be stored or passed in serialized form.
 */
package bg.belrozo.android.factories.profiles;

import bg.belrozo.android.graphql.api.type.ProfileType;

import java.io.Serializable;

public interface IParticipantModel extends Serializable {
    Integer getProfileId();

    String getName();

    String getPicture();

    ProfileType getProfileType();

    String getSlug();
}
