/*
 * Pins three DrawableIds constants to exact integers, so renumbering any of them fails this test.
 */
package com.payu.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void constantsAndStaticBlockValueReadAsWritten() {
        assertEquals(2131230748, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230943, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(2131231047, DrawableIds.payu_merchant_logo);
    }
}
