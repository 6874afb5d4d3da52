/*
 * Names ten attachment kinds, including images, PDFs, embedded video and audio.
 */
package bg.belrozo.android.factories.attachments

enum class AttachmentType {
    IMAGE, OTHER, PDF, TXT, SPREADSHEET, VIDEO, EMBEDDED_VIDEO, PRESENTATION, DOCUMENT, AUDIO
}
