/*
 * Builds a popup menu from a menu resource, anchored at the end edge of a view. It then overrides
 * each listed item's title, and optionally its icon, by position in parallel arrays. Icons are
 * forced visible by reflectively calling setForceShowIcon on the menu's internal mPopup helper. If
 * that lookup fails, the exception is printed and the menu is still built, just without forced
 * icons.
 */
package bg.belrozo.android.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupMenu

class PopupMenuUtils {
    companion object {

        @JvmStatic
        fun createMenu(anchor: View, layoutId: Int, ids: IntArray, titles: Array<String>, icons: IntArray?): PopupMenu {

            val popupMenu = PopupMenu(anchor.context, anchor, Gravity.END)

            // Force the popup to show item icons through its internal helper
            try {
                val fields = popupMenu.javaClass.declaredFields
                for (field in fields) {
                    if ("mPopup" == field.name) {
                        field.isAccessible = true
                        val menuPopupHelper = field.get(popupMenu)
                        val classPopupHelper = Class.forName(menuPopupHelper.javaClass.name)
                        val setForceIcons = classPopupHelper.getMethod(
                            "setForceShowIcon", Boolean::class.javaPrimitiveType
                        )
                        setForceIcons.invoke(menuPopupHelper, true)
                        break
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            popupMenu.menuInflater.inflate(layoutId, popupMenu.menu)
            var i = 0
            // ids, titles and icons are read at the same index, so titles and icons must be at
            // least as long as ids, and every id must exist in the inflated menu.
            val size = ids.size - 1
            while (i <= size) {
                val item = popupMenu.menu.findItem(ids[i])
                item.title = titles[i]
                if (icons != null) {
                    item.setIcon(icons[i])
                }
                i++
            }
            return popupMenu
        }
    }
}
