package zH;

/** Koin's KoinApplication under its scrambled name; the container start-up object is org.koin.core.KoinApplication. */
public final class Unk extends org.koin.core.KoinApplication {
}
