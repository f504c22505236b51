/*
 * Prints BuildData's version, commit, repository and dev-build flag, then the current platform
 * target, each as one labelled line on standard output.
 */
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        System.out.println("dev build: " + BuildData.isDevBuild());
        // The target is read through PlatformMethods rather than BuildData.
        System.out.println("target: " + architectury_inject_geyserparent_mod_6f51e36fd4474eb9b5a46f5771b4f7e6_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
