// Stand-in for kotlinx-coroutines internals (Symbol) that the dead copy app/flow3/NullHolder.java names; compile-only.
package symbols;

public final class Symbol {
    public final String symbol;

    /**
     * kind is unused; kotlinx Symbol takes only the name.
     */
    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
