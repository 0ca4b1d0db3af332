import java.io.FileWriter;
import java.io.IOException;

public class ssclusterRegisterw32 {

    /**
     * Appends entry as one line to the cluster log, the file that the
     * installer names in the system property oracle.installer.clusterLog.
     */
    public static void writeClusterLog(String entry) {
        String logFile = System.getProperty("oracle.installer.clusterLog");
        try (FileWriter log = new FileWriter(logFile, true)) {
            log.write(entry + "\n");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
