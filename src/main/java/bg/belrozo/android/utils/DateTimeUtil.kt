/*
 * Converts day and month ids into localized names through the string provider, and formats
 * Calendar values and partial birth dates into strings. getDayType and getMonth each map an id to
 * a resource key and ask IStringProviderService for the text, and getDaysMap builds a SparseArray
 * from getDayType for every id in DAYS_ARRAY. formatBirthDate fills a Calendar with whichever
 * parts are present and formats it through getDateTimeStr. The two utc properties read the local
 * and the UTC clock fields to give the offset in hours and in minutes.
 */
package bg.belrozo.android.utils

import android.util.SparseArray
import bg.belrozo.android.service.profilesettings.model.profile.DateOfBirth
import bg.belrozo.android.service.stringprovider.IStringProviderService
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class DateTimeUtil {

    companion object{

        /**
         * Each read builds a new array, so getDaysMap builds one on every access in its loop. The
         * order sets the order of insertion into the days map.
         */
        val DAYS_ARRAY get() = intArrayOf(DAY_TYPE_MONDAY,DAY_TYPE_TUESDAY,DAY_TYPE_WEDNESDAY,DAY_TYPE_THURSDAY,DAY_TYPE_FRIDAY,DAY_TYPE_SATURDAY,DAY_TYPE_SUNDAY,DAY_TYPE_ODD_DAYS,DAY_TYPE_EVEN_DAYS,DAY_TYPE_WEEKEND);

        //Time formats
        const val FORMAT_TIME_24_HOUR_HH_MM = "HH:mm"
        const val FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
        const val FORMAT_MMM_DD_YYYY = "MMM dd, yyyy"
        const val FORMAT_DD_MM_YYYY_HH_MM = "dd.MM.yyyy HH:mm"
        const val FORMAT_MMM_YYYY = "MMM/yyyy"

        const val FORMAT_DD_MM = "dd.MM"

        //DateType Consts
        const val DAY_TYPE_MONDAY = 0

        const val DAY_TYPE_TUESDAY = 1

        const val DAY_TYPE_WEDNESDAY = 2

        const val DAY_TYPE_THURSDAY = 3

        const val DAY_TYPE_FRIDAY = 4

        const val DAY_TYPE_SATURDAY = 5

        const val DAY_TYPE_SUNDAY = 6

        const val DAY_TYPE_ODD_DAYS = 7

        const val DAY_TYPE_EVEN_DAYS = 8

        const val DAY_TYPE_WEEKEND = 9

        //MonthType Consts
        const val MONTH_TYPE_JANUARY = 1

        const val MONTH_TYPE_FEBRUARY = 2

        const val MONTH_TYPE_MARCH = 3

        const val MONTH_TYPE_APRIL = 4

        const val MONTH_TYPE_MAY = 5

        const val MONTH_TYPE_JUNE = 6

        const val MONTH_TYPE_JULY = 7

        const val MONTH_TYPE_AUGUST = 8

        const val MONTH_TYPE_SEPTEMBER = 9

        const val MONTH_TYPE_OCTOBER = 10

        const val MONTH_TYPE_NOVEMBER = 11

        const val MONTH_TYPE_DECEMBER = 12

        //Time zone consts
        private const val UTC_TIME_ZONE = "UTC"

        @JvmStatic
        fun getDayType(stringProviderService: IStringProviderService, dayId: Int): String {
            // An unknown id falls to an empty key, and that key is still passed to the string
            // provider.
            return when (dayId) {
                DAY_TYPE_MONDAY -> "monday-m"
                DAY_TYPE_TUESDAY -> "tuesday-m"
                DAY_TYPE_WEDNESDAY -> "wednesday-m"
                DAY_TYPE_THURSDAY -> "thursday-m"
                DAY_TYPE_FRIDAY -> "friday-m"
                DAY_TYPE_SATURDAY -> "saturday-m"
                DAY_TYPE_SUNDAY -> "sunday-m"
                DAY_TYPE_ODD_DAYS -> "odd_days-m"
                DAY_TYPE_EVEN_DAYS -> "even_days-m"
                DAY_TYPE_WEEKEND -> "weekend-m"
                else -> ""
            }.run {
                stringProviderService.getString(this)
            }
        }

        @JvmStatic
        fun getMonth(stringProviderService: IStringProviderService, monthId: Int): String {
            // Same lookup as getDayType. Any id outside 1..12 asks the provider for the empty key.
            return when (monthId) {
                MONTH_TYPE_JANUARY -> "january-m"
                MONTH_TYPE_FEBRUARY -> "february-m"
                MONTH_TYPE_MARCH -> "march-m"
                MONTH_TYPE_APRIL -> "april-m"
                MONTH_TYPE_MAY -> "may-m"
                MONTH_TYPE_JUNE -> "june-m"
                MONTH_TYPE_JULY -> "july-m"
                MONTH_TYPE_AUGUST -> "august-m"
                MONTH_TYPE_SEPTEMBER -> "september-m"
                MONTH_TYPE_OCTOBER -> "october-m"
                MONTH_TYPE_NOVEMBER -> "november-m"
                MONTH_TYPE_DECEMBER -> "december-m"
                else -> ""
            }.run {
                stringProviderService.getString(this)
            }
        }

        @JvmStatic
        fun getDaysMap(stringProviderService: IStringProviderService): SparseArray<String> {
            // Keys are the day ids 0..9, so the result can be read by id with get(dayId).
            val daysMap = SparseArray<String>(DAYS_ARRAY.size)
            for (arrayIndex in DAYS_ARRAY.indices) {
                val dayId = DAYS_ARRAY[arrayIndex]
                daysMap.put(dayId, getDayType(stringProviderService, dayId))
            }
            return daysMap
        }


        @JvmStatic
        fun getDateTimeStr(date: Calendar?, format: String?): String? {
            // English is the default, so "MMM" gives names such as "Mar" whatever the device
            // language.
            return getDateTimeStr(date, format, Locale.ENGLISH)
        }

        @JvmStatic
        fun getDateTimeStr(date: Calendar?, format: String?, locale: Locale?): String? {
            // A null date or format gives null instead of throwing. A null locale is passed
            // straight to SimpleDateFormat.
            return if (date == null || format == null) {
                null
            } else SimpleDateFormat(format, locale).format(date.getTime())
        }

        @JvmStatic
        val utcHoursDifference: Int
            get() {
                // Compares the HOUR_OF_DAY fields of the local and the UTC calendar, e.g.
                // local 14:30 at UTC+2 gives 14 - 12 = 2. When the two dates differ, one side has
                // passed midnight, so a day is added or taken off, e.g. local 00:30 at UTC+3 gives
                // 0 - 21 + 24 = 3.
                val currentTimeDate = Calendar.getInstance()
                val currentTime = currentTimeDate.get(Calendar.HOUR_OF_DAY)
                val utcTimeDate = Calendar.getInstance()
                utcTimeDate.setTimeZone(TimeZone.getTimeZone(UTC_TIME_ZONE))
                val utcTime = utcTimeDate.get(Calendar.HOUR_OF_DAY)
                if (currentTimeDate.get(Calendar.DATE) != utcTimeDate.get(Calendar.DATE)) {
                    return if (currentTime < utcTime) currentTime - utcTime + 24 else currentTime - utcTime - 24
                }
                return currentTime - utcTime
            }

        @JvmStatic
        val utcMinutesDifference: Int
            get() {
                // Only the minute fields are compared, so the result can be negative. At UTC+5:30,
                // local 10:45 against UTC 05:15 gives 45 - 15 = 30, but local 10:10 against UTC
                // 04:40 gives 10 - 40 = -30.
                val currentMinutesTimeDate = Calendar.getInstance()
                val utcMinutesTimeDate = Calendar.getInstance()
                utcMinutesTimeDate.setTimeZone(TimeZone.getTimeZone(UTC_TIME_ZONE))
                return currentMinutesTimeDate.get(Calendar.MINUTE) - utcMinutesTimeDate.get(Calendar.MINUTE)
            }


        @JvmStatic
        fun formatBirthDate(dateOfBirth: DateOfBirth): String {
            var formattedStr = ""
            val day: Int = dateOfBirth.getDay()
            val month: Int = dateOfBirth.getMonth()
            val year: Int = dateOfBirth.getYear()
            // A part of zero or less counts as missing.
            val dayHasValue = day > 0
            val monthHasValue = month > 0
            val yearHasValue = year > 0
            // The calendar starts at the current time, so every field left unset keeps today's
            // value.
            val c = Calendar.getInstance()
            if (dayHasValue && monthHasValue && yearHasValue) {
                c.set(Calendar.DAY_OF_MONTH, dateOfBirth.getDay())
                // Calendar.MONTH counts from 0, so a stored month of 3 becomes 2, which is March.
                c.set(Calendar.MONTH, dateOfBirth.getMonth() - 1)
                c.set(Calendar.YEAR, dateOfBirth.getYear())
                // The !! holds because both arguments are non-null here. For example, day 5, month
                // 3 and year 1990 give "Mar 05, 1990".
                formattedStr = getDateTimeStr(c, FORMAT_MMM_DD_YYYY)!!
            } else if (monthHasValue && yearHasValue) {
                // Avoid rolling over into the next month when today's day doesn't exist in that month
                c.set(Calendar.DAY_OF_MONTH, 1)
                c.set(Calendar.MONTH, dateOfBirth.getMonth() - 1)
                c.set(Calendar.YEAR, dateOfBirth.getYear())
                formattedStr = getDateTimeStr(c, "MMM yyyy")!!
            } else if (yearHasValue) {
                c.set(Calendar.YEAR, dateOfBirth.getYear())
                formattedStr = getDateTimeStr(c, "yyyy")!!
            }
            // Returns the empty string when the year is missing.
            return formattedStr
        }

    }

}
