// Stand-in for the installer (Oracle Universal Installer): runs a program and waits for it.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OiixSpawner {

    private final OutputStream out;
    private final OutputStream err;
    private int resultCode = -1;

    /** The program's output goes to out, its errors to err; a null stream drops them. */
    public OiixSpawner(OutputStream out, OutputStream err) {
        this.out = out;
        this.err = err;
    }

    /** Runs argv[0] with the rest of argv as its arguments, and waits for it to end. */
    public void execute(String[] argv) throws OiixSpawnException {
        Process process;
        try {
            process = new ProcessBuilder(argv).start();
        } catch (IOException e) {
            throw new OiixSpawnException("Cannot start " + argv[0], e);
        }
        Thread errCopy = new Thread(() -> copy(process.getErrorStream(), err));
        errCopy.start();
        copy(process.getInputStream(), out);
        try {
            errCopy.join();
            resultCode = process.waitFor();
        } catch (InterruptedException e) {
            process.destroy();
            throw new OiixSpawnException("Interrupted while running " + argv[0], e);
        }
    }

    /** The exit code of the program that execute ran. */
    public int getResultCode() {
        return resultCode;
    }

    private static void copy(InputStream in, OutputStream to) {
        byte[] buf = new byte[4096];
        try (in) {
            for (int n; (n = in.read(buf)) != -1; ) {
                if (to != null) {
                    synchronized (to) {
                        to.write(buf, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
