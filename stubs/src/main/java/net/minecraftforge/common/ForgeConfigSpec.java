// Stand-in for Forge's ForgeConfigSpec: a missing, mistyped or out-of-range value keeps its default.
package net.minecraftforge.common;

import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private CommentedConfig config;

    public void setConfig(CommentedConfig config) { this.config = config; }

    @SuppressWarnings("unchecked")
    private <T> T read(String path, T defaultValue, Predicate<Object> valid) {
        Object value = config == null ? null : config.get(path);
        // Checked on every read and never corrected in the file, as Forge does.
        return valid.test(value) ? (T) value : defaultValue;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(() -> spec.read(path, defaultValue, value -> value instanceof Boolean));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(() -> spec.read(path, defaultValue, value -> value instanceof Integer && (int) value >= min && (int) value <= max));
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public static class ConfigValue<T> {
        private final Supplier<T> value;
        ConfigValue(Supplier<T> value) { this.value = value; }
        public T get() { return value.get(); }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(Supplier<Boolean> value) { super(value); }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(Supplier<Integer> value) { super(value); }
    }
}
