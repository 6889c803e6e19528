/*
 * Finds the mixin config named by the mod's neoforge.mods.toml and reads its client entries. For
 * each accessor it checks the target's class bytes: every @Invoker method must name a target
 * method with the same descriptor, and every other method must name a field of the matching type.
 * Classes are parsed with ASM from the test class path without being loaded. Any method without
 * @Invoker is treated as a field accessor, so one with neither annotation fails the field check.
 */
package com.elrevan.annoyingvillagers.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

class MixinConfigTest {

    @Test
    void eachAccessorInTheConfigNamedByTheModsTomlNamesAMemberOfItsTarget() throws IOException {
        String toml = new String(resource("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        // Only the first [[mixins]] block with a quoted config value is used, and that value is
        // resolved as a class-path resource.
        Matcher name = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        assertTrue(name.find());
        JsonObject config = new JsonParser().parse(new InputStreamReader(resource("/" + name.group(1)), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(3, config.getAsJsonArray("client").size());

        for (JsonElement entry : config.getAsJsonArray("client")) {
            ClassNode accessor = read(config.get("package").getAsString() + "." + entry.getAsString());
            // @Mixin is found among the annotations kept in the class file but not visible at run
            // time; its first value is the list of target types, and only the first target is
            // checked.
            ClassNode target = read(((List<Type>) value(accessor.invisibleAnnotations, Mixin.class)).get(0).getClassName());
            for (MethodNode method : accessor.methods) {
                Object invoker = value(method.visibleAnnotations, Invoker.class);
                Object field = value(method.visibleAnnotations, Accessor.class);
                if (invoker != null) {
                    assertTrue(target.methods.stream().anyMatch(m -> m.name.equals(invoker) && m.desc.equals(method.desc)),
                            accessor.name + " invokes " + invoker + method.desc);
                } else {
                    // A setter takes the field's value as its one argument and a getter returns
                    // it, so the field type comes from the first parameter when there is one, else
                    // from the return type: (F)V and ()F both give F.
                    Type[] params = Type.getArgumentTypes(method.desc);
                    String type = (params.length == 0 ? Type.getReturnType(method.desc) : params[0]).getDescriptor();
                    assertTrue(target.fields.stream().anyMatch(f -> f.name.equals(field) && f.desc.equals(type)),
                            accessor.name + " accesses " + field + " " + type);
                }
            }
        }
    }

    private static InputStream resource(String path) {
        InputStream in = MixinConfigTest.class.getResourceAsStream(path);
        assertNotNull(in, path);
        return in;
    }

    private static ClassNode read(String className) throws IOException {
        ClassNode node = new ClassNode();
        // SKIP_CODE parses only declarations, which is enough for names, descriptors and
        // annotations.
        new ClassReader(resource("/" + className.replace('.', '/') + ".class")).accept(node, ClassReader.SKIP_CODE);
        return node;
    }

    /**
     * Returns null when the list is null or holds no annotation of that type.
     */
    private static Object value(List<AnnotationNode> annotations, Class<?> type) {
        for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations) {
            if (annotation.desc.equals(Type.getDescriptor(type))) {
                // AnnotationNode.values alternates names and values, so index 1 is the first
                // value: @Invoker("bobHurt") gives "bobHurt". An annotation with no explicit value
                // would make this index fail.
                return annotation.values.get(1);
            }
        }
        return null;
    }
}
