// Stand-in for the installer (Oracle Universal Installer): an action failed at deinstall.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends OiilException {

    public OiilDeinstallException(String name, String description, int severity) {
        super(name, description, severity);
    }
}
