// Stand-in for the installer (Oracle Universal Installer): a program could not be started.
package oracle.sysman.oii.oiix;

public class OiixSpawnException extends Exception {

    public OiixSpawnException(String message, Throwable cause) {
        super(message, cause);
    }
}
