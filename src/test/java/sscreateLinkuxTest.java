/*
 * Exercises the sscreateLinkux action through getDescription, installAction and deinstallAction,
 * with parameters built by ActionParams and paths inside a temporary folder. Messages are compared
 * as literal text, so each test that checks them sets the default locale, and restoreLocale puts
 * back the starting one after every test. The install and assertInstallFails helpers send
 * overwriteExistingLink only when a Boolean is given, so null tests what the action does when that
 * parameter is absent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class sscreateLinkuxTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test method, so this holds the locale from before that
     * test changed it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void describesItselfInTheUsersLanguage() {
        Vector params = ActionParams.of("source", "/opt/a", "destination", "/opt/b");

        // ResourceBundle.getBundle picks its bundle by the default locale, so changing the locale
        // between the two calls changes the language of the description.
        Locale.setDefault(Locale.ENGLISH);
        // This is the English libRes template with %1% and %2% replaced by the source and
        // destination values in that order.
        assertEquals("Create a soft link; source = /opt/a destination = /opt/b",
                new sscreateLinkux().getDescription(params));

        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("Criar um v\u00ednculo autom\u00e1tico; origem = /opt/a destino = /opt/b",
                new sscreateLinkux().getDescription(params));
    }

    @Test
    public void missingSourceIsNotLinked() {
        Locale.setDefault(Locale.ENGLISH);
        String source = tmp.getRoot() + "/missing";
        // The source does not exist, so the install is expected to fail; null means no
        // overwriteExistingLink parameter is sent.
        OiilActionException e = assertInstallFails(source, tmp.getRoot() + "/link", null);
        assertEquals("FileNotFoundException", e.getExceptionName());
        // This is the libRes FileNotFoundException text with %fileName% replaced by the missing
        // source path.
        assertEquals("The file " + source + " was not found", e.getExceptionString());
        assertEquals(2, e.getExceptionSeverity());
    }

    @Test
    public void installLinksAndReplacesAnExistingLinkUnlessTold() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        String first = file("first");
        String second = file("second");
        String link = tmp.getRoot() + "/link";

        install(first, link, null);
        assertEquals(first, Files.readSymbolicLink(Path.of(link)).toString());

        // TRUE lets the install replace the existing link, so it now points at second.
        install(second, link, Boolean.TRUE);
        assertEquals(second, Files.readSymbolicLink(Path.of(link)).toString());

        // FALSE makes the install fail with LinkExistsException, and the check below shows the
        // link still points at second.
        OiilActionException e = assertInstallFails(first, link, Boolean.FALSE);
        assertEquals("LinkExistsException", e.getExceptionName());
        assertEquals("The link file " + link + " already exists", e.getExceptionString());
        assertEquals(second, Files.readSymbolicLink(Path.of(link)).toString());

        // a relative source is looked for beside the destination
        file("beside");
        // Files.readString follows the link, so reading the text beside proves that the relative
        // source resolved against the destination's folder.
        install("beside", tmp.getRoot() + "/relative", null);
        assertEquals("beside", Files.readString(tmp.getRoot().toPath().resolve("relative")));

        // The parent folders do not exist, so the link cannot be made and the LinkException text
        // names both paths.
        String noFolder = tmp.getRoot() + "/no/such/folder/link";
        e = assertInstallFails(first, noFolder, null);
        assertEquals("LinkException", e.getExceptionName());
        assertEquals("Error in creating a link from " + first + " to " + noFolder,
                e.getExceptionString());
    }

    @Test
    public void deinstallRemovesTheLink() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        String link = tmp.getRoot() + "/link";
        install(file("source"), link, null);

        Vector params = ActionParams.of("source", "source", "destination", link);
        new sscreateLinkux().deinstallAction(params, new Vector());
        // NOFOLLOW_LINKS makes exists test the link itself rather than its target, which still
        // exists.
        assertFalse(Files.exists(Path.of(link), LinkOption.NOFOLLOW_LINKS));

        try {
            // With the link already gone, a second deinstall is expected to throw
            // FileDeleteException naming the link path.
            new sscreateLinkux().deinstallAction(params, new Vector());
            fail("FileDeleteException expected");
        } catch (OiilDeinstallException e) {
            assertEquals("FileDeleteException", e.getExceptionName());
            assertEquals("Unable to delete the file " + link, e.getExceptionString());
        }
    }

    @Test
    public void onAClusterTheLinkIsLoggedForTheSelectedNodes() throws Exception {
        Path log = tmp.getRoot().toPath().resolve("cluster.log");
        String link = tmp.getRoot() + "/link";
        // These are the properties that OiClusterList and ssclusterRegisterw32 read; finally
        // clears both so later tests run off a cluster.
        System.setProperty("oracle.installer.clusterNodes", "node1,node2");
        System.setProperty("oracle.installer.clusterLog", log.toString());
        try {
            Vector params = ActionParams.of("source", file("source"), "destination", link);
            Vector output = new Vector();
            new sscreateLinkux().installAction(params, output);

            // The install output's first element holds the node list under selectedNodes, and
            // output is then passed to deinstallAction as its install output.
            OiilActionInputElement nodes = (OiilActionInputElement) output.elementAt(0);
            assertEquals("selectedNodes", nodes.getName());
            assertEquals("node1,node2", nodes.getObject());

            new sscreateLinkux().deinstallAction(params, output);
            // writeClusterLog appends one line per call, so the log holds the install's copyFile
            // line and then the deinstall's removeFile line, each with the link path after a |
            // separator.
            assertEquals("copyFile|" + link + "\nremoveFile|" + link + "\n",
                    Files.readString(log));
        } finally {
            System.clearProperty("oracle.installer.clusterNodes");
            System.clearProperty("oracle.installer.clusterLog");
        }
    }

    /**
     * The file's content is its own name, so reading through a link shows which file the link
     * reaches.
     */
    private String file(String name) throws Exception {
        Path file = tmp.getRoot().toPath().resolve(name);
        Files.writeString(file, name);
        return file.toString();
    }

    private static void install(String source, String destination, Boolean overwrite)
            throws OiilActionException {
        Vector params = ActionParams.of("source", source, "destination", destination);
        if (overwrite != null)
            params.addAll(ActionParams.of("overwriteExistingLink", overwrite));
        new sscreateLinkux().installAction(params, new Vector());
    }

    /**
     * Returns the exception for its name, text and severity to be checked; when the install
     * succeeds, the AssertionError escapes because the catch covers only OiilActionException.
     */
    private static OiilActionException assertInstallFails(String source, String destination,
                                                          Boolean overwrite) {
        try {
            install(source, destination, overwrite);
        } catch (OiilActionException e) {
            return e;
        }
        throw new AssertionError("the install of " + destination + " should fail");
    }
}
