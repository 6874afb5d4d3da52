/*
 * Static adapter helpers that push values into Android views: remote images through Glide,
 * required-field markers, error styling on text fields, HTML and mention markup in text, labels,
 * margins, rows built from lists, and animated weight or visibility. Each method takes the target
 * view first and sets its state from the remaining arguments, so a data binding layout or a caller
 * can apply it on every rebind. Only the error helpers keep state between calls: showError stores
 * the field's own end drawable in a view tag so a later non-error call can put it back, and
 * setTouchListener installs or removes a tap handler for the error icon.
 */
package bg.belrozo.android.binding;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.ContainerActivity;
import bg.belrozo.android.customviews.BulletListView;
import bg.belrozo.android.customviews.CopyPasteEditText2;
import bg.belrozo.android.customviews.FilesViewV2;
import bg.belrozo.android.customviews.PasswordEditText;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.mvvm.activity.AbstractActivity;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.utils.BitmapImageViewConstructionUtil;
import bg.belrozo.android.utils.BlurTransformation;
import bg.belrozo.android.utils.Constants;
import bg.belrozo.android.utils.CredoLinksHandler;
import bg.belrozo.android.utils.FileUtil;
import bg.belrozo.android.utils.ListTagHandLer;
import bg.belrozo.android.utils.SafeValueUtils;
import bg.belrozo.android.utils.SearchCategoriesUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sufficientlysecure.htmltextview.external.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.external.HtmlTextView;
import org.sufficientlysecure.htmltextview.external.LocalLinkMovementMethod;

public class Bindings {

    /**
     * Regex for a single newline character; it is used both to drop newlines from the raw HTML and
     * to turn newlines in the parsed text into spaces.
     */
    private static final String CONSECUTIVE_NEW_LINES = "\\n";
    private static final String DOTS_ENDING = "...";
    /**
     * Regex that matches the U+FFFC object replacement character, which Html.fromHtml puts where
     * an image or other embedded object was.
     */
    private static final String OBJECT_REPLACEMENT_SYMBOL = "\\uFFFC";
    /**
     * Index of the right slot in getCompoundDrawables (left, top, right, bottom), and of the end
     * slot in getCompoundDrawablesRelative.
     */
    private static int DRAWABLE_RIGHT = 2;
    /**
     * Above this participant count, the last row built by setEntries shows the total followed by
     * "+".
     */
    private static final int MAX_DISPLAY_PARTICIPANTS = 5;

    /**
     * Gets the typeface for the given font name from FontCache, using the view's context.
     */
    public static void setFont(TextView textView, String font) {
        textView.setTypeface(FontCache.createInstance(textView.getContext()).get(font));
    }

    public static void setFont(CheckBox checkBox, String font) {
        checkBox.setTypeface(FontCache.createInstance(checkBox.getContext()).get(font));
    }

    public static void setEntryError(EditText editText, boolean hasError) {
        // Zeros for every color and background select the default white entry styling that
        // showError uses.
        showError(editText, hasError, 0, 0, 0, 0);
    }


