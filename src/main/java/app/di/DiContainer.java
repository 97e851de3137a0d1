package app.di;

/** The app's dependency container (org.koin.core.Koin) under the name app.di.DiContainer; scopeRegistry is inherited. */
public class DiContainer extends org.koin.core.Koin {
}
