// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> configs = new HashMap<>();

    /**
     * Unlike Cloth Config, which returns the ConfigHolder, register here returns nothing.
     */
    public static <T extends ConfigData> void register(Class<T> configClass,
            BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) {
        configs.put(configClass, serializerFactory.apply(configClass.getAnnotation(Config.class), configClass).load());
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return () -> configClass.cast(configs.get(configClass));
    }

    public interface ConfigHolder<T> {
        T getConfig();
    }
}
