/*
 * Makes a Lottie shape group from a name, its content items and a hidden flag, adding nothing to
 * ShapeGroup.
 */
package shapes;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.List;

/** Lottie's ShapeGroup under the name app/graphics/CacheKey.java uses. */
public class ShapeSegment extends ShapeGroup {

    public ShapeSegment(String name, List<ContentModel> items, boolean hidden) {
        super(name, items, hidden);
    }
}
