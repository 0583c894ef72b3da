/*
 * Prints the generated build constants: identity, build type, flavor and debug flag, then version
 * and channel, then the inject-name array.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor='" + BuildConfig.FLAVOR
        + "' debug=" + BuildConfig.DEBUG);
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), channel "
        + BuildConfig.UNION_CHANNEL);
    // Each array entry goes on its own line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
