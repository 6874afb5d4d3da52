/*
 * Holds one consultation slot as "hours:minutes" strings, plus a day and an open-now flag. The
 * times are split on the colon into numbers when asked for.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

public class SimpleConsultationHour
{
	private static final int DEFAULT_TIME = 0;
	private static final String SPLIT_SYMBOL = ":";
	private String from;
	private String to;
	private Integer day;
	private boolean isOpenNow;

	public SimpleConsultationHour(final String from, final String to, Integer day)
	{
		this.from = from;
		this.to = to;
		this.day = day;
	}

	public String getFrom()
	{
		return from;
	}

	public String getTo()
	{
		return to;
	}

	public Integer getDay()
	{
		return day;
	}

	public void setOpenNow(boolean openNow)
	{
		isOpenNow = openNow;
	}

	public boolean isOpenNow()
	{
		return isOpenNow;
	}

	public int getOpenHour()
	{
		// Parses the text before the first colon: "09:30" gives 9.
		return Integer.parseInt(from.split(SPLIT_SYMBOL)[0]);

	}

	public int getOpenMinutes()
	{
		String[] minutes = from.split(SPLIT_SYMBOL);
		// Without exactly one colon the minutes fall back to DEFAULT_TIME, so "9" reads as 9:00
		// and "09:30" gives 30.
		return minutes.length != 2 ? DEFAULT_TIME
								   : Integer.parseInt(minutes[1]);
	}

	public int getClosingHour()
	{
		return Integer.parseInt(to.split(SPLIT_SYMBOL)[0]);
	}

	public int getClosingMinute()
	{
		String[] minutes = to.split(SPLIT_SYMBOL);
		return minutes.length != 2 ? DEFAULT_TIME
								   : Integer.parseInt(minutes[1]);
	}
}
