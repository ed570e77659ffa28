/*
 * Checks six SocketDrawableIds ids against fixed numbers, then uses reflection to check every
 * other declared field against the DrawableIds field of the same name.
 */
package com.payu.socketverification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.payu.base.DrawableIds;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SocketDrawableIdsTest {
    @Test
    void constantsAndStaticBlockValuesReadAsWritten() {
        assertEquals(2131230846, SocketDrawableIds.cb_edit_text);
        assertEquals(2131231153, SocketDrawableIds.shape_progress);
        assertEquals(2131230900, SocketDrawableIds.l_icon1);
        assertEquals(2131230901, SocketDrawableIds.l_icon2);
        assertEquals(2131230902, SocketDrawableIds.l_icon3);
        assertEquals(2131230903, SocketDrawableIds.l_icon4);
    }

    @Test
    void everySharedNameCarriesTheSameNumberInBothTables() throws ReflectiveOperationException {
        Set<String> ownNames = Set.of("cb_edit_text", "l_icon1", "l_icon2", "l_icon3", "l_icon4",
                "shape_progress");
        Field[] socketFields = SocketDrawableIds.class.getDeclaredFields();
        int shared = 0;
        for (Field socketField : socketFields) {
            if (ownNames.contains(socketField.getName())) {
                continue;
            }
            // getField finds only public fields and throws NoSuchFieldException if DrawableIds
            // lacks the name, which fails the test.
            Field baseField = DrawableIds.class.getField(socketField.getName());
            assertEquals(baseField.getInt(null), socketField.getInt(null), socketField.getName());
            shared++;
        }
        // Also fails when one of the six own names is not declared: with 10 fields, 4 comparisons
        // are expected, but only five skipped names would give 5.
        assertEquals(socketFields.length - ownNames.size(), shared);
    }
}
