// Stand-in for the installer (Oracle Universal Installer): an action failed at install.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {

    private final String name;
    private final String description;
    private final int severity;

    public OiilActionException(String name, String description, int severity) {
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
