/*
 * Prints the build's application id, version name, version code, flavour and build type. It then
 * resolves each argument to the matching CardView_ index field by reflection and prints that index
 * with the attribute id held at that slot of the CardView table.
 */
import androidx.cardview.R;
import com.talnenia.connect.newdummyapps.BuildConfig;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + "), flavour " + BuildConfig.FLAVOR
                + ", build type " + BuildConfig.BUILD_TYPE);
        for (String name : args) {
            int index;
            try {
                index = R.styleable.class.getField("CardView_" + name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println("CardView has no attribute " + name);
                System.exit(1);
                // This line is never reached after exit, but it lets the compiler see that index
                // is assigned before it is used below.
                return;
            }
            System.out.println(name + ": index " + index + ", id " + R.styleable.CardView[index]);
        }
    }
}
