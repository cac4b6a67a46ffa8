/*
 * Checks each mod item's shipped assets. Its meta-0 model location must parse as
 * namespace:path#inventory. The model JSON must exist under assets/<namespace>/models/item and
 * name a layer0 texture whose PNG also exists. The English lang file must hold a name for the
 * item's translation key. The model map is fetched before Example.modItems loads Example, which
 * works because Collections.unmodifiableMap returns a view that shows later additions.
 */
package net.synofen;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.synofen.example.Example;
import org.junit.jupiter.api.Test;

class AssetsTest {

    /**
     * The path group is word characters only, so a location whose path has a slash does not match.
     */
    private static final Pattern LOCATION = Pattern.compile("(\\w+):(\\w+)#inventory");
    /**
     * Captures the namespace and a path that may contain slashes from the first layer0 entry,
     * allowing whitespace around the colon.
     */
    private static final Pattern LAYER = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");

    @Test
    void everyMappedModelAndItsTextureShipAndEveryItemHasAName() throws IOException {
        Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModelResourceLocations();
        Properties names = new Properties();
        try (InputStream lang = resource("/assets/synofen/lang/en_us.lang")) {
            // The reader fixes UTF-8; Properties.load on a raw stream would read ISO-8859-1.
            names.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
        }

        for (Item item : Example.modItems()) {
            Matcher location = LOCATION.matcher(models.get(item).get(0).toString());
            assertTrue(location.matches(), location.toString());
            String model;
            try (Scanner scanner = new Scanner(resource(
                    "/assets/" + location.group(1) + "/models/item/" + location.group(2) + ".json"), "UTF-8")) {
                // The \A delimiter matches only at input start, so next() returns the whole file.
                model = scanner.useDelimiter("\\A").next();
            }
            Matcher texture = LAYER.matcher(model);
            assertTrue(texture.find(), model);
            // Opening and closing the texture proves only that it exists; resource fails the test
            // if it is absent.
            resource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png").close();

            // For synofen:dna_acanthodes the expected lang key is
            // item.synofen.dna_acanthodes.name.
            assertTrue(names.containsKey("item." + item.getTranslationKey() + ".name"), item.getTranslationKey());
        }
    }

    private static InputStream resource(String path) {
        // A leading slash resolves from the classpath root; a missing file gives null, which the
        // assertion turns into a failure naming the path.
        InputStream in = AssetsTest.class.getResourceAsStream(path);
        assertNotNull(in, path + " is missing");
        return in;
    }
}
