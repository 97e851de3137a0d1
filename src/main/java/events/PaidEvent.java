/*
 * Appends the network's str, value.timestamp and value.label to the base parameters, in that
 * order.
 */
package events;

import java.util.List;

import ads.core.AdRevenueItem;

/** An ad's paid value: the network that served it and the value (micros, currency, precision). */
public final class PaidEvent extends AudioClickListener {
    public final AdRevenueItem.ParamType params;
    public final AdRevenueItem.TimedEntry value;

    /**
     * The arguments come in this order: network and value first, then the item.
     */
    public PaidEvent(AdRevenueItem.ParamType params, AdRevenueItem.TimedEntry value, AdRevenueItem item) {
        super(item, "");
        this.params = params;
        this.value = value;
    }

    @Override
    public List<String> params() {
        List<String> list = super.params();
        list.add(params == null ? null : params.str);
        // value must be non-null here; only params is checked for null.
        list.add(String.valueOf(value.timestamp));
        list.add(value.label);
        return list;
    }
}
