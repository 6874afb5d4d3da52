// Stand-in for the HtmlTextView copy under org.sufficientlysecure.htmltextview.external, whose source is not in the
// checkout and which no registry serves. Written from its callers (binding/Bindings.java, the data bindings,
// containeractivity/biography/BiographyFragment.java, entryactivity/gdpr/UserConsentFragment.java,
// profile/workplace/WorkPlaceEditFragment.java, utils/TextFormatterUtil.kt).
package org.sufficientlysecure.htmltextview.external;

/** Told about a tap on a link; returns true when it handled the URL, false to let the link open it. */
public interface OnUrlClickListener {
    boolean onUrlClick(String url);
}
