/*
 * Exercises the ssmakeux action with the make found on the PATH and small makefiles written into a
 * temporary folder. Each call gives installMakePath, installMakeFileName and installTarget, and
 * some add installArguments or undoArguments as String arrays, undoMakeFileName, undoTarget or
 * logFile. Results are read back from out.txt, which the recipes write.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ssmakeuxTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void describesItselfInTheUsersLanguage() {
        // undoMakeFileName and logFile are absent, and the expected text shows %4% and %6% left
        // empty, keeping the template's double spaces.
        Vector params = ActionParams.of("installMakePath", "/usr/bin/make",
                "installMakeFileName", "/opt/ins.mk", "installTarget", "all",
                "undoTarget", "clean");

        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Invoke the make utility on a makefile; installmakePath = /usr/bin/make"
                + " installMakeFileName = /opt/ins.mk installTarget = all  undoMakeFileName = "
                + "  undoTarget = clean logFile = ", new ssmakeux().getDescription(params));

        Locale.setDefault(new Locale("es"));
        assertEquals("Llamar a la utilidad make en un archivo make; installmakePath = /usr/bin/make"
                + " installMakeFileName = /opt/ins.mk installTarget = all  undoMakeFileName = "
                + "  undoTarget = clean logFile = ", new ssmakeux().getDescription(params));
    }

    @Test
    public void missingMakeOrMakefileStopsTheInstall() {
        Locale.setDefault(Locale.ENGLISH);
        String makefile = tmp.getRoot() + "/Makefile";

        // Here both make and the makefile are missing, and the missing make is what gets reported.
        assertFails("MakeNotFoundException",
                "The make utility was not found at the location: /no/such/make",
                ActionParams.of("installMakePath", "/no/such/make",
                        "installMakeFileName", makefile, "installTarget", "all"));
        // The bare name make gets past the make check, so this time the missing makefile is
        // reported.
        assertFails("MakefileNotFoundException", "The makefile was not found: " + makefile,
                ActionParams.of("installMakePath", "make",
                        "installMakeFileName", makefile, "installTarget", "all"));
    }

    @Test
    public void installRunsTheTargetFromTheMakefilesFolderAndLogsIt() throws Exception {
        // The recipe writes a relative out.txt, and finding it in the temporary folder shows make
        // ran in the makefile's folder.
        String makefile = makefile("all:\n\techo $(X) $(Y) > out.txt\n");
        String log = tmp.getRoot() + "/logs/make.log";

        // The logs folder does not exist yet, so reading the log afterwards shows it gets created.
        new ssmakeux().installAction(ActionParams.of("installMakePath", "make",
                "installMakeFileName", makefile, "installTarget", "all",
                "installArguments", new String[] {"X=1", "Y=2"}, "logFile", log), new Vector());

        assertEquals("1 2\n", read("out.txt"));
        // The logged command gives the makefile by its bare name with the installArguments after
        // the target; the log also holds make's echo of the recipe, whose own output went to
        // out.txt.
        assertEquals("make -f Makefile all X=1 Y=2\necho 1 2 > out.txt\n",
                Files.readString(Path.of(log)));
    }

    @Test
    public void failingTargetGivesMakefileExceptionFromTheOldWorkingDir() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        String makefile = makefile("broken:\n\tfalse\n");
        // Taken before the run, so the check after it shows the working directory is restored even
        // when the target fails.
        String workingDir = new ssOiGenClassux151().getCurrentWorkingDir();

        assertFails("MakefileException",
                "Error in invoking target broken of makefile " + makefile,
                ActionParams.of("installMakePath", "make",
                        "installMakeFileName", makefile, "installTarget", "broken"));
        assertEquals(workingDir, new ssOiGenClassux151().getCurrentWorkingDir());
    }

    @Test
    public void deinstallRunsTheUndoTargetOrElseTheInstallOne() throws Exception {
        String makefile = makefile("all:\n\techo installed $(X) > out.txt\n");
        String undoMakefile = tmp.getRoot() + "/undo.mk";
        Files.writeString(Path.of(undoMakefile), "clean:\n\techo undone $(X) > out.txt\n");

        // With undoMakeFileName and undoTarget given, deinstall runs clean from undo.mk with
        // undoArguments, so X is 2.
        new ssmakeux().deinstallAction(ActionParams.of("installMakePath", "make",
                "installMakeFileName", makefile, "installTarget", "all",
                "installArguments", new String[] {"X=1"}, "undoMakeFileName", undoMakefile,
                "undoTarget", "clean", "undoArguments", new String[] {"X=2"}), new Vector());
        assertEquals("undone 2\n", read("out.txt"));

        // Without undo parameters, deinstall runs the install target with installArguments
        // instead, giving installed 1.
        new ssmakeux().deinstallAction(ActionParams.of("installMakePath", "make",
                "installMakeFileName", makefile, "installTarget", "all",
                "installArguments", new String[] {"X=1"}), new Vector());
        assertEquals("installed 1\n", read("out.txt"));
    }

    private String makefile(String text) throws Exception {
        Path makefile = tmp.getRoot().toPath().resolve("Makefile");
        Files.writeString(makefile, text);
        return makefile.toString();
    }

    private String read(String name) throws Exception {
        return Files.readString(tmp.getRoot().toPath().resolve(name));
    }

    /**
     * The AssertionError from fail is not an OiilActionException, so a successful install fails
     * the test.
     */
    private static void assertFails(String name, String description, Vector params) {
        try {
            new ssmakeux().installAction(params, new Vector());
            fail(name + " expected");
        } catch (OiilActionException e) {
            assertEquals(name, e.getExceptionName());
            assertEquals(description, e.getExceptionString());
        }
    }
}
