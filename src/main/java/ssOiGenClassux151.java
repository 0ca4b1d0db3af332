/*
 * Loads a platform-specific native library once and exposes its process, directory, permission,
 * link, touch and make operations as native methods returning status codes or values.
 */
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiGenClassux151
{
  static
  {
    // Load the native action library from the installer's native library directory
    String libPath = System.getProperty("oracle.installer.NatLibDir");
    // `System.load` needs an absolute path, and no separator is inserted. The directory property
    // must therefore end with one, followed by the library name and the platform extension.
    System.load(libPath + "libactionUnix151" + OiipgBootstrap.getNativeLibraryExt());
  }

  public native int sysFunction(String command);

  public native int changeDir(String dirName);

  public native int changePermission(String fileName, int permissions);

  public native String getCurrentWorkingDir();

  public native int createLinkFunction(String source, String destination);

  public native int touchFileFunction(String newTimeStamp);

  public native int executeMakeFile(String makeFilePath, String makeFileName);

  public native int deleteLink(String filename);

  public native boolean linkExists(String filename);

}
