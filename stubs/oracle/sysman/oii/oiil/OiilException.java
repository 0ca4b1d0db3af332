// Stand-in for the installer (Oracle Universal Installer): what its action exceptions carry.
package oracle.sysman.oii.oiil;

public abstract class OiilException extends Exception {

    private final String name;
    private final String description;
    private final int severity;

    protected OiilException(String name, String description, int severity) {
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
