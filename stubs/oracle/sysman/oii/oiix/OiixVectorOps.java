// Stand-in for the installer (Oracle Universal Installer): look-ups in an action's parameters.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    /** The index of the element named name, -1 when there is none. */
    public static int vectIndexOf(Vector vec, String name) {
        for (int i = 0; i < vec.size(); i++) {
            if (name.equals(((OiilActionInputElement) vec.elementAt(i)).getName()))
                return i;
        }
        return -1;
    }
}
