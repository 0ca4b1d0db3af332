// Stand-in for the installer (Oracle Universal Installer): a failed commit of an action.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
