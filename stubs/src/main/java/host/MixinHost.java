// Stand-in for Fabric Loader: weaves the mixins fabric.mod.json names with the real Mixin.
package host;

import com.google.gson.*;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.*;
import org.joml.Vector3f;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinHost extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
    private static final Map<IPropertyKey, Object> properties = new HashMap<>();
    private static IMixinTransformer transformer;

    public static void main(String[] args) throws Exception {
        load();
        render(class_811.field_4321, new class_1799(class_1802.field_8547), new class_4587()).forEach(System.out::println);
    }

    public static void load() throws Exception {
        System.setProperty("mixin.service", MixinHost.class.getName());
        MixinBootstrap.init();
        // The side is always CLIENT here, whereas Fabric Loader takes it from the environment it
        // was launched in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        JsonObject mod = new Gson().fromJson(new InputStreamReader(resource("fabric.mod.json")), JsonObject.class);
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        String name = "net.minecraft.class_918";
        // Only class_918 is woven, read straight from the classpath, whereas Fabric Loader
        // transforms each class as its loader loads it.
        byte[] woven = transformer.transformClassBytes(name, name, resource("net/minecraft/class_918.class").readAllBytes());
        // The woven class goes into the loader and package of class_1799; defineClass throws
        // LinkageError if that loader already holds class_918, so this must run once and before
        // anything touches class_918.
        MethodHandles.privateLookupIn(class_1799.class, MethodHandles.lookup()).defineClass(woven);
    }

    public static List<String> render(class_811 renderMode, class_1799 stack, class_4587 matrices) {
        List<String> drawn = new ArrayList<>();
        class_1087 model = new class_1087() {
            public class_809 method_4709() {
                return new class_809(Map.of(renderMode, new class_804(new Vector3f(0, 1, 0), 2)));
            }

            public List<Vector3f> points() {
                return List.of(new Vector3f(1, 1, 1));
            }
        };
        new class_918().method_23179(stack, renderMode, false, matrices, layer -> {
            drawn.add("layer " + layer.name());
            return (x, y, z) -> drawn.add("point " + x + " " + y + " " + z);
        }, 0, 0, model);
        return drawn;
    }

    private static InputStream resource(String name) {
        return MixinHost.class.getClassLoader().getResourceAsStream(name);
    }

    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) {
            transformer = factory.createTransformer();
        }
    }

    public String getName() {
        return "MixinHost";
    }

    public boolean isValid() {
        return true;
    }

    public IClassProvider getClassProvider() {
        return null;
    }

    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    public ITransformerProvider getTransformerProvider() {
        return null;
    }

    public IClassTracker getClassTracker() {
        return null;
    }

    public IMixinAuditTrail getAuditTrail() {
        return null;
    }

    public Collection<String> getPlatformAgents() {
        return List.of();
    }

    public IContainerHandle getPrimaryContainer() {
        return new ContainerHandleVirtual(getName());
    }

    public InputStream getResourceAsStream(String name) {
        return resource(name);
    }

    public ClassNode getClassNode(String name) throws IOException {
        return getClassNode(name, true, 0);
    }

    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
        return getClassNode(name, runTransformers, 0);
    }

    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(resource(name.replace('.', '/') + ".class")).accept(node, readerFlags);
        return node;
    }

    // Mixin resolves each key once.
    public IPropertyKey resolveKey(String name) {
        return new IPropertyKey() {
        };
    }

    public <T> T getProperty(IPropertyKey key) {
        return (T) properties.get(key);
    }

    public void setProperty(IPropertyKey key, Object value) {
        properties.put(key, value);
    }

    public <T> T getProperty(IPropertyKey key, T defaultValue) {
        return (T) properties.getOrDefault(key, defaultValue);
    }

    public String getPropertyString(IPropertyKey key, String defaultValue) {
        return getProperty(key, defaultValue);
    }
}
