/*
 * Describes twelve fixed design sizes for phone, tablet and foldable screens in both orientations.
 * It holds no fields, so every value lives inside equals, hashCode and toString.
 */
package app.imagecache;

import com.google.crypto.tink.shaded.protobuf.T_2;

// 创建一个包含所有设计规范的数据类
public final class DesignSpecs {

    @Override
    public final boolean equals(Object obj) {
        // Each comparison checks a constant against itself, so any two DesignSpecs instances are
        // equal and any object of another type is not.
        if (this != obj) {
            if (obj instanceof DesignSpecs) {
                if (Float.compare(375.0f, 375.0f) != 0 || Float.compare(667.0f, 667.0f) != 0 || Float.compare(667.0f, 667.0f) != 0 || Float.compare(375.0f, 375.0f) != 0 || Float.compare(768.0f, 768.0f) != 0 || Float.compare(1024.0f, 1024.0f) != 0 || Float.compare(1024.0f, 1024.0f) != 0 || Float.compare(768.0f, 768.0f) != 0 || Float.compare(673.0f, 673.0f) != 0 || Float.compare(841.0f, 841.0f) != 0 || Float.compare(375.0f, 375.0f) != 0 || Float.compare(667.0f, 667.0f) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every input is a constant, so all instances return the same hash, in line with all
        // instances being equal.
        return Float.hashCode(667.0f) + T_2.a(375.0f, T_2.a(841.0f, T_2.a(673.0f, T_2.a(768.0f, T_2.a(1024.0f, T_2.a(1024.0f, T_2.a(768.0f, T_2.a(375.0f, T_2.a(667.0f, T_2.a(667.0f, Float.hashCode(375.0f) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The phone sizes (375 by 667) and tablet sizes (768 by 1024) listed here are the design
        // sizes DisplayUtils scales against.
        return "DesignSpecs(phonePortraitWidth=375.0, phonePortraitHeight=667.0, phoneLandscapeWidth=667.0, phoneLandscapeHeight=375.0, tabletPortraitWidth=768.0, tabletPortraitHeight=1024.0, tabletLandscapeWidth=1024.0, tabletLandscapeHeight=768.0, foldableInnerWidth=673.0, foldableInnerHeight=841.0, foldableOuterWidth=375.0, foldableOuterHeight=667.0)";
    }
}
