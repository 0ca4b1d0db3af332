// Stand-in for the installer (Oracle Universal Installer): plays its part for one action of
// this library, the way the installer loads and calls it.
//   java -Doracle.installer.NatLibDir=<absolute folder>/ -cp target/classes ActionRunner \
//        <action class> install|deinstall [name=value ...]
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

public class ActionRunner {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ActionRunner <action class> install|deinstall [name=value ...]");
            System.exit(2);
        }
        OiilAction action =
                (OiilAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();

        // the action's parameters, as the installer hands them in
        Vector params = new Vector();
        for (int i = 2; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(name.length() + 1);
            Object value = text;
            if (name.equals("installArguments") || name.equals("undoArguments"))
                value = text.split(" ");
            else if (name.equals("overwriteExistingLink"))
                value = Boolean.valueOf(text);
            params.addElement(new OiilActionInputElement(name, value));
        }

        System.out.println(action.getDescription(params));
        try {
            if (args[1].equals("install")) {
                Vector output = new Vector();
                action.installAction(params, output);
                for (Object o : output) {
                    OiilActionInputElement element = (OiilActionInputElement) o;
                    System.out.println(element.getName() + "=" + element.getObject());
                }
            } else {
                action.deinstallAction(params, params);
            }
        } catch (OiilActionException | OiilDeinstallException e) {
            System.err.println(e.getExceptionName() + ": " + e.getExceptionString());
            System.exit(1);
        }
    }
}
