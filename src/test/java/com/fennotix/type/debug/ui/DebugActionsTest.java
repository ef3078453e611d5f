package com.fennotix.type.debug.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.click.TopToastManager;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.debug.DebugInputDialog;
import com.fennotix.type.debug.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import storage.KvStore;

/** The debug screen's test buttons run their actions and show what they report. */
@RunWith(DeviceOrderRunner.class)
public class DebugActionsTest {

    /** The top toast is kept in a static field; one left from another test's screen must not be dismissed here. */
    @Before
    @After
    public void forgetTheTopToast() {
        TopToastManager.current = null;
    }

    @Test
    public void theTestButtonsReportTheirResults() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();

        assertEquals("网络请求测试成功", afterClick(activity, R.id.btn_test_network));
        assertEquals("数据库操作测试成功", afterClick(activity, R.id.btn_test_database));
        assertEquals("模拟网络错误: 模拟网络连接超时", afterClick(activity, R.id.btn_simulate_network_error));
        assertEquals("模拟数据库错误: 模拟数据库连接失败", afterClick(activity, R.id.btn_simulate_database_error));
        assertEquals("内存泄漏测试完成，创建了 1000 个对象", afterClick(activity, R.id.btn_test_memory_leak));
        assertEquals("协程异常测试: 模拟协程异常", afterClick(activity, R.id.btn_test_coroutine));
        assertTrue(afterClick(activity, R.id.btn_show_device_info).startsWith("设备信息:"));
    }

    @Test
    public void aSwimLaneSetsTheHostOfTheChosenEnvironment() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        activity.findViewById(R.id.btn_hot_switch).performClick();
        ShadowLooper.idleMainLooper();
        find(activity, DebugSelectorDialog.class).getSelectionListener().invoke("beta");

        activity.findViewById(R.id.btn_hot_switch_swim).performClick();
        ShadowLooper.idleMainLooper();
        DebugInputDialog lane = find(activity, DebugInputDialog.class);
        assertEquals("请输入泳道", lane.getTitle());
        lane.getCallback().invoke("lane7");

        assertEquals("tinytype.lane7.devops.beta.internal.example", KvStore.of("host_setting", "").getString("host", ""));
    }

    private static String afterClick(DebugActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        return ShadowToast.getTextOfLatestToast();
    }

    private static <T> T find(DebugActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
