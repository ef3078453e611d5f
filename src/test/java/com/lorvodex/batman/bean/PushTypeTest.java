package com.lorvodex.batman.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class PushTypeTest {
    @Test
    public void pushTypeIsFoundByItsServiceAlias() {
        assertEquals(PushType.XIAOMI, PushTypeKt.convertType2PushType("mi"));
        assertEquals(PushType.HONOR, PushTypeKt.convertType2PushType(PushType.HONOR.getType()));
    }

    @Test
    public void unknownOrMissingTypeIsUnknow() {
        assertEquals(PushType.UNKNOW, PushTypeKt.convertType2PushType("Huawei"));
        assertEquals(PushType.UNKNOW, PushTypeKt.convertType2PushType(null));
    }

    @Test
    public void vendorListLeavesOutTheCrossVendorChannels() {
        assertEquals(List.of(PushType.HONOR, PushType.HUAWEI, PushType.MEIZU, PushType.VIVO, PushType.XIAOMI, PushType.OPPO),
                PushTypeKt.getPushList());
    }
}
