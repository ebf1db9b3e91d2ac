/*
 * Empty client-side init hook, run by the Forge client setup listener.
 */
package forge.io.github.jason13official.longer_following_time;

public class LongerFollowingTimeClient {

    @SuppressWarnings("EmptyMethod")
    public static void init() {}
}
