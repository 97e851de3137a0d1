package ads;

/** The ad-style switch under the name the language screen resolves from the container (see adconfig.AdManager). */
public class AdManager extends adconfig.AdManager {
}
