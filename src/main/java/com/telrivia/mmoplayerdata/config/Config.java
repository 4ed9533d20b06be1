/*
 * Maps Bukkit server ports to server names, starting from built-in defaults; init replaces them
 * with the map read from the stored config document, and getServerName returns null for a port
 * with no entry.
 */
package com.telrivia.mmoplayerdata.config;

import com.telrivia.binggreapi.utils.file.FileManager;
import com.telrivia.mongolibraryplugin.base.MongoConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.bson.Document;

public class Config extends MongoConfiguration {

    public Config(String database, String collection) {
        super(database, collection);
    }

    // Default mapping of Bukkit server port to server name, replaced by the stored config on init
    private Map<Integer, String> serverNames = Map.of(
            30066, "lobby",
            30067, "game");

    public String getServerName(int bukkitServerPort) {
        return serverNames.get(bukkitServerPort);
    }

    @Override
    public void init() {
        Document configDocument = getConfigDocument();
        if (configDocument == null) {
            return;
        }

        // The immutable default map is swapped for a mutable one so putAll can run; with no stored
        // document the defaults stay.
        serverNames = new HashMap<>();
        Config newInstance = (Config) FileManager.toObject(configDocument.toJson(), Config.class);
        serverNames.putAll(newInstance.serverNames);
    }
}
