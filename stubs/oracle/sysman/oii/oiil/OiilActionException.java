// Stand-in for the installer (Oracle Universal Installer): an action failed at install.
package oracle.sysman.oii.oiil;

public class OiilActionException extends OiilException {

    public OiilActionException(String name, String description, int severity) {
        super(name, description, severity);
    }
}
