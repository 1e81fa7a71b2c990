/*
 * Holds the app's version details as static fields that aren't final, so other code can reassign
 * them.
 */
package gu.android;

public final class AppVersion {

    /**
     * Same value as BuildConfig.VERSION_CODE but not linked to it, so each must be changed
     * separately.
     */
    public static     int  versionCode = 203;
    public static String  versionName  = "2.0.3";
    public static   long  time         = 1739326083096L;
    public static String  vid          = "47";

}
