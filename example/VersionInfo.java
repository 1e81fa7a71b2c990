/*
 * Prints AppVersion's fields, BuildConfig's build constants and one Manifest permission to
 * standard output, then replaces AppVersion.versionName with the first argument if one is given.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class VersionInfo {
  public static void main(String[] args) {
    System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.time + " vid " + AppVersion.vid);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE
        + " " + BuildConfig.VERSION_NAME + " debug " + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    if (args.length > 0) {
      // This assignment compiles only because versionName is a non-final static field; any
      // arguments after the first are ignored.
      AppVersion.versionName = args[0];
      System.out.println("versionName now " + AppVersion.versionName);
    }
  }
}
