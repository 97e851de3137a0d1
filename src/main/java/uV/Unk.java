package uV;

/** Koin's ParametersHolder under its scrambled name (what definitions cast their parameters to). */
public final class Unk extends org.koin.core.parameter.ParametersHolder {
}
