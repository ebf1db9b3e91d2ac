/*
 * Writes added_seconds=7 into config/ under the working directory, then expects onInitialize to
 * leave ADDED_SECONDS at 7F. The file is left in place, at the same path the other loaders' tests
 * overwrite.
 */
package fabric.io.github.jason13official.longer_following_time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fabric.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class LongerFollowingTimeFabricTest {

    @Test
    void onInitializeLoadsConfigFromTheLoadersConfigDirectory() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "longer_following_time.properties"), "added_seconds=7");
        new LongerFollowingTimeFabric().onInitialize();
        assertEquals(7F, ModConfig.ADDED_SECONDS.getter().get());
    }
}
