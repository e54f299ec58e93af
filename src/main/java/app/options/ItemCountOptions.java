/*
 * Builds a map of item-count choices keyed by string once, when the class loads, with labels read
 * from the app's string resources, and hands it out through the singleton.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.KirovHinkali.R;

public final class ItemCountOptions {
    public static final ItemCountOptions instance = new ItemCountOptions();
    /**
     * Must stay declared after instance, because static fields initialize in order and
     * buildOptions needs the singleton to already exist.
     */
    private static final Map options = instance.buildOptions();

    // Maps "-1" to the hide label, "0" to the showing label and "1".."99" to themselves.
    private final Map buildOptions() {
        Map options2 = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // IntRange(1, 99) is inclusive, so the map holds 101 entries, in insertion order: -1, 0,
        // then 1 through 99.
        IntIterator iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            int key = iterator.nextInt();
            options2.put(String.valueOf(key), String.valueOf(key));
        }
        return options2;
    }

    /**
     * Returns the same map object on every call.
     */
    public final Map getOptions() {
        return options;
    }

    private ItemCountOptions() {
    }
}
