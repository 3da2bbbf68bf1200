/*
 * Two values, DAY and EVENING; homeScreen picks one from clock and reminder.
 */
package app.home;

public enum TimeOfDay {
    DAY,
    EVENING
}
