/*
 * Holds a time of day as an hour and a minute, built from numbers or from a string, and orders
 * instances by hour and then by minute.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

public class HourMinutes implements Comparable<HourMinutes> {

    private int hour;
    private int minute;

    public HourMinutes(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    // Parses a "HH:mm" string
    public HourMinutes(String time) {
        // Needs at least one colon: without one, parts[1] throws, and non-numeric pieces throw
        // NumberFormatException. Any further parts are ignored, so "08:30:15" becomes 8 and 30.
        String[] parts = time.split(":");
        this.hour = Integer.parseInt(parts[0]);
        this.minute = Integer.parseInt(parts[1]);
    }

    public Integer getHour() {
        return this.hour;
    }

    public Integer getMinute() {
        return this.minute;
    }

    @Override
    public int compareTo(HourMinutes other) {

        // For example, 9:05 against 9:40 has equal hours, so the minutes decide and the result is
        // negative.
        if (this.hour > other.hour) {
            return 1;
        } else if (this.hour == other.hour) {
            return Integer.compare(minute, other.minute);
        } else {
            return -1;
        }
    }
}
