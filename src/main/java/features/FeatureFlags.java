package features;

/** The build's feature switches: the WhatsApp tools (dual, status saver, deleted messages) are on. */
public class FeatureFlags {
    public static boolean dualEnabled = true;
    public static boolean statusEnabled = true;
}
