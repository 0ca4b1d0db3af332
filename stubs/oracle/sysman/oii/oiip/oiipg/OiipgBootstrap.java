// Stand-in for the installer (Oracle Universal Installer): facts of the system it runs on.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap {

    /** The file extension of a native library on this system, ".so" on Linux. */
    public static String getNativeLibraryExt() {
        String name = System.mapLibraryName("x");
        return name.substring(name.lastIndexOf('.'));
    }
}
