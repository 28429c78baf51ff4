package app.config;

/**
 * Abstract so it cannot be instantiated; iconResId is a mutable static that AppConfig reads.
 */
public abstract class ResourceIds {
    /**
     * The icon res id.
     */
    public static int iconResId = 2131231025;
}
