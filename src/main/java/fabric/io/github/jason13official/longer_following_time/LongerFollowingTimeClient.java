/*
 * Shared client-side setup hook, reached through LongerFollowingTimeClientFabric.
 */
package fabric.io.github.jason13official.longer_following_time;

public class LongerFollowingTimeClient {

    public static void init() {

    }
}
