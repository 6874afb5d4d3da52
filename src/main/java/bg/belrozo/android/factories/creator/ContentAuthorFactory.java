/*
 * Maps several GraphQL author shapes (publication creator, discussion creator, author profile
 * fragment, profile info fragment and creator fragment) into ContentAuthor objects. Each converter
 * starts from a new ContentAuthor and sets only the fields that its source carries. A null source,
 * where it is checked, yields an author with default values instead of null. The overloads differ
 * in which photo URL they use and in how they fill the profile type, so the same person can come
 * out slightly different depending on the path.
 */
package bg.belrozo.android.factories.creator;

import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.CreatorFragmentModel;
import bg.belrozo.android.graphql.api.fragment.DiscussionFragment;
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.graphql.api.type.VerificationStatus;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class ContentAuthorFactory {

  @Inject
  public ContentAuthorFactory() {
  }

  /**
   * A null creator returns a default author. Otherwise the fields come from the nested creator
   * fragment.
   */
  public IContentAuthor convertPublicationCreator(GetPublicationDetailsQuery.Creator creator) {
    IContentAuthor author = new ContentAuthor();
    if (creator != null) {
      CreatorFragmentModel creatorModel = creator.fragments().creatorFragmentModel();
      author.setAuthorProfileId(creatorModel.id());
      author.setAuthorName(creatorModel.name());
      author.setAuthorOccupation(creatorModel.profileTypeName());
      ProfileType profileType = creatorModel.profileType();
      if (profileType != null) {
        // Stores the enum's raw value in lower case. The CreatorFragmentModel overload instead
        // stores profileTypeName unchanged.
        author.setAuthorProfileType(profileType.rawValue().toLowerCase());
      }
      CreatorFragmentModel.Photo photo = creatorModel.photo();
      if (photo != null) {
        author.setAuthorPicUrl(photo.fragments().photoFragment().mobileUrl());
      }
      // Only an exact VERIFIED status counts as verified. Any other status, or null, gives false.
      author.setVerified(creatorModel.verificationStatus() == VerificationStatus.VERIFIED);
    }
    return author;
  }

  /**
   * Same mapping as the publication converter, except that this query type exposes the creator
   * fields directly rather than through a fragment.
   */
  public IContentAuthor convertDiscussionCreator(GetDiscussionDetailsQuery.Creator creator) {
    IContentAuthor author = new ContentAuthor();
    if (creator != null) {
      author.setAuthorProfileId(creator.id());
      author.setAuthorName(creator.name());
      author.setAuthorOccupation(creator.profileTypeName());
      ProfileType profileType = creator.profileType();
      if (profileType != null) {
        author.setAuthorProfileType(profileType.rawValue().toLowerCase());
      }
      GetDiscussionDetailsQuery.Photo photo = creator.photo();
      if (photo != null) {
        author.setAuthorPicUrl(photo.fragments().photoFragment().mobileUrl());
      }
      author.setVerified(creator.verificationStatus() == VerificationStatus.VERIFIED);
    }
    return author;
  }

  /**
   * Delegates to the CreatorFragmentModel overload, so this path uses the photo's url() instead of
   * mobileUrl(), and it sets the profile type from profileTypeName.
   */
  public IContentAuthor convertDiscussionCreator(DiscussionFragment.Creator creator) {
    if (creator != null) {
      return convertProfileFrgToAuthor(creator.fragments().creatorFragmentModel());
    }
    return new ContentAuthor();
  }

  /**
   * This path, like convertProfileFrgToAuthor(ProfileInfoFragment), always sets followee. Those
   * are the only two paths here that do, so only their results give a non-null isFollowee.
   */
  public IContentAuthor convertFragmentToAuthor(AuthorProfileFragment authorProfileFragment) {
    IContentAuthor contentAuthor = new ContentAuthor();
    if (authorProfileFragment != null) {
      contentAuthor.setAuthorProfileId(SafeValueUtils.getSafeInteger(authorProfileFragment.profileId()));
      contentAuthor.setAuthorName(authorProfileFragment.title());
      contentAuthor.setFollowee(SafeValueUtils.getSafeBoolean(authorProfileFragment.isFollowee()));

      AuthorProfileFragment.Prof prof = authorProfileFragment.prof();
      if (prof != null) {
        contentAuthor.setAuthorProfileType(prof.fragments().registrationProfileFragment().type());
      }

      AuthorProfileFragment.Photo photo = authorProfileFragment.photo();
      if (photo != null) {
        contentAuthor.setAuthorPicUrl(photo.fragments().imageFragment().mobilePreview());
      }

      final AuthorProfileFragment.VerificationBasicData verificationBasicData = authorProfileFragment.verificationBasicData();
      if (verificationBasicData != null) {
        boolean needVerification = SafeValueUtils.getSafeBoolean(verificationBasicData.fragments().verificationFragmentModel().needVerification());
        // Verified is the inverse of needVerification. When verificationBasicData is null,
        // verified keeps its default of false.
        contentAuthor.setVerified(! needVerification);
      }
    }
    return contentAuthor;
  }

  public IContentAuthor convertProfileFrgToAuthor(ProfileInfoFragment profileInfoFragment) {
    IContentAuthor authorModel = new ContentAuthor();
    if (profileInfoFragment != null) {
      authorModel.setAuthorProfileId(SafeValueUtils.getSafeInteger(profileInfoFragment.profileId()));
      authorModel.setAuthorName(profileInfoFragment.title());
      authorModel.setFollowee(SafeValueUtils.getSafeBoolean(profileInfoFragment.isFollowee()));

      ProfileInfoFragment.Prof prof = profileInfoFragment.prof();
      if (prof != null) {
        authorModel.setAuthorProfileType(prof.fragments().registrationProfileFragment().type());
      }

      ProfileInfoFragment.Photo photo = profileInfoFragment.photo();
      if (photo != null) {
        // This overload uses the photo's plain url(), while convertFragmentToAuthor uses the image
        // fragment's mobilePreview().
        authorModel.setAuthorPicUrl(photo.url());
      }

      final ProfileInfoFragment.VerificationBasicData verificationBasicData =
          profileInfoFragment.verificationBasicData();
      if (verificationBasicData != null) {
        boolean needVerification = SafeValueUtils.getSafeBoolean(verificationBasicData.needVerification());
        authorModel.setVerified(! needVerification);
      }
    }
    return authorModel;
  }

  /**
   * There is no null check here, so the argument must be non-null. The DiscussionFragment overload
   * checks for null before it calls this method.
   */
  public IContentAuthor convertProfileFrgToAuthor(CreatorFragmentModel creatorFragmentModel) {
    IContentAuthor authorModel = new ContentAuthor();
    authorModel.setAuthorProfileId(creatorFragmentModel.id());
    authorModel.setAuthorName(creatorFragmentModel.name());
    // Profile type and occupation both receive profileTypeName, unlike the query converters, which
    // lowercase the ProfileType raw value.
    authorModel.setAuthorProfileType(creatorFragmentModel.profileTypeName());
    authorModel.setAuthorOccupation(creatorFragmentModel.profileTypeName());

    CreatorFragmentModel.Photo photo = creatorFragmentModel.photo();
    if (photo != null) {
      authorModel.setAuthorPicUrl(photo.fragments().photoFragment().url());
    }
    authorModel.setVerified(creatorFragmentModel.verificationStatus() == VerificationStatus.VERIFIED);

    return authorModel;
  }
}
