/*
 * Mod identity strings and a logger named after the display name, shared by the rest of the mod.
 */
package fabric.io.github.jason13official.longer_following_time;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    /**
     * Namespace that identifier() puts in front of every path it builds.
     */
    public static final String MOD_ID = "longer_following_time";
    public static final String MOD_NAME = "Longer Following Time";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
