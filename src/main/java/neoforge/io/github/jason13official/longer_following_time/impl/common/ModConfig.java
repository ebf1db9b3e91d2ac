/*
 * Keeps the added follow time, in seconds, in one static field and loads it from a properties file
 * named after the mod id. ADDED_SECONDS reads that field through its getter on every call, so
 * anyone already holding it sees a later load. load writes the default file when none exists and
 * then always reads the file back, so the first start and later starts share one parse path.
 */
package neoforge.io.github.jason13official.longer_following_time.impl.common;

import neoforge.io.github.jason13official.longer_following_time.Constants;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Supplier;

public class ModConfig {

    private static final String KEY = "added_seconds";
    private static final float DEFAULT_ADDED_SECONDS = 5F;

    /**
     * Starts at the default, so a read before the first load gives 5.
     */
    private static float addedSeconds = DEFAULT_ADDED_SECONDS;

    /**
     * Seconds a tempted mob keeps following once the item is no longer held.
     */
    public static final Value<Float> ADDED_SECONDS = new Value<>(() -> addedSeconds);

    /**
     * A config value, read through its getter.
     */
    public record Value<T>(Supplier<T> getter) {}

    /**
     * Reads added_seconds from longer_following_time.properties in the directory, writing the file
     * with the default first when absent; a value that is not a number gives the default.
     */
    public static void load(Path configDirectory) {
        Path file = configDirectory.resolve(Constants.MOD_ID + ".properties");
        Properties properties = new Properties();
        // Seeding the key first keeps 5 when the file lacks it, because Properties.load only adds
        // or replaces the keys the file names.
        properties.setProperty(KEY, String.valueOf(DEFAULT_ADDED_SECONDS));
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(configDirectory);
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, null);
                }
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            }
        } catch (IOException e) {
            // An I/O failure leaves before the assignment below, so addedSeconds keeps whatever
            // value it had before.
            throw new UncheckedIOException(e);
        }
        String value = properties.getProperty(KEY);
        try {
            // Float.parseFloat trims surrounding whitespace; for example, 2.57 gives 2.57F, while
            // abc falls through to the catch below.
            addedSeconds = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            Constants.LOG.warn("{} = {} is not a number; using {}", KEY, value, DEFAULT_ADDED_SECONDS);
            addedSeconds = DEFAULT_ADDED_SECONDS;
        }
        Constants.LOG.info("Loaded {} = {}", KEY, addedSeconds);
    }
}
