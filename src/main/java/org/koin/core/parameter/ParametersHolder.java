package org.koin.core.parameter;

/** Koin's ParametersHolder: the parameters a definition gets. The code only ever passes none. */
public class ParametersHolder {
}
