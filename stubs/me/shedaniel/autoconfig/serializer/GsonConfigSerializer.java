// Stand-in for Cloth Config's Gson serializer, on config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
    // Options missing from the file keep their defaults; all are written back.
    public T load() {
        Path path = Path.of("config", definition.name() + ".json");
        try {
            T config = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
            Files.createDirectories(path.getParent());
            Files.writeString(path, new Gson().toJson(config));
            return config;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
