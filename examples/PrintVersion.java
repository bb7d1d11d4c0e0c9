import unnamed.VersionInfo;

/**
 * Prints what each call of VersionInfo returns, one line each.
 */
public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(VersionInfo.getVersion());
        System.out.println(VersionInfo.getVersionString());
        System.out.println(VersionInfo.getMajor());
        System.out.println(VersionInfo.getMinor());
        System.out.println(VersionInfo.getPatch());
        System.out.println(VersionInfo.getBuild());
    }
}
