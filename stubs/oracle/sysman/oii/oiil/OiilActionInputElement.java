// Stand-in for the installer (Oracle Universal Installer): one named parameter of an action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {

    private final String name;
    private final Object value;

    public OiilActionInputElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return value;
    }
}
