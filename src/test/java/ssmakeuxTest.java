import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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

        assertFails("MakeNotFoundException",
                "The make utility was not found at the location: /no/such/make",
                ActionParams.of("installMakePath", "/no/such/make",
                        "installMakeFileName", makefile, "installTarget", "all"));
        assertFails("MakefileNotFoundException", "The makefile was not found: " + makefile,
                ActionParams.of("installMakePath", "make",
                        "installMakeFileName", makefile, "installTarget", "all"));
    }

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
