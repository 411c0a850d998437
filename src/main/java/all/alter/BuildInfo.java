package all.alter;

/**
 * The build's version code, read where a screen differs between builds.
 */
public class BuildInfo {
    public static int versionCode;
}
