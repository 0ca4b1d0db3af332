// Stand-in for the installer (Oracle Universal Installer): a failed undo of an action.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
