/*
 * Checks that the client mixins named in the mod's configs are exactly the compiled mixin classes.
 * It follows each config listed under "mixins" in fabric.mod.json, loads every "client" entry by
 * its package-qualified name, and compares simple names with the .class files in the build output.
 */
package silly.homak.setup;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MixinConfigTest {
    static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void modStartNamesEveryMixinClass() throws Exception {
        Set<String> named = new HashSet<>();
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            String pkg = mixins.get("package").getAsString();
            for (JsonElement name : mixins.getAsJsonArray("client")) {
                // Loading the class makes a listed name with no matching class fail the test.
                named.add(Class.forName(pkg + "." + name.getAsString()).getSimpleName());
            }
        }
        Set<String> compiled = new HashSet<>();
        for (String file : new File("target/classes/silly/homak/setup/mixin").list()) {
            compiled.add(file.replace(".class", ""));
        }
        assertEquals(compiled, named);
    }
}
