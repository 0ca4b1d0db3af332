/*
 * Implements OiilAction to create a link for a source path at a destination path during install
 * and to delete that link during deinstall; the commit, undo and save hooks are empty.
 * installAction reads source, destination and overwriteExistingLink from the input vector through
 * retItem, stores the cluster node list in the output vector under selectedNodes, and hands the
 * work to createLink. createLink checks that the source exists, removes or rejects an existing
 * link at the destination, and then creates the new link. deinstallAction reads selectedNodes back
 * from the install output to decide whether to log the removal for the cluster before deleting the
 * link. Failures surface as OiilActionException or OiilDeinstallException, each carrying a name, a
 * message formatted from a resource string and a severity.
 */
import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sscreateLinkux implements OiilAction {


    public sscreateLinkux() {

    }

    /**
     * Builds the description by putting the source and destination inputs into the %1% and %2%
     * placeholders of the createLink_desc resource string; for example, source a.so and
     * destination /opt/app/lib/liba.so fill %1% and %2% respectively.
     */
    public String getDescription(Vector ivec) {

        String[] keys = new String[2];
        String[] values = new String[2];

        keys[0] = new String("%1%");
        keys[1] = new String("%2%");

        values[0] = new String((String) retItem(ivec, "source"));
        values[1] = new String((String) retItem(ivec, "destination"));

        return (OiixInstantiateString.processString(OiActionUnixRes.
                                                    getString("createLink_desc"),
                keys, values));

    }

    /**
     * The commit, undo and save hooks below do nothing; the class has no fields, so nothing
     * carries over between installAction and deinstallAction except what arrives in the vectors.
     */
    public void commitInstallAction(Vector vec, Vector undlst, Vector mutlst0,
                                    Vector empty) throws OiilCommitException {}

    public void commitDeinstallAction(Vector undlst, Vector mutlst0,
                                      Vector empty) throws OiilCommitException {}

    public void undoDeinstallAction(Vector undlst, Vector mutlst0,
                                    Vector undlst1,
                                    Vector empty) throws OiilUndoException {}

    public void undoInstallAction(Vector undlst, Vector mutlst0,
                                  Vector empty) throws OiilUndoException {}

    public void saveAndDeinstallAction(Vector undlst, Vector mutlst0,
                                       Vector undlst1,
                                       Vector empty) throws
            OiilDeinstallException {}


    public void saveAndInstallAction(Vector vec,
                                     Vector mutlst0,
                                     Vector empty) throws
            OiilActionException {}

    /**
     * Install step. The selectedNodes entry written to output is what deinstallAction later reads
     * from its installOutput vector, so the key must stay the same in both methods.
     */
    public void installAction(Vector vec, Vector output) throws
            OiilActionException {
        String source;
        String destination;
        Boolean override;

        source = (String) retItem(vec, "source");
        destination = (String) retItem(vec, "destination");
        override = (Boolean) retItem(vec, "overwriteExistingLink");
        // A missing overwriteExistingLink input defaults to true, so an existing link at the
        // destination is replaced unless the caller passes false.
        if (override == null)
            override = new Boolean(true);

        String nodeList = OiClusterList.getClusterList();

        // This entry is added even when nodeList is null, so the output always has a selectedNodes
        // element; a null value means no cluster log line is written here or in deinstallAction.
        output.addElement(new OiilActionInputElement("selectedNodes", nodeList));

        // Only when a cluster node list exists is the destination logged, in the form
        // copyFile|/opt/app/lib/liba.so for destination /opt/app/lib/liba.so.
        if (nodeList != null) {
            String imsg = "copyFile|" + destination;

            ssclusterRegisterw32.writeClusterLog(imsg);
        }

        try {
            int cval = createLink(source, destination, override);

            // createLink returns the status of the link helper; any nonzero value becomes a
            // LinkException of severity 1 whose message names both paths.
            if (cval != 0) {

                int severity;
                String exp_name;
                String exp_desc;
                String[] keys;
                String[] values;

                severity = 1;

                keys = new String[2];
                values = new String[2];
                keys[0] = new String("%source%");
                values[0] = new String(source);

                keys[1] = new String("%destination%");
                values[1] = new String(destination);

                exp_name = "LinkException";
                exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                        getString("LinkException_desc"),
                        keys, values);

                throw new OiilActionException(exp_name, exp_desc, severity);

            }

        } catch (OiilActionException e) {
            // Every OiilActionException raised in the try, whether from createLink or the
            // LinkException above, is rebuilt with the same name, description and severity and
            // then rethrown.
            int severity;
            String exp_name;
            String exp_desc;

            severity = e.getExceptionSeverity();
            exp_name = e.getExceptionName();
            exp_desc = e.getExceptionString();

            throw new OiilActionException(exp_name, exp_desc, severity);

        }

    }

    /**
     * Deinstall step. The destination comes from the undo vector but the node list comes from
     * installOutput, the vector that installAction filled, so the removal is logged for the
     * cluster only if that vector holds a non-null selectedNodes value.
     */
    public void deinstallAction(Vector undlst, Vector installOutput) throws
            OiilDeinstallException {

        String destination;
        File f;

        destination = (String) retItem(undlst, "destination");

        f = new File(destination);

        String nodeList = (String) retItem(installOutput, "selectedNodes");

        if (nodeList != null) {

            // Logged as removeFile|<destination>, the counterpart of the copyFile entry written at
            // install time.
            String imsg = "removeFile|" + destination;
            ssclusterRegisterw32.writeClusterLog(imsg);
        }

        /* Delete the link */
        ssOiGenClassux151 fio = new ssOiGenClassux151();
        int val = fio.deleteLink(destination);

        // A nonzero status from deleteLink fails the deinstall with FileDeleteException at
        // severity 2, while the same failure inside createLink during install gets severity 1.
        if (val != 0) {
            int severity;
            String exp_name;
            String exp_desc;
            String[] keys;
            String[] values;

            severity = 2;

            keys = new String[1];
            values = new String[1];
            keys[0] = new String("%fileName%");
            values[0] = new String(destination);

            exp_name = "FileDeleteException";
            exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                    getString("FileDeleteException_desc"),
                    keys, values);

            throw new OiilDeinstallException(exp_name, exp_desc, severity);

        }

    }

    /**
     * Looks up an input by key: the index that OiixVectorOps.vectIndexOf reports is used to fetch
     * the OiilActionInputElement, and its object is returned. An index of -1 yields null, which
     * callers treat as a missing optional input, and callers cast the result to the type they
     * expect.
     */
    Object retItem(Vector ivec, String key) {
        int index;

        index = OiixVectorOps.vectIndexOf(ivec, key);

        if (index == -1)
            return (null);

        OiilActionInputElement element =
                (OiilActionInputElement) ivec.elementAt(index);

        return (element.getObject());
    }

    /**
     * Checks the source, clears an existing link at the destination when override allows it, then
     * creates the link and returns the helper's status, where 0 means success to installAction.
     * override must be non-null, which installAction ensures.
     */
    private int createLink(String source, String destination,
                           Boolean override) throws OiilActionException {
        File f;

        f = new File(source);
        int i1, i2;
        i1 = i2 = -1;
        boolean exists = false;
        // A source that does not exist as given is accepted only when it contains no slash and a
        // file of that name exists in the destination's directory.
        if (!f.exists()) {
            i1 = source.lastIndexOf('/');
            if (i1 == -1) { // relative path
                i2 = destination.lastIndexOf('/');
                if (i2 != -1) { // lets check in current dir of the destination
                    // For example, source a.so with destination /opt/app/lib/liba.so leaves i2 at
                    // the last slash, so the candidate checked is /opt/app/lib/a.so.
                    String destFullPath =
                            destination.substring(0, i2) + '/' + source;
                    f = new File(destFullPath);
                    if (f.exists())
                        exists = true;
                }
            }
            // exists is still false when the source contains a slash, when the destination has
            // none, or when the candidate file is missing; every one of these cases fails with
            // FileNotFoundException at severity 2.
            if (!exists) {
                int severity;
                String exp_name;
                String exp_desc;
                String[] keys;
                String[] values;

                severity = 2;

                keys = new String[1];
                values = new String[1];
                keys[0] = new String("%fileName%");
                values[0] = new String(source);

                exp_name = "FileNotFoundException";
                exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                        getString("FileNotFoundException_desc"),
                        keys, values);

                throw new OiilActionException(exp_name, exp_desc, severity);
            }
        }

        // An existing link at the destination either stops the install with LinkExistsException at
        // severity 1 when override is false, or is deleted first; a failed delete also stops
        // before any new link is made.
        ssOiGenClassux151 fio = new ssOiGenClassux151();

        // check if a link already exists at the destination
        if (fio.linkExists(destination)) {
            // overwrite is not flagged
            if (override.booleanValue() == false) {

                int severity;
                String exp_name;
                String exp_desc;
                String[] keys;
                String[] values;

                severity = 1;

                keys = new String[1];
                values = new String[1];
                keys[0] = new String("%fileName%");
                values[0] = new String(destination);

                exp_name = "LinkExistsException";
                exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                        getString("LinkExistsException_desc"),
                        keys, values);

                throw new OiilActionException(exp_name, exp_desc, severity);
            } else {

                // remove the existing link before creating the new one
                int val = fio.deleteLink(destination);

                if (val != 0) {
                    int severity;
                    String exp_name;
                    String exp_desc;
                    String[] keys;
                    String[] values;

                    severity = 1;

                    keys = new String[1];
                    values = new String[1];
                    keys[0] = new String("%fileName%");
                    values[0] = new String(destination);

                    exp_name = "FileDeleteException";
                    exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                            getString("FileDeleteException_desc"),
                            keys, values);

                    throw new OiilActionException(exp_name, exp_desc, severity);

                }
            }
        }

        // Reached only when no link was present or the old one was removed; the helper's status is
        // passed back unchanged.
        int val = fio.createLinkFunction(source, destination);

        return (val);
    }
}
