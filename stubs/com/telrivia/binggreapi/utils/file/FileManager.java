// Stand-in for BinggreAPI's FileManager: hands JSON on to Gson
package com.telrivia.binggreapi.utils.file;

import com.google.gson.Gson;

public class FileManager {

    public static Object toObject(String json, Class<?> type) {
        return new Gson().fromJson(json, type);
    }
}
