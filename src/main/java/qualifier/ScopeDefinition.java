package qualifier;

/** A scope's qualifier (Koin's Qualifier) as RootScopeHolder keeps its scope set. */
public interface ScopeDefinition extends diyON.VbsIUo_2 {
}
