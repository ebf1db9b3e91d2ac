package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in host: does the loader's and the game's part for one start of the mod and prints what
 * it posts and what comes back. Arguments: {@code forge|fabric|neoforge client|server}.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        boolean client = args[1].equals("client");
        switch (args[0]) {
            case "forge" -> ForgeHost.start(client);
            case "fabric" -> FabricHost.start(client);
            case "neoforge" -> NeoForgeHost.start(client);
            default -> throw new IllegalArgumentException("Unknown loader: " + args[0]);
        }
    }

    static void print(String line) {
        System.out.println("[host] " + line);
    }

    /**
     * The text of a resource on the class path.
     */
    static String resource(String name) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The string under key in a JSON text, or the first string of the array there.
     */
    static String value(String json, String key) {
        // Fabric Loader and Mixin parse these files as JSON; this pattern takes the first string
        // after the key's first appearance, at any depth.
        Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }
}
