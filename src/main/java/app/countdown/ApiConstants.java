/*
 * Holds mutable strings in static fields shared process-wide; each stays null until assigned.
 */
package app.countdown;

public class ApiConstants {

    public static String matchId;
    public static String competitionId;
    public static String title;
    public static String seriesName;
}
