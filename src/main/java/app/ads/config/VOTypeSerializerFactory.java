/*
 * Supplies the shared VOTypeSerializer singleton whenever invoke is called.
 */
package app.ads.config;

public final class VOTypeSerializerFactory implements HG.Unk {
    @Override
    public final Object invoke() {
        return VOTypeSerializer.INSTANCE;
    }
}
