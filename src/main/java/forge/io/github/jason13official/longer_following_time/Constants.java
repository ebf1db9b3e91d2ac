/*
 * Holds the mod id, the display name and a shared SLF4J logger named after that display name.
 */
package forge.io.github.jason13official.longer_following_time;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "longer_following_time";
    public static final String MOD_NAME = "Longer Following Time";
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);
}
