package core;

/** Koin's container under the name core.Koin (what RootScopeHolder and InstanceRegistry take); org.koin.core.Koin is it. */
public interface Koin {
}
