package org.lannorio.wscaf.core.wsctx.types;

/**
 * A length of time in calendar fields, from years down to milliseconds, as the ContextService
 * keeps its default timeout. A new Duration is zero.
 */
public class Duration {
  private int years;
  private int months;
  private int days;
  private int hours;
  private int minutes;
  private int seconds;
  private int milliseconds;

  public Duration() {
  }

  public Duration(int years, int months, int days, int hours, int minutes, int seconds, int milliseconds) {
    this.years = years;
    this.months = months;
    this.days = days;
    this.hours = hours;
    this.minutes = minutes;
    this.seconds = seconds;
    this.milliseconds = milliseconds;
  }

  public int getYears() { return years; }
  public int getMonths() { return months; }
  public int getDays() { return days; }
  public int getHours() { return hours; }
  public int getMinutes() { return minutes; }
  public int getSeconds() { return seconds; }
  public int getMilliseconds() { return milliseconds; }

  /**
   * True when every field is 0.
   */
  public boolean isZero() {
    return years == 0 && months == 0 && days == 0 && hours == 0 && minutes == 0 && seconds == 0
      && milliseconds == 0;
  }
}
