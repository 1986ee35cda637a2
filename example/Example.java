/*
 * Prints the app's build identity from BuildConfig on one line, then the integer values of one
 * layout resource and two view ids from R, each labelled with its resource kind and name.
 */
import com.selrotra.dolphin.robot.transform.robotwar.robotgames.BuildConfig;
import com.selrotra.dolphin.robot.transform.robotwar.robotgames.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("layout ca_mediated_native_view = " + R.layout.ca_mediated_native_view);
        System.out.println("id native_ad_title = " + R.id.native_ad_title);
        System.out.println("id native_ad_media = " + R.id.native_ad_media);
    }
}
