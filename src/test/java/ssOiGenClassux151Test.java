/*
 * Calls four methods of one ssOiGenClassux151 object on files in a temporary folder: a shell
 * command, a permission change, a touch and a make run. Each is checked by its return code and by
 * the file system afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The natives that no action calls. */
public class ssOiGenClassux151Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final ssOiGenClassux151 fio = new ssOiGenClassux151();

    @Test
    public void shellPermissionsTouchAndMake() throws Exception {
        Path dir = tmp.getRoot().toPath();
        Path file = dir.resolve("file");

        // The redirect shows the string runs through a shell, and the single quotes keep the path
        // as one word; the result is the command's exit status, 0 here and 3 below.
        assertEquals(0, fio.sysFunction("echo from the shell > '" + file + "'"));
        assertEquals("from the shell\n", Files.readString(file));
        assertEquals(3, fio.sysFunction("exit 3"));

        assertEquals(0, fio.changePermission(file.toString(), 0640));
        assertEquals("rw-r-----",
                PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));

        // Setting the time to the epoch first lets the > 0 check show that the touch moved it,
        // while the content check shows the bytes were kept.
        Files.setLastModifiedTime(file, FileTime.fromMillis(0));
        assertEquals(0, fio.touchFileFunction(file.toString()));
        assertTrue(Files.getLastModifiedTime(file).toMillis() > 0);
        assertEquals("from the shell\n", Files.readString(file));
        assertEquals(0, fio.touchFileFunction(dir + "/new"));
        assertEquals(0, Files.size(dir.resolve("new")));

        Files.writeString(dir.resolve("build.mk"), "made:\n\ttouch made\n");
        assertEquals(0, fio.executeMakeFile(dir.toString(), "build.mk"));
        assertTrue(Files.exists(dir.resolve("made")));
        // The recipe runs false, which exits non-zero, so executeMakeFile must report a non-zero
        // result.
        Files.writeString(dir.resolve("broken.mk"), "broken:\n\tfalse\n");
        assertNotEquals(0, fio.executeMakeFile(dir.toString(), "broken.mk"));
    }
}
