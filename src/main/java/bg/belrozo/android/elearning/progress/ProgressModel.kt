/*
 * Carries course progress counts for one view type. The numbers are fixed at construction, while
 * the string service and display flags start null and may be set later.
 */
package bg.belrozo.android.elearning.progress

import bg.belrozo.android.service.stringprovider.IStringProviderService

data class ProgressModel(
    val type: ProgressViewType,
    val current: Int,
    val total: Int,
    val minRequired: Int,
    val hasCertificate: Boolean,
    var courseTitle: String,
) {
    var stringProviderService: IStringProviderService? = null
    var isInMaterial: Boolean? = null
    var showTestButton: Boolean? = null
}
