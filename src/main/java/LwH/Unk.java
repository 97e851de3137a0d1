package LwH;

/** Marker the generated view-binding classes implement (a ViewBinding). */
public interface Unk {
}
