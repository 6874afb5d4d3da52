/*
 * Turns profile data from several GraphQL results (profile search, course details, event info and
 * lessons) into SimpleProfileSerializableModel objects exposed as IParticipantModel. Each public
 * method walks its input in order. It maps every element through one of two fragment converters,
 * one for SimpleProfileFragment and one for ProfileInfoFragment, or through convertSingleItem for
 * ProfilesQuery results. Input that CollectionUtil reports as empty yields a new empty list or
 * map, never null. The class keeps no state, so one instance can serve any number of calls.
 */
package bg.belrozo.android.factories.profiles;

import bg.belrozo.android.graphql.api.discussions.ProfilesQuery;
import bg.belrozo.android.graphql.api.elearning.courses.CourseDetailsQuery;
import bg.belrozo.android.graphql.api.events.EventInfoQuery;
import bg.belrozo.android.graphql.api.fragment.LessonFragment;
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.fragment.SimpleProfileFragment;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SimpleProfileFactory {

    @Inject
    public SimpleProfileFactory() {
    }

    /**
     * Produces one model per result in the same order, including results that carry no profile.
     */
    public List<IParticipantModel> convert(List<ProfilesQuery.Result> participants) {
        List<IParticipantModel> convertedParticipants = new ArrayList<>();

        if (!CollectionUtil.isCollectionEmpty(participants)) {
            for (ProfilesQuery.Result participant : participants) {
                convertedParticipants.add(convertSingleItem(participant));
            }
        }

        return convertedParticipants;
    }

    /**
     * A result without a profile still yields a model, but none of its fields are set here. The
     * slug is never set on this path.
     */
    private IParticipantModel convertSingleItem(ProfilesQuery.Result participant) {
        SimpleProfileSerializableModel convertedData = new SimpleProfileSerializableModel();
        ProfilesQuery.Profile profile = participant.profile();
        if (profile != null) {
            convertedData.setProfileId(SafeValueUtils.getSafeInteger(profile.profileId()));
            convertedData.setName(profile.title());

            // Type and photo are optional parts of the profile and each is read only when present.
            // A missing one leaves that field unset.
            ProfilesQuery.Prof prof = profile.prof();
            if (prof != null) {
                convertedData.setProfileType(convertProfileType(prof.type()));
            }

            ProfilesQuery.Photo photo = profile.photo();
            if (photo != null) {
                convertedData.setPicture(photo.mobilePreview());
            }
        }

        return convertedData;
    }

    /**
     * "user" gives USER, "page" gives PAGE, and anything else, including null, gives ENTRY. The
     * literal sits on the left of equals, so a null string falls through to ENTRY without an
     * exception.
     */
    private ProfileType convertProfileType(String profileType) {
        if ("user".equals(profileType)) {
            return ProfileType.USER;
        } else if ("page".equals(profileType)) {
            return ProfileType.PAGE;
        } else {
            return ProfileType.ENTRY;
        }
    }

    /**
     * Assumes each presenter has fragments with a SimpleProfileFragment, since neither is checked
     * for null. The course and lesson converters below make the same assumption.
     */
    public List<IParticipantModel> convertCoursePresenters(List<CourseDetailsQuery.Presenter> presenters) {
        List<IParticipantModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(presenters)) {
            for (CourseDetailsQuery.Presenter presenter : presenters) {
                result.add(convertProfileFragmentToModel(presenter.fragments().simpleProfileFragment()));
            }
        }
        return result;
    }

    /**
     * Flattens the course sponsor entries into one list in input order, ignoring their group,
     * unlike convertCourseSponsorsToMap.
     */
    public List<IParticipantModel> convertCourseLectors(List<CourseDetailsQuery.Sponsor> sponsors) {
        List<IParticipantModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(sponsors)) {
            for (CourseDetailsQuery.Sponsor sponsor : sponsors) {
                result.add(convertProfileFragmentToModel(sponsor.fragments().simpleProfileFragment()));
            }
        }
        return result;
    }

    /**
     * Groups sponsors by the group field of their profile fragment, keeping groups in the order
     * they first appear. Sponsors whose group is null are left out. Example: groups A, B, A, null
     * give {A: [first, third], B: [second]}.
     */
    public Map<String, List<IParticipantModel>> convertCourseSponsorsToMap(List<CourseDetailsQuery.Sponsor> sponsors) {
        Map<String, List<IParticipantModel>> result = new LinkedHashMap<>();
        if (!CollectionUtil.isCollectionEmpty(sponsors)) {
            for (CourseDetailsQuery.Sponsor sponsor : sponsors) {
                String sponsorGroup = sponsor.fragments().simpleProfileFragment().group();
                if (sponsorGroup != null) {
                    // The list is created the first time a group is seen and reused afterwards, so
                    // each key maps to a single list that keeps growing.
                    List<IParticipantModel> participants = result.get(sponsorGroup);
                    if (participants == null) {
                        participants = new ArrayList<>();
                        result.put(sponsorGroup, participants);
                    }
                    participants.add(convertProfileFragmentToModel(sponsor.fragments().simpleProfileFragment()));
                }
            }
        }
        return result;
    }

    /**
     * Event sponsors, presenters and participants carry ProfileInfoFragment, so they go through
     * the public overload rather than the SimpleProfileFragment one.
     */
    public List<IParticipantModel> convertEventSponsors(List<EventInfoQuery.Sponsor> sponsors) {
        List<IParticipantModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(sponsors)) {
            for (EventInfoQuery.Sponsor sponsor : sponsors) {
                result.add(convertProfileFragmentToModel(sponsor.fragments().profileInfoFragment()));
            }
        }
        return result;
    }

    public List<IParticipantModel> convertEventPresenters(List<EventInfoQuery.Presenter> presenters) {
        List<IParticipantModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(presenters)) {
            for (EventInfoQuery.Presenter presenter : presenters) {
                result.add(convertProfileFragmentToModel(presenter.fragments().profileInfoFragment()));
            }
        }
        return result;
    }

    public List<IParticipantModel> convertEventParticipants(List<EventInfoQuery.Participant> participants) {
        List<IParticipantModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(participants)) {
            for (EventInfoQuery.Participant participant : participants) {
                result.add(convertProfileFragmentToModel(participant.fragments().profileInfoFragment()));
            }
        }
        return result;
    }

    public List<IParticipantModel> convertLessonPresenters(List<LessonFragment.Presenter> presenters) {
        List<IParticipantModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(presenters)) {
            for (LessonFragment.Presenter presenter : presenters) {
                result.add(convertProfileFragmentToModel(presenter.fragments().simpleProfileFragment()));
            }
        }
        return result;
    }

    /**
     * The fragment type is already a ProfileType and is copied as is. The url field fills the
     * slug, which the ProfileInfoFragment path does not set. Without a photo the picture stays
     * unset.
     */
    private SimpleProfileSerializableModel convertProfileFragmentToModel(SimpleProfileFragment profileFragment) {
        SimpleProfileSerializableModel convertedData = new SimpleProfileSerializableModel();
        convertedData.setProfileId(SafeValueUtils.getSafeInteger(profileFragment.id()));
        convertedData.setName(profileFragment.name());
        convertedData.setProfileType(profileFragment.type());
        convertedData.setSlug(profileFragment.url());

        SimpleProfileFragment.Photo photo = profileFragment.photo();
        if (photo != null) {
            convertedData.setPicture(photo.fragments().photoFragment().mobilePreview());
        }

        return convertedData;
    }

    /**
     * Public, so a single ProfileInfoFragment can also be converted directly. The type comes from
     * the nested registration profile fragment when prof is present and is null otherwise. The
     * slug is never set here.
     */
    public SimpleProfileSerializableModel convertProfileFragmentToModel(ProfileInfoFragment profileFragment) {
        SimpleProfileSerializableModel convertedData = new SimpleProfileSerializableModel();
        convertedData.setProfileId(SafeValueUtils.getSafeInteger(profileFragment.profileId()));
        convertedData.setName(profileFragment.title());
        convertedData.setProfileType(profileFragment.prof() != null
                ? profileFragment.prof().fragments().registrationProfileFragment().type() : null);

        ProfileInfoFragment.Photo photo = profileFragment.photo();
        if (photo != null) {
            convertedData.setPicture(photo.mobilePreview());
        }

        return convertedData;
    }

}
