import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class sscreateLinkuxTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void describesItselfInTheUsersLanguage() {
        Vector params = ActionParams.of("source", "/opt/a", "destination", "/opt/b");

        Locale.setDefault(Locale.ENGLISH);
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
        try {
            new sscreateLinkux().installAction(ActionParams.of("source", source,
                    "destination", tmp.getRoot() + "/link"), new Vector());
            fail("FileNotFoundException expected");
        } catch (OiilActionException e) {
            assertEquals("FileNotFoundException", e.getExceptionName());
            assertEquals("The file " + source + " was not found", e.getExceptionString());
            assertEquals(2, e.getExceptionSeverity());
        }
    }
}
