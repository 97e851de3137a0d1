package services;

/** A service a provider supplies. */
public interface Service {
}
