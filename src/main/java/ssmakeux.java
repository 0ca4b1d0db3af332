/*
 * Implements OiilAction to run make with a given makefile and target during install, and with an
 * undo makefile and target during deinstall; the commit, undo and save hooks are empty.
 * installAction and deinstallAction collect their inputs through retItem, fill missing ones with
 * defaults or with install-time values, and pass them to invokeMakefile. invokeMakefile checks the
 * paths, changes the working directory to the makefile's directory through a helper, spawns make
 * with an optional log file as its stream, and restores the earlier directory before reporting a
 * failed run. Errors surface as OiilActionException, which deinstallAction rewraps as
 * OiilDeinstallException.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixSpawnException;
import oracle.sysman.oii.oiix.OiixSpawner;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssmakeux implements OiilAction {

    public ssmakeux() {

    }


    /**
     * Fills the six placeholders %1% to %6% of the make_SOL_desc resource with the make path,
     * makefile, install target, undo makefile, undo target and log file. Any missing input is
     * replaced by an empty string, so a partial input vector still produces a description. The
     * install and undo arguments are never shown.
     */
    public String getDescription(Vector ivec) {

        String descMsg = null;
        String[] keys = new String[6];
        String[] values = new String[6];

        keys[0] = new String("%1%");
        keys[1] = new String("%2%");
        keys[2] = new String("%3%");
        keys[3] = new String("%4%");
        keys[4] = new String("%5%");
        keys[5] = new String("%6%");

        values[0] = new String(Objects.toString((String) retItem(ivec, "installMakePath"), ""));
        values[1] = new String(Objects.toString((String) retItem(ivec, "installMakeFileName"), ""));
        values[2] = new String(Objects.toString((String) retItem(ivec, "installTarget"), ""));

        // Note: the arguments are not part of the description

        // undo parameters
        String undoMakeFile = (String) retItem(ivec, "undoMakeFileName");
        if (undoMakeFile == null)
            undoMakeFile = new String("");
        String undoTarget = (String) retItem(ivec, "undoTarget");
        if (undoTarget == null)
            undoTarget = new String("");
        String logFile = (String) retItem(ivec, "logFile");
        if (logFile == null)
            logFile = new String("");
        values[3] = new String(undoMakeFile);
        values[4] = new String(undoTarget);
        values[5] = new String(logFile);

        descMsg = new String(OiixInstantiateString.processString(OiActionUnixRes.
                getString("make_SOL_desc"),
                keys, values));

        return (descMsg);
    }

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
     * Install step. Arguments default to an empty array and the log file to an empty string, which
     * invokeMakefile reads as no log; a null make path, makefile or target is passed through and
     * makes invokeMakefile return without running anything.
     */
    public void installAction(Vector vec, Vector output) throws
            OiilActionException {

        // get parameters
        String makePath;
        String makeFile;
        String target;
        String[] arguments;
        String logFile;
        makePath = (String) retItem(vec, "installMakePath");
        makeFile = (String) retItem(vec, "installMakeFileName");
        target = (String) retItem(vec, "installTarget");
        arguments = (String[]) retItem(vec, "installArguments");
        if (arguments == null)
            arguments = new String[0];
        logFile = (String) retItem(vec, "logFile");
        if (logFile == null)
            logFile = "";

        try {
            /* we can invoke the makefile now */
            invokeMakefile(makePath, makeFile, target, arguments, logFile);

        } catch (OiilActionException e) {
            int severity;
            String exp_name;
            String exp_desc;

            severity = e.getExceptionSeverity();
            exp_name = e.getExceptionName();
            exp_desc = e.getExceptionString();

            // The caught exception is rebuilt with its original name, description and severity, so
            // the caller receives the same values.
            throw new OiilActionException(exp_name, exp_desc, severity);

        }

    }

    /**
     * Deinstall step. Each undo input falls back to its install counterpart, so when
     * undoMakeFileName and undoTarget are absent the install makefile and target run again.
     * Arguments fall back from undoArguments to installArguments and then to an empty array, while
     * the make path always comes from installMakePath.
     */
    public void deinstallAction(Vector undlst, Vector installOutput) throws
            OiilDeinstallException {

        /* parms */

        String undoTarget;
        String undoMakefile;
        String[] undoMakefileArguments;

        String makePath = (String) retItem(undlst, "installMakePath");
        undoMakefile = (String) retItem(undlst, "undoMakeFileName");
        if (undoMakefile == null)
            undoMakefile = (String) retItem(undlst, "installMakeFileName");
        undoTarget = (String) retItem(undlst, "undoTarget");
        if (undoTarget == null)
            undoTarget = (String) retItem(undlst, "installTarget");

        undoMakefileArguments =
                (String[]) retItem(undlst, "undoArguments");
        if (undoMakefileArguments == null) {
            undoMakefileArguments =
                    (String[]) retItem(undlst, "installArguments");
            if (undoMakefileArguments == null)
                undoMakefileArguments = new String[0];
        }

        String logFile = (String) retItem(undlst, "logFile");
        if (logFile == null)
            logFile = "";

        try {
            invokeMakefile(makePath, undoMakefile, undoTarget,
                           undoMakefileArguments, logFile);
        } catch (OiilActionException e) {
            int severity;
            String exp_name;
            String exp_desc;

            severity = e.getExceptionSeverity();
            exp_name = e.getExceptionName();
            exp_desc = e.getExceptionString();

            // Failures are rethrown as OiilDeinstallException, keeping the name, description and
            // severity that invokeMakefile set.
            throw new OiilDeinstallException(exp_name, exp_desc, severity);
        }

    }


    /**
     * Fetches the element at the index that OiixVectorOps.vectIndexOf reports for key and returns
     * its object uncast; an index of -1 yields null, which the callers above turn into defaults.
     */
    private Object retItem(Vector ivec, String key) {
        int index;

        index = OiixVectorOps.vectIndexOf(ivec, key);

        if (index == -1)
            return (null);

        OiilActionInputElement element =
                (OiilActionInputElement) ivec.elementAt(index);

        return (element.getObject());
    }

    /**
     * Runs make from the makefile's directory and returns normally only when the spawner reports
     * result code 0. A null makePath, makeFile or target ends the call quietly before anything is
     * spawned. The working directory is changed before spawning and reset in the finally block, so
     * callers find it as it was unless that reset fails.
     */
    private void invokeMakefile(String makePath, String makeFile,
                                String target, String[] arguments,
                                String logFile) throws
            OiilActionException {

        File f;
        String oldWorkingDir = null;
        String newWorkingDir = null;

        // check if the make file path exists
        if (makePath == null)
            return;
        else if (makePath.indexOf('/') != -1) {
            // Only a make path that contains a slash is checked on disk; a bare name such as make
            // is not checked here.
            f = new File(makePath);
            if (!f.exists()) {

                int severity;
                String exp_name;
                String exp_desc;
                String[] keys;
                String[] values;

                severity = 1;

                keys = new String[1];
                values = new String[1];
                keys[0] = new String("%makePath%");
                values[0] = new String(makePath);

                exp_name = "MakeNotFoundException";
                exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                        getString("MakeNotFoundException_desc"),
                        keys, values);

                throw new OiilActionException(exp_name, exp_desc, severity);
            }
        }

        // check if the makefile  exists
        if (makeFile == null)
            return;
        // The makefile is checked as given, before any directory change, so a relative name
        // resolves against the user.dir directory as java.io.File does.
        f = new File(makeFile);
        if (!f.exists()) {

            int severity;
            String exp_name;
            String exp_desc;
            String[] keys;
            String[] values;

            severity = 1;

            keys = new String[1];
            values = new String[1];
            keys[0] = new String("%makeFileName%");
            values[0] = new String(makeFile);

            exp_name = "MakefileNotFoundException";
            exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                    getString("MakefileNotFoundException_desc"),
                    keys, values);

            throw new OiilActionException(exp_name, exp_desc, severity);
        }

        // check if target is not null
        if (target == null) {
            return;
        }

        ssOiGenClassux151 fio = new ssOiGenClassux151();

        // get the current working directory
        oldWorkingDir = fio.getCurrentWorkingDir();

        // When the helper cannot report the current directory, user.dir is used instead. The code
        // changes into it and reads the directory back through the helper, so the directory
        // restored later is one the helper itself reported; a failure at either step raises
        // ChangeDirException or GetDirException.
        if (oldWorkingDir == null) {
            oldWorkingDir = System.getProperty("user.dir");
            if (oldWorkingDir != null) {
                int val = fio.changeDir(oldWorkingDir);
                if (val != 0) {
                    int sev = 1;
                    String exp = "ChangeDirException";
                    String msg = OiActionUnixRes.getString("ChangeDirException_desc");

                    throw new OiilActionException(exp, msg, sev);
                }

                oldWorkingDir = fio.getCurrentWorkingDir();

                if (oldWorkingDir == null) {
                    int sev = 1;
                    String exp = "GetDirException";
                    String msg = OiActionUnixRes.getString("GetDirException_desc");

                    throw new OiilActionException(exp, msg, sev);
                }
            }

        }

        // The new working directory is the makefile's parent; for /opt/app/build/ins.mk that is
        // /opt/app/build, and justMakeName is ins.mk.
        File file = new File(makeFile);
        String parentOfMake = file.getParent();
        String justMakeName = file.getName();
        newWorkingDir = parentOfMake;
        int val = fio.changeDir(newWorkingDir);

        if (val != 0) {
            int sev = 1;
            String exp = "ChangeDirException";
            String msg = OiActionUnixRes.getString("ChangeDirException_desc");

            throw new OiilActionException(exp, msg, sev);
        }
        // now we are in the directory of the make file

        // command line written to the log file
        StringBuffer cmdbuf = new StringBuffer();

        // The logged command line uses only the makefile's base name, for example /usr/bin/make -f
        // ins.mk install VAR=1, while the spawned argument vector below uses the full makeFile
        // string.
        cmdbuf.append(makePath);
        cmdbuf.append(" -f ");
        cmdbuf.append(justMakeName);
        cmdbuf.append(" ");
        cmdbuf.append(target);

        int length = arguments.length;

        for (int i = 0; i < length; i++) {
            cmdbuf.append(" ");
            cmdbuf.append(arguments[i]);
        }

        if (logFile == null)
            logFile = "";

        /* argument vector for the spawner */
        String[] argAr = new String[4 + arguments.length];

        // Four fixed slots come before the extra arguments: with two arguments the array holds six
        // entries, namely makePath, -f, makeFile and target, followed by the arguments at indexes
        // 4 and 5.
        argAr[0] = makePath;
        argAr[1] = "-f";
        argAr[2] = makeFile;
        argAr[3] = target;

        for (int i = 0; i < arguments.length; i++)
            argAr[i+4] = arguments[i];

        // code starts at -1, so a spawn or I/O exception, which is only printed, still leads to
        // MakefileException in the finally block.
        int code = -1;
        FileOutputStream fifile = null;
        try {
            File file1;
            // An empty log file name means no log: fifile stays null and is passed to the spawner
            // as it is.
            if (!logFile.equals("")) {

                file1 = new File(logFile);

                // Missing parent directories of the log file are created first; a bare file name
                // has no parent, so this step is skipped.
                if (file1.getParent() != null) {
                    File dirFile = new File(file1.getParent());

                    dirFile.mkdirs();
                }


                // open a file output stream
                boolean fileExists = file1.exists();
                // An existing log is appended to and a missing one is created, and the command
                // line is written to it before the spawner receives the stream.
                fifile = new FileOutputStream(logFile, fileExists);

                // write the command to the log file

                fifile.write(cmdbuf.toString().getBytes());
                fifile.write("\n".getBytes());

            }

            // The same stream, or null, is passed as both OiixSpawner constructor arguments.
            OiixSpawner oiixSpawn = new OiixSpawner(fifile, fifile);

            oiixSpawn.execute(argAr);
            code = oiixSpawn.getResultCode();

        } catch (OiixSpawnException ose) {
            ose.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                if (fifile != null)
                    fifile.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }

            // reset the working directory
            val = fio.changeDir(oldWorkingDir);

            // The reset sits in finally, so it runs after a successful run and after caught spawn
            // or I/O errors alike. A failed reset throws ChangeDirException, which is raised
            // before the make result is checked.
            if (val != 0) {
                int sev = 1;
                String exp = "ChangeDirException";
                String msg = OiActionUnixRes.getString("ChangeDirException_desc");

                throw new OiilActionException(exp, msg, sev);
            }

            // Any result code other than 0, including the initial -1 left by a failed spawn,
            // becomes a MakefileException of severity 1 that names the target and the makefile.
            if (code != 0) {

                int severity;
                String exp_name;
                String exp_desc;
                String[] keys;
                String[] values;

                severity = 1;

                keys = new String[2];
                values = new String[2];

                keys[0] = new String("%target%");
                values[0] = new String(target);

                keys[1] = new String("%makeFileName%");
                values[1] = new String(makeFile);

                exp_name = "MakefileException";
                exp_desc = OiixInstantiateString.processString(OiActionUnixRes.
                        getString("MakefileException_desc"),
                        keys, values);

                throw new OiilActionException(exp_name, exp_desc, severity);


            }

        }
    }

}