    public static void setImage(ImageView imageView, String imageUrl, Drawable placeholder) {
        // A null URL becomes an empty string so Uri.parse gets a value; Glide still runs the
        // request, so the placeholder and error drawable decide what shows.
        Uri imageUri = Uri.parse(imageUrl != null ? imageUrl : "");

        BitmapImageViewTarget circleCropTarget = BitmapImageViewConstructionUtil.constructCircularTarget(imageView);

        // The same drawable serves as placeholder while loading and as the image on failure.
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder).centerCrop();

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load(imageUri)
                .into(circleCropTarget);
    }

    public static void setFeedImage(ImageView imageView, String imageUrl, boolean withCrop) {
        Uri imageUri = Uri.parse(imageUrl != null ? imageUrl : "");

        RequestOptions options = new RequestOptions().placeholder(R.drawable.feed_no_img).error(R.drawable.feed_no_img);

        // Center cropping is applied only when asked; otherwise the view's own scale type decides
        // the fit.
        options = withCrop ? options.centerCrop() : options;

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load(imageUri)
                .into(imageView);
    }

    public static void setImageInterests(ImageView imageView, String imageUrl) {
        // A null URL returns before any request, so the view keeps whatever image it had.
        if (imageUrl == null) return;

        Uri imageUri = Uri.parse(imageUrl);

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(new RequestOptions().centerCrop().error(null).placeholder(null))
                .load(imageUri)
                .into(imageView);
    }

    public static void setImageCircular(ImageView imageView, String imageUrl) {
        Uri imageUri = Uri.parse(imageUrl != null ? imageUrl : "");

        BitmapImageViewTarget circleCropTarget = BitmapImageViewConstructionUtil.constructCircularTarget(imageView);

        RequestOptions options = new RequestOptions().centerCrop();

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load(imageUri)
                .into(circleCropTarget);
    }

    public static void setImageFill(ImageView imageView, String imageUrl) {
        // As with setImageInterests, a null URL leaves the current image in place.
        if (imageUrl == null) return;

        Uri imageUri = Uri.parse(imageUrl);
        RequestOptions options = new RequestOptions().fitCenter();
        Glide.with(imageView.getContext()).setDefaultRequestOptions(options).load(imageUri).into(imageView);
    }

    public static void setImageUrlBlur(ImageView imageView, String imageUrl, boolean blurred) {
        if (imageUrl == null) return;

        RequestOptions options = new RequestOptions();
        // The blur is added as a transformation only when blurred is true; otherwise the image
        // loads unchanged.
        options = blurred ? options.transform(new BlurTransformation(imageView.getContext())) : options;

        Uri imageUri = Uri.parse(imageUrl);
        Glide.with(imageView.getContext()).setDefaultRequestOptions(options).load(imageUri).into(imageView);
    }


    public static void setImageRoundCorners(ImageView imageView, String imageUrl) {
        imageUrl = imageUrl != null ? imageUrl : "";

        Uri imageUri = Uri.parse(imageUrl);

        // The rounded corners come from the custom bitmap target, so the request is made asBitmap
        // to match it.
        BitmapImageViewTarget roundedCornersTarget = BitmapImageViewConstructionUtil.constructRoundCornersTarget(imageView);

        RequestOptions options = new RequestOptions().error(R.drawable.gray_rectangle_round).centerCrop();

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load(imageUrl)
                .into(roundedCornersTarget);
    }

    public static void setImageRoundCornersWithPlaceholders(ImageView imageView, String imageUrl, Integer placeholderDrawable) {
        Uri imageUri = Uri.parse(imageUrl != null ? imageUrl : "");

        BitmapImageViewTarget roundedCornersTarget = BitmapImageViewConstructionUtil.constructRoundCornersTarget(imageView);

        RequestOptions options = new RequestOptions().centerCrop();
        // With a null placeholder id the request has no placeholder and no error image; only
        // center crop applies.
        if (placeholderDrawable != null) {
            options = options.placeholder(placeholderDrawable).error(placeholderDrawable);
        }

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load(imageUri)
                .into(roundedCornersTarget);
    }

    public static void setFileTypeIcon(ImageView imageView, String url) {
        // FileUtil maps the URL to an icon resource id, which is set directly on the view.
        imageView.setImageResource(FileUtil.getFileTypeIconId(url));
    }

    public static void setRequired(EditText editText, Field field) {
        // A null Field hides the input, so the same layout can leave out fields that the form does
        // not supply.
        if (field == null) {
            editText.setVisibility(View.GONE);
            return;
        }

        editText.setVisibility(View.VISIBLE);
        if (field.isRequired()) {
            CharSequence text = editText.getHint();
            // The star is added only when the hint is non-empty and does not already start with
            // "*", so repeated rebinds do not give "**Name".
            if (!TextUtils.isEmpty(text) && text.charAt(0) != '*') {
                editText.setHint("*" + text);
            }
        }
    }

    public static void setRequired(PasswordEditText editText, Field field, String labelText) {
        if (field == null) {
            editText.setVisibility(View.GONE);
            return;
        }

        editText.setVisibility(View.VISIBLE);
        // Unlike the EditText variant this sets the hint from labelText each time, so there is no
        // first-character check to guard against doubling.
        if (field.isRequired() && !TextUtils.isEmpty(labelText)) {
            editText.setHintText("*" + labelText);
        }
    }

    public static void setRequired(EditText editText, String labelHint, boolean isRequired) {
        // Nothing changes when the field is not required, so an earlier star is not removed.
        if (!isRequired) return;

        if (!TextUtils.isEmpty(labelHint) && labelHint.charAt(0) != '*') {
            editText.setHint("*" + labelHint);
        }
    }

    public static void setBullets(BulletListView bulletListView, List<String> bullets) {
        bulletListView.setBullets(bullets);
    }

    public static void setBulletsFont(BulletListView bulletListView, String font) {
        // Same font lookup as setFont, handed to the bullet view to apply to its items.
        bulletListView.setFont(FontCache.createInstance(bulletListView.getContext()).get(font));
    }

    public static void setFiles(FilesViewV2 filesViewV2, List<FileModel> files) {
        filesViewV2.setFiles(files);
    }

    public static void setFiles(FilesViewV2 filesViewV2, List<FileModel> profileFiles, List<FileModel> groupFiles) {
        // Passes both lists to the view, which handles profile files and group files.
        filesViewV2.setFiles(profileFiles, groupFiles);
    }

    public static void setTextContent(TextView textView, String s) {
        // Empty or null text hides the view with GONE so it takes no space; the text is set either
        // way.
        if (TextUtils.isEmpty(s)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
        textView.setText(s);
    }

    public static void setTextContent(TextView textView, String html, boolean isSingleLine) {
        // Visible only when isSingleLine is true and the text is non-empty; in every other case
        // the view is GONE, though the text is still set.
        if (!isSingleLine || TextUtils.isEmpty(html)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
        textView.setText(html);
    }

    public static void setParticipantType(TextView textView, Status type) {
        // Admin, creator and moderator share the blue style and joined gets the green one; any
        // other status, or null, leaves the background and text color as they are.
        if (Status.ADMIN.equals(type) || Status.CREATOR.equals(type) || Status.MODERATOR.equals(type)) {
            textView.setBackground(ContextCompat.getDrawable(textView.getContext(), R.drawable.button_light_blue_round));
            textView.setTextColor(ContextCompat.getColorStateList(textView.getContext(), R.color.secondary_blue));
        } else if (Status.JOINED.equals(type)) {
            textView.setBackground(ContextCompat.getDrawable(textView.getContext(), R.drawable.button_light_green_round));
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.cta));
        }
    }

    public static void setColonText(TextView textView, String text) {
        // Adds a colon and a space after the text, so "Name" becomes "Name: "; a null argument
        // gives "null: ".
        textView.setText(String.format("%s: ", text));
    }

    public static void setCommaText(TextView textView, String text) {
        // Adds a comma and a space after the text, so "Sofia" becomes "Sofia, ".
        textView.setText(String.format("%s, ", text));
    }

    public static void setPasswordFieldError(PasswordEditText editText, boolean hasError, String errorMessage, OnErrorClicked onErrorClicked) {
        // This only turns the error on; a false value leaves the field's error state as it is,
        // while the touch listener below is still set or removed.
        if (hasError) {
            editText.setError(true);
        }
        // The listener goes on the inner password EditText returned by getPasswordEt, because that
        // child shows the compound drawables and gets the touches.
        setTouchListener(editText.getPasswordEt(), hasError, errorMessage, onErrorClicked);
    }

    public static void setFieldError(EditText editText,
                                     boolean hasError,
                                     String errorMessage,
                                     OnErrorClicked onErrorClicked,
                                     int textColor,
                                     int hintColor,
                                     int background,
                                     int errorBackground) {
        // Styling comes first and the tap handler second; the handler reads the end drawable that
        // showError has just set.
        showError(editText, hasError, textColor, hintColor, background, errorBackground);
        setTouchListener(editText, hasError, errorMessage, onErrorClicked);
    }

    public static void setHtmlText(HtmlTextView htmlTextView, String htmlContent) {
        // Link taps are passed to CredoLinksHandler.checkUrlAndHandle with the view's context, not
        // opened by the default handler.
        htmlTextView.setUrlClickListener(url -> CredoLinksHandler.checkUrlAndHandle(url, htmlTextView.getContext()));
        // Inline images load over HTTP through HtmlHttpImageGetter, with noimage_photo as the
        // drawable to use for them.
        htmlTextView.setHtml(htmlContent, new HtmlHttpImageGetter(htmlTextView, ContextCompat.getDrawable(htmlTextView.getContext(), R.drawable.noimage_photo)));
    }

    public static void setLinkifyHtmlText(HtmlTextView htmlTextView, String htmlContent) {
        htmlTextView.setUrlClickListener(url -> CredoLinksHandler.checkUrlAndHandle(url, htmlTextView.getContext()));
        // Same setup as setHtmlText, but setLinkifyHtml is called so plain URLs in the content can
        // become links as well.
        htmlTextView.setLinkifyHtml(htmlContent, new HtmlHttpImageGetter(htmlTextView, ContextCompat.getDrawable(htmlTextView.getContext(), R.drawable.noimage_photo)));
    }

    public static void setTextWithMarkup(TextView textView, String textWithMarkup) {
        // Empty or null input returns early and the view keeps its old text and movement method.
        if (TextUtils.isEmpty(textWithMarkup)) return;
        SpannableStringBuilder spannable = new SpannableStringBuilder(textWithMarkup);
        // Matches mention markup of the form @[shown name](profile id); the lazy .*? stops each
        // part at its first closing bracket or parenthesis.
        Pattern MY_PATTERN = Pattern.compile("@\\[.*?\\]\\(.*?\\)");
        boolean matchFound = true;
        // Each pass rewrites one mention and then searches the whole rebuilt string again from the
        // start, because the replacement shortens the text and moves every later offset.
        while (matchFound) {
            Matcher m = MY_PATTERN.matcher(spannable.toString());
            if (m.find()) {
                int start = m.start();
                int end = m.end();
                String markup = spannable.subSequence(start, end).toString();
                // Splitting on the "(id)" part keeps the leading "@[name]" piece, for example
                // "@[Ann](42)" gives text[0] = "@[Ann]".
                String[] text = markup.split("\\(.*?\\)");
                // Splitting on the "@[name]" part leaves an empty first piece and "(42)" as the
                // second, which is why the id is read from index 1.
                String[] id = markup.split("@\\[.*?\\]");

                if (text.length > 0 && id.length > 0) {
                    // Cuts off "@[" and the closing "]", so "@[Ann]" gives "Ann".
                    String showText = text[0].substring(2, text[0].length() - 1);
                    // Cuts off the parentheses, so "(42)" gives the id string "42".
                    String profileId = id[1].substring(1, id[1].length() - 1);
                    // The whole markup is replaced by the shown name; in "Hi @[Ann](42)!" the
                    // mention at 3 to 13 becomes "Ann", and the span below covers 3 to 6.
                    spannable = spannable.replace(start, end, showText);

                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // The profile opens only when the view's context is an
                            // AbstractActivity; in any other context a tap does nothing.
                            if (widget.getContext() instanceof AbstractActivity) {
                                AbstractActivity activity = (AbstractActivity) widget.getContext();
                                Bundle args = new Bundle();
                                // SafeValueUtils converts the id string to an int for the
                                // profile_id_key argument.
                                args.putInt("profile_id_key", SafeValueUtils.fromStringToInt(profileId));

                                Bundle viewBundle = new Bundle();
                                // ContainerActivity reads the class to show from
                                // view_class_name_key and its arguments from view_bundle_key.
                                viewBundle.putSerializable("view_class_name_key", UserProfileMainFragment.class);
                                viewBundle.putBundle("view_bundle_key", args);
                                activity.openActivity(ContainerActivity.class, viewBundle);
                            }
                        }
                    }, start, start + showText.length(), 0);
                }
            } else {
                matchFound = false;
            }
        }

        // The text is set after all mentions are converted, so the span offsets match the final
        // string.
        textView.setText(spannable);
        // The link movement method is needed for ClickableSpans to receive taps; URL spans are
        // routed to CredoLinksHandler as in setHtmlText.
        LocalLinkMovementMethod localLinkMovementMethod = LocalLinkMovementMethod.getInstance();
        localLinkMovementMethod.setUrlClickListener(url -> CredoLinksHandler.checkUrlAndHandle(url, textView.getContext()));
        textView.setMovementMethod(localLinkMovementMethod);
    }

    /**
     * Performs the same mention conversion as setTextWithMarkup, step for step, but writes the
     * result into a CopyPasteEditText2.
     */
    public static void setTextWithMarkupS(CopyPasteEditText2 copyPasteEditText, String textWithMarkup) {
        if (TextUtils.isEmpty(textWithMarkup)) return;
        SpannableStringBuilder spannable = new SpannableStringBuilder(textWithMarkup);
        Pattern MY_PATTERN = Pattern.compile("@\\[.*?\\]\\(.*?\\)");
        boolean matchFound = true;
        while (matchFound) {
            Matcher m = MY_PATTERN.matcher(spannable.toString());
            if (m.find()) {
                int start = m.start();
                int end = m.end();
                String markup = spannable.subSequence(start, end).toString();
                String[] text = markup.split("\\(.*?\\)");
                String[] id = markup.split("@\\[.*?\\]");

                if (text.length > 0 && id.length > 0) {
                    String showText = text[0].substring(2, text[0].length() - 1);
                    String profileId = id[1].substring(1, id[1].length() - 1);
                    spannable = spannable.replace(start, end, showText);

                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (widget.getContext() instanceof AbstractActivity) {
                                AbstractActivity activity = (AbstractActivity) widget.getContext();
                                Bundle args = new Bundle();
                                args.putInt("profile_id_key", SafeValueUtils.fromStringToInt(profileId));

                                Bundle viewBundle = new Bundle();
                                viewBundle.putSerializable("view_class_name_key", UserProfileMainFragment.class);
                                viewBundle.putBundle("view_bundle_key", args);
                                activity.openActivity(ContainerActivity.class, viewBundle);
                            }
                        }
                    }, start, start + showText.length(), 0);
                }
            } else {
                matchFound = false;
            }
        }

        copyPasteEditText.setText(spannable);
        LocalLinkMovementMethod localLinkMovementMethod = LocalLinkMovementMethod.getInstance();
        localLinkMovementMethod.setUrlClickListener(url -> CredoLinksHandler.checkUrlAndHandle(url, copyPasteEditText.getContext()));
        copyPasteEditText.setMovementMethod(localLinkMovementMethod);
    }

    public static void setVerified(TextView textView, boolean isVerified) {
        // A zero resource id clears the slot; when verified the icon is placed in the end slot of
        // the relative drawables, and the other three slots are always cleared.
        int drawableStart = isVerified ? R.drawable.strong_pass_icon : 0;
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableStart, 0);
    }

    public static void setVerifiedLabel(TextView textView, boolean isVerified, String calloutText) {
        // Unverified values are set here; setLabel replaces the icon and colors when the flag is
        // true.
        DoctorLabel doctorLabel = new DoctorLabel();

        doctorLabel.isVerified = isVerified;
        doctorLabel.labelText = calloutText;
        doctorLabel.drawableStart = 0;
        doctorLabel.backgroundColorRes = R.color.colorPrimary;
        doctorLabel.textColorRes = R.color.white;

        setLabel(textView, doctorLabel);
    }

    /**
     * Verified labels always get the check icon, a cta background and colorPrimary text, whatever
     * defaults the caller put in the holder; unverified labels keep those defaults.
     */
    private static void setLabel(TextView textView, DoctorLabel doctorLabel) {
        if (doctorLabel.isVerified) {
            doctorLabel.drawableStart = R.drawable.check_icon_n;
            doctorLabel.backgroundColorRes = R.color.cta;
            doctorLabel.textColorRes = R.color.colorPrimary;
        }

        // The text is shown in capitals and the icon goes in the start slot, which clears any
        // other compound drawables.
        textView.setAllCaps(true);
        textView.setText(doctorLabel.labelText);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(doctorLabel.drawableStart, 0, 0, 0);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), doctorLabel.textColorRes));
        textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), doctorLabel.backgroundColorRes));
    }

    public static void setProfileLabel(TextView textView, boolean isVerified, String calloutText) {
        // Unverified profile labels use white background and colorPrimary text, the reverse of
        // setVerifiedLabel's defaults.
        DoctorLabel doctorLabel = new DoctorLabel();

        doctorLabel.isVerified = isVerified;
        doctorLabel.labelText = calloutText;
        doctorLabel.drawableStart = 0;
        doctorLabel.backgroundColorRes = R.color.white;
        doctorLabel.textColorRes = R.color.colorPrimary;

        setLabel(textView, doctorLabel);
    }

    public static void setHtml(TextView textView, String htmlText) {
        if (TextUtils.isEmpty(htmlText)) return;

        // Before parsing, image tags are removed, paragraphs that hold only a non-breaking space
        // are dropped, newlines are deleted and the ends trimmed, so only text is left.
        String htmlString = htmlText
                .replaceAll("<img.+?/(img)*>", "")
                .replaceAll("<p>&nbsp;</p>", "")
                .replaceAll(CONSECUTIVE_NEW_LINES, "")
                .trim();

        // The tag handler is given to fromHtml so list tags that the framework parser does not
        // handle itself are still handled.
        ListTagHandLer tagHandLer = new ListTagHandLer();

        // On Android N and later the flag adds a single line break around list items; older
        // versions have only the two-argument-plus-handler form.
        Spanned spanned = Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N ?
                Html.fromHtml(htmlString, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST, null, tagHandLer) :
                Html.fromHtml(htmlString, null, tagHandLer);

        String s = spanned.toString();
        // The parsed text is flattened to a plain String, so all spans are lost; leftover U+FFFC
        // object markers are removed and newlines turned into spaces to give one running line.
        s = s.replaceAll(OBJECT_REPLACEMENT_SYMBOL, "");
        s = s.replaceAll(CONSECUTIVE_NEW_LINES, " ");

        // When the length reaches Constants.MAX_DESCRIPTION_LENGTH the text keeps its first 252
        // characters and gets "..." appended; shorter text is set as it is.
        s = s.length() >= Constants.MAX_DESCRIPTION_LENGTH ? s.substring(0, 252) + DOTS_ENDING : s;
        textView.setText(s);
    }

    /**
     * Gives a tap on the error icon at the field's right edge to the caller's callback; a field
     * without an error gets no touch listener.
     */
    private static void setTouchListener(final EditText editText, final boolean hasError, final String errorMsg, final OnErrorClicked onErrorClicked) {
        if (hasError) {
            editText.setOnTouchListener((view, motionEvent) -> {

                // Only the finger-up event is checked, so one tap gives one callback rather than
                // one for down and one for up.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // The icon is read from the absolute right slot; showError puts it in the
                    // relative end slot, which is the right slot in left-to-right layouts.
                    Drawable drawableRight = editText.getCompoundDrawables()[DRAWABLE_RIGHT];

                    // A tap counts when its x lies within the icon's width of the right edge; with
                    // a 600 px field and a 48 px icon, x of 552 or more hits.
                    if (drawableRight != null && motionEvent.getX()
                            >= (editText.getWidth() - drawableRight.getBounds().width())) {
                        if (onErrorClicked != null) {
                            onErrorClicked.onErrorClicked(errorMsg);
                        }

                        // True consumes the tap, so touching the icon does not move the cursor or
                        // open the keyboard, even when no callback is set.
                        return true;
                    }
                }
                // False lets every other touch reach the EditText's normal handling.
                return false;
            });

        } else {
            // Clearing the listener when the error is gone stops old taps from calling the
            // callback.
            editText.setOnTouchListener(null);
        }
    }

    /**
     * Color and background arguments are resource ids, and 0 means use the default; bgColor holds
     * a drawable resource id, not a color.
     */
    private static void showError(EditText editText, boolean hasError, int textColor, int hintColor, int background, int errorBackground) {
        Drawable drawableEnd;
        int tColor;
        int hColor;
        int bgColor;
        Context context = editText.getContext();

        // The field's original end drawable is cached in a view tag the first time, before any
        // error icon can replace it.
        Drawable tmpDrawable = (Drawable) editText.getTag(R.string.drawable_end_tag_key);

        // Only the first call reads the drawable; later calls would find the error icon in that
        // slot and would cache it in place of the real one.
        if (tmpDrawable == null) {
            tmpDrawable = getViewDrawableEnd(editText);
            if (tmpDrawable != null) {
                editText.setTag(R.string.drawable_end_tag_key, tmpDrawable);
            } else {
                // A transparent ColorDrawable marks that the field had no end drawable, so the tag
                // is not null and the read is not repeated on later calls.
                editText.setTag(R.string.drawable_end_tag_key, new ColorDrawable(Color.TRANSPARENT));
            }
        }

        // The error state forces colorPrimaryDark for text and hint and the error icon;
        // errorBackground replaces the default error background only when non-zero.
        if (hasError) {
            drawableEnd = ContextCompat.getDrawable(editText.getContext(), R.drawable.error_icon);
            tColor = R.color.colorPrimaryDark;
            hColor = R.color.colorPrimaryDark;
            bgColor = errorBackground != 0 ? errorBackground : R.drawable.background_edit_text_error_entry_activity;
        } else {
            // The non-error state puts back the cached original end drawable, or the transparent
            // marker when there was none.
            drawableEnd = tmpDrawable;
            tColor = textColor != 0 ? textColor : android.R.color.white;
            hColor = hintColor != 0 ? hintColor : R.color.white_transparent;
            bgColor = background != 0 ? background : R.drawable.selector_edit_text_entry_activity;
        }

        // All four parts are set on every call, so switching from error to no error fully restores
        // the normal look.
        editText.setBackground(ContextCompat.getDrawable(context, bgColor));
        editText.setTextColor(ContextCompat.getColorStateList(context, tColor));
        editText.setHintTextColor(ContextCompat.getColorStateList(context, hColor));
        // The icon goes in the relative end slot and the start, top and bottom slots are cleared.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableEnd, null);
    }

    private static Drawable getViewDrawableEnd(EditText editText) {
        Drawable[] drawables = editText.getCompoundDrawables();
        // The absolute right slot is checked first; when it is empty the relative end slot at the
        // same index is used, so drawables set either way are found.
        Drawable drawableEnd = drawables[DRAWABLE_RIGHT];

        if (drawableEnd == null) {
            drawables = editText.getCompoundDrawablesRelative();
            drawableEnd = drawables[DRAWABLE_RIGHT];
        }

        return drawableEnd;
    }

    /**
     * Callback for a tap on the error icon; it receives the message that was bound with the error.
     */
    public interface OnErrorClicked {
        void onErrorClicked(String errorText);
    }

    /**
     * Mutable holder that setLabel reads and may overwrite; the public label methods fill in the
     * unverified defaults.
     */
    static class DoctorLabel {

        public boolean isVerified;
        /**
         * Drawable resource id for the start slot, 0 for none.
         */
        public int drawableStart;
        public String labelText;
        /**
         * Color resource ids, turned into colors through ContextCompat in setLabel.
         */
        public int textColorRes;
        public int backgroundColorRes;
    }

    public static void setMarginBottom(View view, float value) {
        // The cast throws ClassCastException when the parent's layout params are not
        // MarginLayoutParams; value is truncated, so 12.7 becomes 12 px.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = (int) value;
        // Setting the params again makes the view request a new layout so the margin takes effect.
        view.setLayoutParams(params);
    }

    public static void setMarginTop(View view, float value) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = (int) value;
        view.setLayoutParams(params);
    }

    public static void setMarginStart(View view, float value) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Start and end margins follow layout direction, unlike the absolute top and bottom
        // setters.
        params.setMarginStart((int) value);
        view.setLayoutParams(params);
    }

    public static void setMarginEnd(View view, float value) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginEnd((int) value);
        view.setLayoutParams(params);
    }

    public static <T> void setEntries(ViewGroup parent, List<T> entries, int layout) {
        // All children are removed first, so each rebind replaces the rows instead of adding more;
        // a null list leaves the container empty.
        parent.removeAllViews();
        if (entries != null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (int i = 0; i < entries.size(); i++) {
                T rowItem = entries.get(i);
                // With attachToRoot true each inflated row is added to parent straight away, in
                // list order.
                ViewDataBinding rowBinding = DataBindingUtil.inflate(inflater, layout, parent, true);
                // setVariable takes a binding variable id. The row layout must declare a variable
                // named data (BR.data), or setVariable returns false and the row gets no item.
                rowBinding.setVariable(BR.data, rowItem);
            }
        }
    }

    /**
     * Same as setEntries, but each row also gets a count string, and only the last row gets a
     * non-empty one.
     */
    public static <T> void setEntries(ViewGroup parent, List<T> entries, int layout, String participantsCount) {
        parent.removeAllViews();
        if (entries != null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            boolean needIndexing = false;
            // A null or non-numeric participantsCount throws inside Integer.valueOf; it is caught
            // and printed, and no row gets a count.
            try {
                needIndexing = Integer.valueOf(participantsCount) > MAX_DISPLAY_PARTICIPANTS;
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (int i = 0; i < entries.size(); i++) {
                T rowItem = entries.get(i);
                ViewDataBinding rowBinding = DataBindingUtil.inflate(inflater, layout, parent, true);
                rowBinding.setVariable(BR.data, rowItem);
                // With participantsCount "12" and five entries, the last row gets "12+" and the
                // rest get ""; with "3" every row gets "".
                String count = i == entries.size() - 1 && needIndexing ? participantsCount.concat("+") : "";
                // The row layout must also declare a count variable for this value to be applied.
                rowBinding.setVariable(BR.count, count);
            }
        }
    }

    public static void setSearchCategoryIcon(TextView textView, long categoryId, Drawable arrowIcon) {
        // An invalid category leaves the current drawables; a valid one puts its icon at the start
        // and arrowIcon at the end.
        if (SearchCategoriesUtil.isValidCategory(categoryId)) {
            int categoryIcon = SearchCategoriesUtil.getCategoryDrawable(categoryId);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), categoryIcon), null, arrowIcon, null);
        }
    }

    public static void setSearchContentIcon(ImageView imageView, long contentId) {
        // Icon and background both come from SearchCategoriesUtil for the same content id.
        imageView.setImageResource(SearchCategoriesUtil.getContentIconDrawable(contentId));
        imageView.setBackgroundResource(SearchCategoriesUtil.getContentBackgroundDrawable(contentId));
    }

    public static void setSearchContentLabelColor(TextView textView, long typename) {
        // A zero resource id means no label color, and the background is left unchanged.
        int color = SearchCategoriesUtil.getContentLabelColorRes(typename);
        if (color != 0) {
            textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), color));
        }
    }

    public static void setImageResource(ImageView imageView, int res) {
        // A zero id is skipped, so the image already on the view stays.
        if (res != 0) {
            imageView.setImageResource(res);
        }
    }

    public static void setSrcCompat(ImageView imageView, int res) {
        // Unlike setImageResource there is no zero check; the id goes straight to the view.
        imageView.setImageResource(res);
    }

    public static void setBackgroundResource(TextView textView, int res) {
        textView.setBackgroundResource(res);
    }

    public static void setBackgroundResource(View view, int res) {
        view.setBackgroundResource(res);
    }

    public static void setVectorDrawableLeft(TextView textView, int drawable) {
        // Zero clears all four compound drawables, not only the left one.
        if (drawable == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            // AppCompatResources can load vector drawables on older API levels as well.
            textView.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(textView.getContext(), drawable), null, null, null);
        }
    }

    public static void setVectorDrawableLeft(TextView textView, boolean isSelected) {
        // Only the selected state changes, so a selector drawable already on the view can switch
        // its look.
        textView.setSelected(isSelected);
    }

    public static void setVectorDrawableRight(TextView textView, int drawable) {
        if (drawable == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            // Places the drawable on the right and clears the other three slots.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(textView.getContext(), drawable), null);
        }
    }

    public static void setWeightWithAnimation(View view, float newWeight, boolean animate) {
        // With animate true the weight is reset to 0 so the animation grows from nothing;
        // otherwise it starts from the current weight.
        if (animate) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 0;
        }
        // The system short animation time is the base unit: the animation starts after one unit
        // and lasts four.
        final int mAnimationDuration = view.getResources().getInteger(android.R.integer.config_shortAnimTime);
        // The params are cast to LinearLayout.LayoutParams, so the view must be a child of a
        // LinearLayout.
        ValueAnimator animator = ValueAnimator.ofFloat(((LinearLayout.LayoutParams) view.getLayoutParams()).weight, newWeight);
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(mAnimationDuration * 4);
        animator.setStartDelay(mAnimationDuration);
        // Each frame writes the new weight into the same params object and asks the parent for a
        // new layout, since weight is applied when the parent measures.
        animator.addUpdateListener(valueAnimator -> {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = (float) valueAnimator.getAnimatedValue();
            view.getParent().requestLayout();
        });

        // Starting is posted to the view's message queue, so the animation begins after the
        // current binding pass, together with the start delay.
        view.post(animator::start);
    }

    public static void setAnimatedVisibility(View view, boolean isVisible) {
        // Alpha runs for two short animation units; 1 fades in and 0 fades out.
        view.animate().alpha(isVisible ? 1.0f : 0.0f)
                .setDuration(view.getResources().getInteger(android.R.integer.config_shortAnimTime) * 2);
        // Visibility changes at once, and a hidden view stays INVISIBLE so it keeps its space in
        // the layout.
        view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Maps false to GONE, not INVISIBLE, so a hidden view takes no space.
     */
    public static int getVisibility(boolean isVisible) {
        return isVisible ? View.VISIBLE : View.GONE;
    }
}
