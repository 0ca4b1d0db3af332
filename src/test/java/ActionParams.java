import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/** The parameters of an action, as the installer hands them in. */
class ActionParams {

    /** A Vector of OiilActionInputElement from name, value, name, value... */
    static Vector of(Object... namesAndValues) {
        Vector vec = new Vector();
        // Names and values must alternate: an odd count throws ArrayIndexOutOfBoundsException, and
        // a name that is not a String throws ClassCastException.
        for (int i = 0; i < namesAndValues.length; i += 2)
            vec.addElement(new OiilActionInputElement((String) namesAndValues[i],
                                                      namesAndValues[i + 1]));
        return vec;
    }
}
