// Stand-in for the installer (Oracle Universal Installer): fills placeholders in a message.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {

    /** The text with each keys[i] replaced by values[i]. */
    public static String processString(String text, String[] keys, String[] values) {
        for (int i = 0; i < keys.length; i++)
            text = text.replace(keys[i], values[i]);
        return text;
    }
}
