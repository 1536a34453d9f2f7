/*
 * Holds process-wide values in static fields. These are string values fetched through
 * LongKeyStrings.lookup with fixed long arguments, plus mutable logging and performance switches
 * and an int mode.
 */
package app.di;

import app.crypto.LongKeyStrings;

public class AppConstants {

    /**
     * The lookups run once, in declaration order, when AppConstants is first initialized. If
     * lookup throws there, initialization fails, and every later use of the class fails with
     * NoClassDefFoundError.
     */
    public static final String keyA = LongKeyStrings.lookup(-11168692195070L);
    public static final String keyB = LongKeyStrings.lookup(-11211641868030L);
    public static final String keyC = LongKeyStrings.lookup(-11267476442878L);
    public static final String keyD = LongKeyStrings.lookup(-11546649317118L);
    public static final String keyE = LongKeyStrings.lookup(-11623958728446L);
    public static final String keyF = LongKeyStrings.lookup(-11679793303294L);
    public static final String keyG = LongKeyStrings.lookup(-11834412125950L);
    public static final String keyH = LongKeyStrings.lookup(-11993325915902L);
    public static final String keyI = LongKeyStrings.lookup(-12100700098302L);
    public static final String keyJ = LongKeyStrings.lookup(-12186599444222L);
    public static final String keyK = LongKeyStrings.lookup(-12328333364990L);
    public static final String keyL = LongKeyStrings.lookup(-12491542122238L);


    /**
     * These flags are non-final and non-volatile, so any code may change them at run time. They
     * read false until assigned.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    /**
     * modeT starts at -2 rather than the int default of 0.
     */
    public static int modeT = -2;
    public static boolean infoEnabled;
    public static boolean warnEnabled;

    public static final String keyN = LongKeyStrings.lookup(-12800779767550L);
    public static final String keyM = LongKeyStrings.lookup(-12719175388926L);
    public static final String keyO = LongKeyStrings.lookup(-12921038851838L);
    public static final String keyP = LongKeyStrings.lookup(-12985463361278L);
    public static final String keyS = LongKeyStrings.lookup(-13049887870718L);
    public static boolean errorEnabled;
    public static boolean assertEnabled;
    public static boolean TRACK_PERF;
    public static boolean DEBUG_PERFORMANCE;
}
