import java.util.ResourceBundle;

public class OiActionUnixRes {

    /**
     * The message for key in the user's locale: the bundles libRes* hold the
     * messages that the actions fill in at run time under key + "_runtime".
     */
    public static String getString(String key) {
        return ResourceBundle.getBundle("libRes").getString(key + "_runtime");
    }
}
