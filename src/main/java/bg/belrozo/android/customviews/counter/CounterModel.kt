/*
 * Turns an ISO-8601 target instant into a live countdown: startTimer runs a CountDownTimer that
 * ticks every second, and each tick splits the remaining milliseconds into day, hour, minute and
 * second strings. Each of those strings notifies data binding through its BR id. The init block
 * sets the name and the localized unit labels from the string service, then starts the timer when
 * a date is given. stopTimer cancels that timer.
 */
package bg.belrozo.android.customviews.counter

import android.os.CountDownTimer
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.service.stringprovider.IStringProviderService
import org.threeten.bp.Instant

class CounterModel(counterName: String, counterDate: String, stringService: IStringProviderService) : BaseObservable() {

    companion object {
        /**
         * DAY counts hours per day, while HOUR and SECOND are in milliseconds, so DAY * HOUR is
         * one day in milliseconds.
         */
        const val DAY: Long = 24
        const val HOUR: Long = 3600000
        const val SECOND: Long = 1000

        const val SEPARATOR = ":"

        /**
         * A blank date gives false without parsing. Any other text must parse as an Instant, or
         * parse throws, and only an epoch second strictly after now counts as valid.
         */
        fun isCounterValid(counterDate: String) =
            if (counterDate.isNotBlank()) {
                Instant.parse(counterDate).epochSecond > Instant.now().epochSecond
            } else {
                false
            }
    }

    private var timer: CountDownTimer? = null

    var counterName: String = ""

    var counterDate: String

    /**
     * These unit labels are read once from the string service in init and are not bindable, so
     * later changes do not notify the layout.
     */
    var counterDaysString: String
    var counterHoursString: String
    var counterMinutesString: String
    var counterSecondsString: String

    @Bindable
    var counterDays: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.counterDays)
        }

    @Bindable
    var counterHours: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.counterHours)
        }

    @Bindable
    var counterMinutes: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.counterMinutes)
        }

    @Bindable
    var counterSeconds: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.counterSeconds)
        }

    @Bindable
    var useGreenBackground: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.useGreenBackground)
        }

    init {
        this.counterDate = counterDate
        setCounterName(counterName, stringService)
        counterDaysString = stringService.getString("days-m")
        counterHoursString = stringService.getString("hours-m")
        counterMinutesString = stringService.getString("minutes-m")
        counterSecondsString = stringService.getString("seconds-m")

        // The timer starts for any non-empty date, even one already past; isCounterValid is the
        // check that also requires a future date.
        if (counterDate != "") {
            startTimer(counterDate)
        }
    }

    /**
     * An empty name falls back to the localized default label, or to an empty string when no
     * service is passed.
     */
    fun setCounterName(counterName: String, stringService: IStringProviderService?) {
        if (counterName == "") {
            this.counterName = stringService?.getString("countdown_start_date-m") ?: ""
        } else {
            this.counterName = counterName
        }
    }

    fun startTimer(counterDate: String) {
        val futureInstant = Instant.parse(counterDate)
        val nowInstant = Instant.now()
        // The displayed fields come from this value, which is taken from millisUntilFinished on
        // each tick.
        var remainingTime = futureInstant.toEpochMilli() - nowInstant.toEpochMilli()

        timer = object : CountDownTimer(remainingTime, SECOND) { // Interval: 1000 milliseconds = 1 second
            override fun onTick(millisUntilFinished: Long) {
                remainingTime = millisUntilFinished
                // Example: with 90,061,000 ms left this gives 1 day, 25 % 24 = 1 hour, 1501 % 60 =
                // 1 minute and 90061 % 60 = 1 second.
                val days = remainingTime / (DAY * HOUR)
                val hours = (remainingTime / HOUR) % DAY
                val minutes = (remainingTime / (SECOND * 60)) % 60
                val seconds = (remainingTime / SECOND) % 60

                // Only the green background below sees the decremented value; the next tick reads
                // millisUntilFinished again.
                remainingTime -= SECOND

                this@CounterModel.counterDays = days.toString()
                this@CounterModel.counterHours = hours.toString()
                this@CounterModel.counterMinutes = minutes.toString()
                this@CounterModel.counterSeconds = seconds.toString()
                useGreenBackground = remainingTime < HOUR
            }

            // Only the seconds are reset here; days, hours and minutes keep the values from the
            // last tick.
            override fun onFinish() {
                this@CounterModel.counterSeconds = "0"
            }
        }

        // Each call replaces the stored timer reference, so stopTimer cancels only the most
        // recently started timer.
        timer?.start()
    }

    fun stopTimer() {
        timer?.cancel()
    }
}
