public class OiClusterList {

    /**
     * The selected nodes of the cluster, which the installer passes in the
     * system property oracle.installer.clusterNodes; null when the install
     * is not on a cluster.
     */
    public static String getClusterList() {
        return System.getProperty("oracle.installer.clusterNodes");
    }
}
