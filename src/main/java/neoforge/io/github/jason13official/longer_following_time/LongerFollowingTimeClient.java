/*
 * Shared client-side setup hook, run from LongerFollowingTimeClientNeoForge.
 */
package neoforge.io.github.jason13official.longer_following_time;

    public class LongerFollowingTimeClient {

        public static void init() {

        }
    }
