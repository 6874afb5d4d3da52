package bg.belrozo.android;

import androidx.databinding.DataBinderMapper;

// Layout id constants that the data binding mapper uses to identify each generated layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 1 and rise by one in alphabetical order of the constant names, with no gaps or
   * repeats. No constant equals 0, and the highest value, 181, equals the number of layouts
   * listed.
   */
  private static final int LAYOUT_ACTIVITYALTERNATIVECONTAINER = 1;

  private static final int LAYOUT_ACTIVITYCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYENTRY = 3;

  private static final int LAYOUT_ACTIVITYFOOTERCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  /**
   * Ids 1 to 6 are the activity layouts. From 7 to 27 the names share no prefix, so cards,
   * dialogs, buttons and empty views are mixed in alphabetical order rather than grouped by kind.
   */
  private static final int LAYOUT_ATTACHMENTLISTITEM = 7;

  private static final int LAYOUT_BIOGRAPHYCARD = 8;

  private static final int LAYOUT_BOTTOMSHEETACTIVITY = 9;

  private static final int LAYOUT_CELLTABLEFILES = 10;

  private static final int LAYOUT_CERTIFICATIONSCARD = 11;

  private static final int LAYOUT_CONSULTATIONHOURSITEM = 12;

  private static final int LAYOUT_CONTACTSCARD = 13;

  private static final int LAYOUT_COURSEBASICINFOVIEW = 14;

  private static final int LAYOUT_DIALOGCONFIRM = 15;

  private static final int LAYOUT_DIALOGFRAGMENTNOCONNECTION = 16;

  private static final int LAYOUT_DIALOGFRAGMENTSELECT = 17;

  private static final int LAYOUT_DIALOGLINKACCOUNTS = 18;

  private static final int LAYOUT_DIALOGMAINTENANCE = 19;

  private static final int LAYOUT_DIALOGPMRCOMPLETE = 20;

  private static final int LAYOUT_DIALOGTESTCOMPLETED = 21;

  private static final int LAYOUT_DISCUSSIONSJOINBUTTON = 22;

  private static final int LAYOUT_DISCUSSIONSNEWJOINBUTTON = 23;

  private static final int LAYOUT_EDUCATIONCARD = 24;

  private static final int LAYOUT_EMPTYVIEWFAVOURITES = 25;

  private static final int LAYOUT_EMPTYVIEWMYPUBLICATIONS = 26;

  private static final int LAYOUT_EXPERTISECARD = 27;

  /**
   * Fragment layouts start here at 28 and run through 166 (LAYOUT_FRAGMENTWORKPLACEEDIT), 139 ids
   * in all. They sit between the card names and the item names only because the whole list is
   * sorted by name.
   */
  private static final int LAYOUT_FRAGMENTAAAMEETING = 28;

  private static final int LAYOUT_FRAGMENTABOUT = 29;

  private static final int LAYOUT_FRAGMENTADDCONVERSATION = 30;

  private static final int LAYOUT_FRAGMENTADDRESS = 31;

  private static final int LAYOUT_FRAGMENTBASEHOMETABBED = 32;

  private static final int LAYOUT_FRAGMENTBIOGRAPHY = 33;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYEDIT = 34;

  private static final int LAYOUT_FRAGMENTBIRTHDATEANDGENDER = 35;

  private static final int LAYOUT_FRAGMENTBUSINESSPAGEMAIN = 36;

  private static final int LAYOUT_FRAGMENTCAMPAIGNCHATS = 37;

  private static final int LAYOUT_FRAGMENTCERTIFICATE = 38;

  private static final int LAYOUT_FRAGMENTCERTIFICATEIMAGE = 39;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 40;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTCHATBRANDING = 42;

  private static final int LAYOUT_FRAGMENTCHATFILTEROPTIONS = 43;

  private static final int LAYOUT_FRAGMENTCHATTUTORIAL = 44;

  private static final int LAYOUT_FRAGMENTCHECKBOXFILTER = 45;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 46;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 47;

  private static final int LAYOUT_FRAGMENTCOMMENTSLIST = 48;

  private static final int LAYOUT_FRAGMENTCOMPOSECAMPAIGN = 49;

  private static final int LAYOUT_FRAGMENTCONVERSATIONOPTIONS = 50;

  private static final int LAYOUT_FRAGMENTCONVERSATIONS = 51;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILS = 52;

  private static final int LAYOUT_FRAGMENTCOURSEMATERIALSLIST2 = 53;

  private static final int LAYOUT_FRAGMENTCREATEDASHBOARDSTATUS = 54;

  private static final int LAYOUT_FRAGMENTCREATEEDITOPINIONANSWER = 55;

  private static final int LAYOUT_FRAGMENTCREATEOPINION = 56;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 57;

  private static final int LAYOUT_FRAGMENTDELETEPROFILE = 58;

  private static final int LAYOUT_FRAGMENTDEVICESETTINGSMEETING = 59;

  private static final int LAYOUT_FRAGMENTDISCUSSIONDESCRIPTION = 60;

  private static final int LAYOUT_FRAGMENTDISCUSSIONDETAILS = 61;

  private static final int LAYOUT_FRAGMENTDISCUSSIONINVITE = 62;

  private static final int LAYOUT_FRAGMENTDISCUSSIONINVITEDETAILS = 63;

  private static final int LAYOUT_FRAGMENTDOCUMENTSGALLERY = 64;

  private static final int LAYOUT_FRAGMENTDROPDOWNSEARCH = 65;

  private static final int LAYOUT_FRAGMENTEDITPAGEABOUT = 66;

  private static final int LAYOUT_FRAGMENTEDUCATION = 67;

  private static final int LAYOUT_FRAGMENTELEARNINGCERTIFICATES = 68;

  private static final int LAYOUT_FRAGMENTEMAILINVITE = 69;

  private static final int LAYOUT_FRAGMENTENTERNEWPASSWORD = 70;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 71;

  private static final int LAYOUT_FRAGMENTFILLPROFILE = 72;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 73;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 74;

  private static final int LAYOUT_FRAGMENTGDPRTUTORIAL = 75;

  private static final int LAYOUT_FRAGMENTGROUPINVITES = 76;

  private static final int LAYOUT_FRAGMENTGROUPMEMBERS = 77;

  private static final int LAYOUT_FRAGMENTGROUPMEMBERSRESULTS = 78;

  private static final int LAYOUT_FRAGMENTGROUPSEARCHFILTERS = 79;

  private static final int LAYOUT_FRAGMENTGROUPSLISTING = 80;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 81;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWER = 82;

  private static final int LAYOUT_FRAGMENTINSURERSLIST = 83;

  private static final int LAYOUT_FRAGMENTINTERESTS = 84;

  private static final int LAYOUT_FRAGMENTINVITEFILTER = 85;

  private static final int LAYOUT_FRAGMENTINVITEMAIN = 86;

  private static final int LAYOUT_FRAGMENTIVSSTREAMFULLSCREEN = 87;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 88;

  private static final int LAYOUT_FRAGMENTLIKES = 89;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 90;

  private static final int LAYOUT_FRAGMENTLOCATIONSLIST = 91;

  private static final int LAYOUT_FRAGMENTLOGIN = 92;

  private static final int LAYOUT_FRAGMENTLOGINSETTINGS = 93;

  private static final int LAYOUT_FRAGMENTMAINSEARCH = 94;

  private static final int LAYOUT_FRAGMENTMAINSETTINGS = 95;

  private static final int LAYOUT_FRAGMENTMATERIALDETAILS = 96;

  private static final int LAYOUT_FRAGMENTMATERIALPROGRESS = 97;

  private static final int LAYOUT_FRAGMENTMEETINGS = 98;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPS = 99;

  private static final int LAYOUT_FRAGMENTNEWS = 100;

  private static final int LAYOUT_FRAGMENTNNTEST = 101;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 102;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSTAB = 103;

  private static final int LAYOUT_FRAGMENTOPINIONDETAILS = 104;

  private static final int LAYOUT_FRAGMENTOPINIONSLIST = 105;

  private static final int LAYOUT_FRAGMENTOTHERBUSINESSCARD = 106;

  private static final int LAYOUT_FRAGMENTOWNBUSINESSCARD = 107;

  private static final int LAYOUT_FRAGMENTPAGEABOUTINFO = 108;

  private static final int LAYOUT_FRAGMENTPAGEPRODUCTSFILTER = 109;

  private static final int LAYOUT_FRAGMENTPAGEPRODUCTSTAB = 110;

  private static final int LAYOUT_FRAGMENTPAGESTRUCTURE = 111;

  private static final int LAYOUT_FRAGMENTPAGETEAMFILTER = 112;

  private static final int LAYOUT_FRAGMENTPAGETEAMTAB = 113;

  private static final int LAYOUT_FRAGMENTPAGINATIONAPOLLOLIST = 114;

  private static final int LAYOUT_FRAGMENTPAGINATIONSIMPLEMATERIALLIST = 115;

  private static final int LAYOUT_FRAGMENTPARTICIPANTS = 116;

  private static final int LAYOUT_FRAGMENTPARTICIPANTSLIST = 117;

  private static final int LAYOUT_FRAGMENTPASSRECOVERYEMAIL = 118;

  private static final int LAYOUT_FRAGMENTPASSRECOVERYPHONE = 119;

  private static final int LAYOUT_FRAGMENTPICKCAMPAIGNRECIPIENT = 120;

  private static final int LAYOUT_FRAGMENTPICKCAMPAIGNTEMPLATE = 121;

  private static final int LAYOUT_FRAGMENTPRESENTATIONSLIDES = 122;

  private static final int LAYOUT_FRAGMENTPRIVACY = 123;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 124;

  private static final int LAYOUT_FRAGMENTPROFILEABOUT = 125;

  private static final int LAYOUT_FRAGMENTPROFILEDISCUSSIONS = 126;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGS = 127;

  private static final int LAYOUT_FRAGMENTPUBLICNAME = 128;

  private static final int LAYOUT_FRAGMENTPUBLICATIONDETAILS = 129;

  private static final int LAYOUT_FRAGMENTRADIOFILTER = 130;

  private static final int LAYOUT_FRAGMENTREGISTARTIONSEARCH = 131;

  private static final int LAYOUT_FRAGMENTRELATEDCONTENT = 132;

  private static final int LAYOUT_FRAGMENTSEARCHFILTERS = 133;

  private static final int LAYOUT_FRAGMENTSEARCHLISTING = 134;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 135;

  private static final int LAYOUT_FRAGMENTSECONDTUTORIAL = 136;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 137;

  private static final int LAYOUT_FRAGMENTSELECTLOCATION = 138;

  private static final int LAYOUT_FRAGMENTSELECTPROFILE = 139;

  private static final int LAYOUT_FRAGMENTSERVICES = 140;

  private static final int LAYOUT_FRAGMENTSETTINGSCONTACTS = 141;

  private static final int LAYOUT_FRAGMENTSIGNUP = 142;

  private static final int LAYOUT_FRAGMENTSINGLECONVERSATION = 143;

  private static final int LAYOUT_FRAGMENTSPECIALITIESEDIT = 144;

  private static final int LAYOUT_FRAGMENTSPECIALITIESLIST = 145;

  private static final int LAYOUT_FRAGMENTSURVEYPREVIEW = 146;

  private static final int LAYOUT_FRAGMENTSURVEYQUESTIONS = 147;

  private static final int LAYOUT_FRAGMENTSWITCHPROFILEFULLLIST = 148;

  private static final int LAYOUT_FRAGMENTSWITCHUSERNOTIFICATIONS = 149;

  private static final int LAYOUT_FRAGMENTTEST = 150;

  private static final int LAYOUT_FRAGMENTTHIRDTUTORIAL = 151;

  private static final int LAYOUT_FRAGMENTTOPICCARD = 152;

  private static final int LAYOUT_FRAGMENTTOPICDESCRIPTION = 153;

  private static final int LAYOUT_FRAGMENTTOPICMAIN = 154;

  private static final int LAYOUT_FRAGMENTTUTORIALFIRST = 155;

  private static final int LAYOUT_FRAGMENTUSERCONSENT = 156;

  private static final int LAYOUT_FRAGMENTUSERPROFILEMAIN = 157;

  private static final int LAYOUT_FRAGMENTVALIDATESMSCODE = 158;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 159;

  private static final int LAYOUT_FRAGMENTVERIFICATIONDEA = 160;

  private static final int LAYOUT_FRAGMENTVERIFICATIONEMAIL = 161;

  private static final int LAYOUT_FRAGMENTVERIFICATIONLICENCE = 162;

  private static final int LAYOUT_FRAGMENTVIDEOLOBBY = 163;

  private static final int LAYOUT_FRAGMENTWIDGETFILES = 164;

  private static final int LAYOUT_FRAGMENTWORKPLACE = 165;

  private static final int LAYOUT_FRAGMENTWORKPLACEEDIT = 166;

  /**
   * Item layouts take the last 15 ids, 167 through 181.
   */
  private static final int LAYOUT_ITEMANSWERCHECKBOX = 167;

  private static final int LAYOUT_ITEMARTICLEKEYWORD = 168;

  private static final int LAYOUT_ITEMARTICLETOPIC = 169;

  private static final int LAYOUT_ITEMAUTHOR = 170;

  private static final int LAYOUT_ITEMCAMPAIGNCHATS = 171;

  private static final int LAYOUT_ITEMCERTIFICATE = 172;

  private static final int LAYOUT_ITEMCHATBRANDINGSIGNATURES = 173;

  private static final int LAYOUT_ITEMCHATURLPREVIEWCONTENTEXTERNAL = 174;

  private static final int LAYOUT_ITEMCOMMENT = 175;

  private static final int LAYOUT_ITEMCOMMENTATTACHEDFILE = 176;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 177;

  private static final int LAYOUT_ITEMCONTENTCREATOR = 178;

  private static final int LAYOUT_ITEMCOURSE = 179;

  private static final int LAYOUT_ITEMCOURSELESSONS = 180;

  /**
   * This is the highest id. To keep the sequence, a new name that sorts after this one would take
   * 182. A name that sorts earlier would shift every later value up by one, so each following
   * constant would need renumbering to stay unique.
   */
  private static final int LAYOUT_ITEMDASHBOARDATTACHEDFILELAYOUT = 181;

}
