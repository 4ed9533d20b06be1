// Stand-in for MongoLibraryPlugin: no MongoDB here, so the stored document is <database>/<collection>.json, read by Document.parse
package com.telrivia.mongolibraryplugin.base;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bson.Document;

public abstract class MongoConfiguration {

    private final String file;

    public MongoConfiguration(String database, String collection) {
        file = database + "/" + collection + ".json";
    }

    public abstract void init();

    public Document getConfigDocument() {
        try {
            return Document.parse(Files.readString(Path.of(file)));
        } catch (IOException e) {
            return null;
        }
    }
}
