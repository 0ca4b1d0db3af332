/*
 * Runs ActionRunner.main as a command line would, naming the sscreateLinkux action, install mode
 * and two name=value parameters, then checks that a symbolic link at link now points at source.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start: the installer's part, played by ActionRunner, loads and runs an action. */
public class ActionRunnerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runsAnActionByItsClassName() throws Exception {
        Path source = tmp.newFile("source").toPath();
        Path link = tmp.getRoot().toPath().resolve("link");

        // ActionRunner splits each argument at its first '=', so each path reaches the action as a
        // plain String value.
        ActionRunner.main(new String[] {"sscreateLinkux", "install",
                "source=" + source, "destination=" + link});

        assertEquals(source, Files.readSymbolicLink(link));
    }
}
