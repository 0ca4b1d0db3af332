// Stand-in for the installer (Oracle Universal Installer): an action failed at deinstall.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {

    private final String name;
    private final String description;
    private final int severity;

    public OiilDeinstallException(String name, String description, int severity) {
        super(name + ": " + description);
        this.name = name;
        this.description = description;
        this.severity = severity;
    }

    public String getExceptionName() {
        return name;
    }

    public String getExceptionString() {
        return description;
    }

    public int getExceptionSeverity() {
        return severity;
    }
}
