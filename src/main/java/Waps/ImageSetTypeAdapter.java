package Waps;

import report.FrameList;
import report.ThreadRecord;

import core.DatabaseOpener;

import components.ComponentContainer;
import components.ComponentFactory;

import db.OpenDatabaseException;
import encoding.JsonConfig;
import entries.Entry;
import entries.EntryPublisher;
import entries.GlobalRegistry;
import json.JsonParsers;
import app.request.ListHolder;
import app.media.share.MediaItem;
import storage.StorageConfig;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

// One class serving several unrelated callback interfaces.
public final class ImageSetTypeAdapter implements ListHolder.ItemMatcher, DatabaseOpener.ErrorMapper, JsonParsers.ObjectParser, ComponentFactory {
    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonConfig config = JsonParsers.DEFAULT_CONFIG;
        reader.beginObject();
        String name = null;
        Integer importance = null;
        FrameList frames = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    continue;
                case "importance":
                    importance = reader.nextInt();
                    continue;
                case "frames":
                    ArrayList frameList = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        frameList.add(JsonParsers.parseFrame(reader));
                    }
                    reader.endArray();
                    frames = new FrameList<>(frameList);
                    continue;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        String missing = "";
        if (name == null) {
            missing = missing + " name";
        }
        if (importance == null) {
            missing = missing + " importance";
        }
        if (frames == null) {
            missing = missing + " frames";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ThreadRecord(name, importance.intValue(), frames);
    }

    @Override
    public boolean matches(Object first, Object second) {
        MediaItem mediaItem1 = (MediaItem) first;
        MediaItem mediaItem2 = (MediaItem) second;
        return Objects.equals(mediaItem1.path, mediaItem2.path);
    }

    @Override
    public Object mapError(Object error) {
        Throwable throwable = (Throwable) error;
        StorageConfig storageConfig = DatabaseOpener.config;
        throw new OpenDatabaseException("Timed out while trying to open db.", throwable);
    }

    @Override
    public Object createInjector(ComponentContainer container) {
        Set set = container.getAll(Entry.class);
        GlobalRegistry registry = GlobalRegistry.instance;
        if (registry == null) {
            synchronized (GlobalRegistry.class) {
                registry = GlobalRegistry.instance;
                if (registry == null) {
                    registry = new GlobalRegistry();
                    GlobalRegistry.instance = registry;
                }
            }
        }
        return new EntryPublisher(set, registry);
    }
}
