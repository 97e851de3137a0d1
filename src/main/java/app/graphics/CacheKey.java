package app.graphics;

import hashing.HashMixer;
import shapes.ShapeSegment;

import java.util.ArrayList;
import java.util.List;

public final class CacheKey {
    public final List<ShapeSegment> segments;
    public final char kind;
    public final double weight;
    public final String label;
    public final String tag;

    public CacheKey(ArrayList segments, char kind, double weight, String label, String tag) {
        this.segments = segments;
        this.kind = kind;
        this.weight = weight;
        this.label = label;
        this.tag = tag;
    }

    public static int combineHash(char kind, String tag, String label) {
        int result = HashMixer.combine(tag, kind * 31, 31) + label.hashCode();
        return result;
    }

    @Override
    public final int hashCode() {
        String tagValue = tag;
        String labelValue = label;
        return combineHash(kind, tagValue, labelValue);
    }

}
