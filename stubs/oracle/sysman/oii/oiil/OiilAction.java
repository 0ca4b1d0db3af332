// Stand-in for the installer (Oracle Universal Installer): the interface of its actions.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {

    String getDescription(Vector ivec);

    void installAction(Vector vec, Vector output) throws OiilActionException;

    void deinstallAction(Vector undlst, Vector installOutput) throws OiilDeinstallException;

    void saveAndInstallAction(Vector vec, Vector mutlst0, Vector empty)
            throws OiilActionException;

    void saveAndDeinstallAction(Vector undlst, Vector mutlst0, Vector undlst1, Vector empty)
            throws OiilDeinstallException;

    void commitInstallAction(Vector vec, Vector undlst, Vector mutlst0, Vector empty)
            throws OiilCommitException;

    void commitDeinstallAction(Vector undlst, Vector mutlst0, Vector empty)
            throws OiilCommitException;

    void undoInstallAction(Vector undlst, Vector mutlst0, Vector empty)
            throws OiilUndoException;

    void undoDeinstallAction(Vector undlst, Vector mutlst0, Vector undlst1, Vector empty)
            throws OiilUndoException;
}
